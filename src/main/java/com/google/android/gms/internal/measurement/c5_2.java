package com.google.android.gms.internal.measurement;

import p4.j_2;

/** A full-screen ad's load callback: d0 on failure, e0 with the loaded ad; no-ops until overridden. */
public class c5_2 {
    public void d0(j_2 error) {
    }

    public void e0(Object ad) {
    }
}
