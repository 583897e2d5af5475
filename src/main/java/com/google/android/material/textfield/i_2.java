package com.google.android.material.textfield;

/** A popup listener of an end-icon delegate: b is the delegate. */
public class i_2 {
    public Object b;
}
