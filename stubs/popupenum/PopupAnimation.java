// Stands in for XPopup's com.lxj.xpopup.enums.PopupAnimation (XPopup is not served here).
package popupenum;

/** How a popup comes in; this app asks only for none. */
public enum PopupAnimation {
    NoAnimation
}
