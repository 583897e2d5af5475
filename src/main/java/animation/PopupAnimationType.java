package animation;

/** How a popup enters and leaves: not at all, or sliding (with or without a fade) from one side. */
public enum PopupAnimationType {
    NoAnimation,
    TranslateAlphaFromLeft,
    TranslateAlphaFromTop,
    TranslateAlphaFromRight,
    TranslateAlphaFromBottom,
    TranslateFromLeft,
    TranslateFromTop,
    TranslateFromRight,
    TranslateFromBottom
}
