/*
 * Static helpers: one merges two drawables through DrawableApiHelper, calling its prepare before
 * combine, and the other wraps a bitmap as an adaptive Icon.
 */
package app.graphics;

import compat.DrawableApiHelper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class DrawableIconUtils {
   public static Drawable combineDrawables(Drawable background, Drawable foreground) {
      DrawableApiHelper.prepare();
      return DrawableApiHelper.combine(background, foreground);
   }

   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }
}
