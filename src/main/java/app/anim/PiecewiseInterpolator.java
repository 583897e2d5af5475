/*
 * Maps animation progress through evenly spaced sample values, choosing the segment that holds x
 * and passing that segment's endpoint values and the position within it to a2.a.
 */
package app.anim;

import android.view.animation.Interpolator;

import com.google.android.gms.internal.measurement.a2;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {
        if (x >= 1f) return 1f;
        if (x <= 0f) return 0f;

        float[] vs = values;
        // With five values, step is 0.25, and x of 0.6 gives pos 2, leftStepX 0.5 and fraction
        // 0.4; the min keeps the last segment's index in range.
        int pos = Math.min((int) ((vs.length - 1) * x), vs.length - 2);
        float step = this.step;
        float leftStepX = pos * step;
        float left = vs[pos];
        float right = vs[pos + 1];

        return a2.a(right, left, (x - leftStepX) / step, left);
    }
}
