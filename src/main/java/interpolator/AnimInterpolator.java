package interpolator;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** Material's fast-out-slow-in curve. */
public final class AnimInterpolator implements TimeInterpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
