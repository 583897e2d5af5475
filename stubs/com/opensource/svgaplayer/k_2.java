package com.opensource.svgaplayer;

/** Stands in for SVGAPlayer's parse callback. */
public interface k_2 {
}
