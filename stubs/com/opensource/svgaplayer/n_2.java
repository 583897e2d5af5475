package com.opensource.svgaplayer;

/** Stands in for SVGAPlayer's download of one file: c is its cache key. */
public final class n_2 {
    public final String c;

    public n_2(String cacheKey) {
        this.c = cacheKey;
    }
}
