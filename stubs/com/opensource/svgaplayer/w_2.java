package com.opensource.svgaplayer;

/** Stands in for SVGAPlayer's video entity: a is its anti-alias setting. */
public final class w_2 {
    public boolean a;
}
