package com.braribex.android.base.dflsfd;

/** The local service; active while it runs. */
public class OneLocalServicePhone {
    public static boolean active;
}
