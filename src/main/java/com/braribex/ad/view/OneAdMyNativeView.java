package com.braribex.ad.view;

/** The native ad view's layouts, as EnumSwitchMaps names them; nothing loads or shows a native ad. */
public final class OneAdMyNativeView {
    private OneAdMyNativeView() {
    }

    public enum LayoutType {
        LARGE
    }
}
