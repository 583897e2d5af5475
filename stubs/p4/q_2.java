package p4;

import w4.u1_2;

/** Stands in for the Mobile Ads SDK's ResponseInfo: a is the mediation adapter's reporter (none here). */
public final class q_2 {
    public u1_2 a;
}
