package com.opensource.svgaplayer;

/** Stands in for SVGAPlayer's cache kinds. */
public enum a_2 {
    DEFAULT,
    FILE
}
