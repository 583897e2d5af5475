/*
 * Maps enum constants to small case numbers so switches can branch on the ad view's layout type,
 * the platform type and the ad type. Each array is indexed by a constant's ordinal and holds 1 or
 * 2 for the handled constants; every other slot keeps Java's default 0.
 */
package com.braribex.ad.view;

import com.braribex.ad.typs.OneAdType;
import com.braribex.ad.typs.OnePlatformType;

public abstract class EnumSwitchMaps {
    /**
     * Sized by values().length, so every layout ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$braribex$ad$view$OneAdMyNativeView$LayoutType = new int[OneAdMyNativeView.LayoutType.values().length];
    public static final int[] $SwitchMap$com$braribex$ad$typs$OnePlatformType;
    public static final int[] $SwitchMap$com$braribex$ad$typs$OneAdType;

    static {
        // A NoSuchFieldError for a constant missing at run time is swallowed, leaving that slot 0
        // so static initialization still completes.
        try {
            $SwitchMap$com$braribex$ad$view$OneAdMyNativeView$LayoutType[OneAdMyNativeView.LayoutType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$braribex$ad$typs$OnePlatformType = new int[OnePlatformType.values().length];
        try {
            // Example: GG's slot gets 1 and FB's slot gets 2, while any other platform reads 0.
            $SwitchMap$com$braribex$ad$typs$OnePlatformType[OnePlatformType.GG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$braribex$ad$typs$OnePlatformType[OnePlatformType.FB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$braribex$ad$typs$OneAdType = new int[OneAdType.values().length];
        try {
            $SwitchMap$com$braribex$ad$typs$OneAdType[OneAdType.NATIVE_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$braribex$ad$typs$OneAdType[OneAdType.BANNER_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
