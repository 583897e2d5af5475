package com.google.gson.internal;

/** Stands in for Gson's object constructor: t() makes a new instance. */
public interface p_2 {
    Object t();
}
