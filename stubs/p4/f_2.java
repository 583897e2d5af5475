package p4;

import w4.b2_2;

/** Stands in for the Mobile Ads SDK's AdRequest: a holds the request as sent. */
public class f_2 {
    public final b2_2 a;

    public f_2(e_2 builder) {
        this.a = new b2_2();
    }
}
