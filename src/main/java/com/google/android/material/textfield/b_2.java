package com.google.android.material.textfield;

/** A listener of an end-icon delegate: b is the delegate. */
public class b_2 {
    public Object b;
}
