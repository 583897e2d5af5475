package compat;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

/** Drawable calls of API 26. */
public final class DrawableApiHelper {
    public static void prepare() {
    }

    public static Drawable combine(Drawable background, Drawable foreground) {
        return new AdaptiveIconDrawable(background, foreground);
    }
}
