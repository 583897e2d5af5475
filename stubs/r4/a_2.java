package r4;

import p4.j_2;

/** Stands in for the Mobile Ads SDK's load callback base: d0 on failure, e0 with the loaded ad. */
public class a_2 {
    public void d0(j_2 error) {
    }

    public void e0(Object ad) {
    }
}
