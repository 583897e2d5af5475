package com.airbnb.lottie;

/** Stands in for Lottie's composition: l its start frame, m its end frame. */
public final class k_2 {
    public float l;
    public float m;
}
