package com.google.android.gms.common;

/** Stands in for Google Play services' Feature (name and version), the constructor the app calls. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
