package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stands in for SVGAPlayer's view: r anti-alias, s auto-play; setVideoItem shows an item, e() starts it. */
public class SVGAImageView extends ImageView {
    public static int J;
    public boolean r = true;
    public boolean s = true;
    public boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    /** The drawable of the item shown, or null. */
    public static e_2 a(SVGAImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable instanceof e_2 ? (e_2) drawable : null;
    }

    public void setVideoItem(w_2 item) {
        setImageDrawable(item == null ? null : new e_2(item));
    }

    public void e() {
        animating = a(this) != null;
    }
}
