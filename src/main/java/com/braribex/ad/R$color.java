/*
 * Maps five color names to integer identifiers; the private constructor leaves it a namespace
 * only.
 */
package com.braribex.ad;

public final class R$color {

    public static int black = 2131034152;
    public static int body = 2131034165;
    public static int title = 2131034756;
    public static int transparent = 2131034759;
    public static int white = 2131034760;

    private R$color() {}
}
