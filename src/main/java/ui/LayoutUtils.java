package ui;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Layout direction of a view. */
public final class LayoutUtils {
    public static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
