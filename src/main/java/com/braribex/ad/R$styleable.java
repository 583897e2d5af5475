/*
 * Groups the Native_View attribute IDs in an array, with index fields naming each slot.
 */
package com.braribex.ad;

public final class R$styleable {

    public static int[] Native_View = {2130903082, 2130903145, 2130903401, 2130903423, 2130903424, 2130904401};

    /**
     * Defaults to 0, the first slot; likewise Native_View[1] equals the bg_color attribute ID.
     */
    public static int Native_View_ad_tag_bg;
    public static int Native_View_bg_color = 1;
    public static int Native_View_body_color = 2;
    public static int Native_View_btn_bg = 3;
    public static int Native_View_btn_text_color = 4;
    public static int Native_View_title_color = 5;

    private R$styleable() {}
}
