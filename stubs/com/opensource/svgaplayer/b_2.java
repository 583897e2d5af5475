package com.opensource.svgaplayer;

import java.io.File;

/** Stands in for SVGAPlayer's cache: a its kind, dir its folder, c(key) the file of a key. */
public final class b_2 {
    public static a_2 a = a_2.DEFAULT;
    public static String dir = "/";

    public static File c(String key) {
        return new File(dir, key + ".svga");
    }
}
