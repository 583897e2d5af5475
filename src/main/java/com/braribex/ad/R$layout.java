/*
 * Static integer identifiers for two layouts, held in a non-instantiable class.
 */
package com.braribex.ad;

public final class R$layout {

    public static int ad_large_native_layout = 2131427391;
    public static int ad_small_native_layout = 2131427392;

    private R$layout() {}
}
