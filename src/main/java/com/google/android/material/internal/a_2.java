package com.google.android.material.internal;

/** Told when the checked ids of a b_2 change. */
public interface a_2 {
}
