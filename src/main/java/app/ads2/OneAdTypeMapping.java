/*
 * Maps each OneAdType ordinal to a fixed case number for switch statements: INTER_AD 1, OPEN_AD 2,
 * NATIVE_AD 3, and 0 for any value not listed.
 */
package app.ads2;

import com.braribex.ad.typs.OneAdType;

public abstract class OneAdTypeMapping {
    public static final int[] $SwitchMap$com$braribex$ad$typs$OneAdType = new int[OneAdType.values().length];

    static {
        try {
            $SwitchMap$com$braribex$ad$typs$OneAdType[OneAdType.INTER_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$braribex$ad$typs$OneAdType[OneAdType.OPEN_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$braribex$ad$typs$OneAdType[OneAdType.NATIVE_AD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
