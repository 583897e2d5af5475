package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class SpareActivity {}
