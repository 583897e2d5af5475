// Stands in for XPopup's com.lxj.xpopup.core.PopupInfo (XPopup is not served here).
package popup;

import animation.PopupAnimationType;

/** A popup's options: whether an outside touch or the back key closes it, and its animation. */
public final class PopupOptions {
    public Boolean dismissOnTouchOutside = Boolean.TRUE;
    public Boolean dismissOnBackPressed = Boolean.TRUE;
    public PopupAnimationType animation;
}
