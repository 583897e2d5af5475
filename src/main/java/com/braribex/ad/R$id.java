/*
 * Static integer identifiers for eleven view IDs, the kind of value passed to view lookups such as
 * findViewById; the private constructor prevents instances.
 */
package com.braribex.ad;

public final class R$id {

    public static int AdTv = 2131230721;
    public static int ad_advertiser = 2131230798;
    public static int background = 2131230821;
    public static int body = 2131230830;
    public static int cardView = 2131230860;
    public static int containerLayout = 2131230905;
    public static int cta = 2131230913;
    public static int google_native_view = 2131231002;
    public static int icon = 2131231017;
    public static int media_view = 2131231178;
    public static int primary = 2131231269;

    private R$id() {}
}
