package com.opensource.svgaplayer;

import java.lang.ref.WeakReference;

/** Stands in for SVGAPlayer's parse callback of a view, held weakly in a. */
public final class h_2 implements k_2 {
    public final WeakReference<SVGAImageView> a;

    public h_2(SVGAImageView view) {
        this.a = new WeakReference<>(view);
    }
}
