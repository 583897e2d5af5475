/*
 * Static integer identifiers for three drawable resources, in a non-instantiable holder.
 */
package com.braribex.ad;

public final class R$drawable {

    public static int ad_adv = 2131165571;
    public static int ad_bg = 2131165572;
    public static int btn_bg = 2131165596;

    private R$drawable() {}
}
