/*
 * Holds one animation keyframe: a start and end value, the frame range they span, and either a
 * single interpolator or separate X and Y interpolators. Progress positions are derived lazily
 * from the frames and the composition's l and m values. They are cached in startProgress and
 * endProgress, with Float.MIN_VALUE marking a value not yet computed. Keyframes built without a
 * composition report the full range 0 to 1, and a keyframe with no interpolators at all counts as
 * a hold.
 */
package animation2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import com.airbnb.lottie.k_2;

public class Keyframe {
  public final k_2 composition;
  public final float startFrame;
  public final Interpolator interpolator;
  public final Interpolator interpolatorX;
  public final Interpolator interpolatorY;
  public final Object startValue;
  /**
   * Not final, unlike startValue, so it can be replaced after construction; the same holds for
   * endFrame.
   */
  public Object endValue;
  public float startValueFloat = -3.9876458E6F;
  public float endValueFloat = -3.9876458E6F;
  public int startColor = 784923401;
  public int endColor = 784923401;
  /**
   * Float.MIN_VALUE is the smallest positive float, not the most negative one, and here serves
   * only as the "not computed" marker tested in the two progress getters.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;
  public PointF startPoint = null;
  public PointF endPoint = null;
  public Float endFrame;

  public Keyframe(k_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.interpolatorX = null;
    this.interpolatorY = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Split-axis form: only interpolatorX and interpolatorY are set, and endFrame stays null, so
   * getEndProgress reports 1.0 for a keyframe that has a composition.
   */
  public Keyframe(k_2 composition, Object startValue, Object endValue, BaseInterpolator interpolatorX, BaseInterpolator interpolatorY, float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.interpolatorX = interpolatorX;
    this.interpolatorY = interpolatorY;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(k_2 composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator interpolatorX, Interpolator interpolatorY, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.interpolatorX = interpolatorX;
    this.interpolatorY = interpolatorY;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Static keyframe: the same value at both ends, no composition and no interpolator, so isHold()
   * is true and progress spans 0 to 1.
   */
  public Keyframe(Object value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.interpolatorX = null;
    this.interpolatorY = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * Like the single-value form but with distinct start and end values; it still has no
   * interpolator, so isHold() returns true.
   */
  public Keyframe(model.KeyframeValue value, model.KeyframeValue value1) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value1;
    this.interpolator = null;
    this.interpolatorX = null;
    this.interpolatorY = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * True only when none of the three interpolators was supplied, as in the last two constructors
   * or when nulls are passed to the others.
   */
  public final boolean isHold() {
    return this.interpolator == null && this.interpolatorX == null && this.interpolatorY == null;
  }

  public final float getStartProgress() {
    if (this.composition == null) {
      return 0.0F;
    } else {
      if (this.startProgress == Float.MIN_VALUE) {
        // Fraction of the composition range, e.g. with l = 0 and m = 60, startFrame 15 gives 15 /
        // 60 = 0.25; the result is cached for later calls.
        this.startProgress = (this.startFrame - this.composition.l) / (this.composition.m - this.composition.l);
      }

      return this.startProgress;
    }
  }

  public final float getEndProgress() {
    if (this.composition == null) {
      return 1.0F;
    } else {
      if (this.endProgress == Float.MIN_VALUE) {
        if (this.endFrame == null) {
          this.endProgress = 1.0F;
        } else {
          // Start progress plus the keyframe's own length as a fraction: with l = 0, m = 60,
          // startFrame 15 and endFrame 30 this is 0.25 + 15 / 60 = 0.5. Calling this also caches
          // startProgress.
          float startProgress = this.getStartProgress();
          float endValue = (this.endFrame - this.startFrame) / (this.composition.m - this.composition.l);
          this.endProgress = startProgress + endValue;
        }
      }

      return this.endProgress;
    }
  }

  @Override
  public final String toString() {
    // Omits interpolatorX, interpolatorY and the cached progress values.
    return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
  }
}
