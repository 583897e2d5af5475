package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stands in for SVGAPlayer's drawable of one video item; c is how it scales. */
public final class e_2 extends Drawable {
    public final w_2 item;
    public ImageView.ScaleType c = ImageView.ScaleType.MATRIX;

    public e_2(w_2 item) {
        this.item = item;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
