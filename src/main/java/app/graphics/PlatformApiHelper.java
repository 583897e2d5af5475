/*
 * Thin static wrappers that each forward to one Android window-insets or ActivityManager call:
 * building insets animations and bounds, setting insets on a builder, setting system bar behavior,
 * and reading past process exit reasons.
 */
package app.graphics;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformApiHelper {
   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      // durationMillis is passed through unchanged as the animation's duration in milliseconds.
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   // pid 0 matches all processes of the package; at most 10 entries
   public static List getHistoricalExitReasons(ActivityManager activityManager, String packageName) {
      // Returns a raw List, so callers cast its elements to ApplicationExitInfo themselves.
      return activityManager.getHistoricalProcessExitReasons(packageName, 0, 10);
   }

   public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
      builder.setInsets(type, insets);
   }

   // 2 = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
   public static void applySystemBarsBehavior(WindowInsetsController controller) {
      controller.setSystemBarsBehavior(2);
   }

   public static void prepare() {
   }

   public static void ensureAvailable() {
   }
}
