package p;

import android.content.Context;

import w4.b2_2;

/** Stands in for the Mobile Ads SDK's request converter: the request as sent. */
public final class p_2 {
    private p_2() {
    }

    public static Object d(Context context, b2_2 request) {
        return request;
    }
}
