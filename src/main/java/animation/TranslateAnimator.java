/*
 * Slides a view fully out of its parent and back along one axis chosen by type, without touching
 * alpha. setUpState saves the resting translation in shownX/shownY and, unless skipSetup is set,
 * moves the view off screen on the chosen side, saving that position in translateX/translateY.
 * animateIn slides the view back to the resting value, and animateOut recomputes the off-screen
 * target from the current layout bounds. Only the four TranslateFrom types produce motion; any
 * other type leaves the view as it is.
 */
package animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import animation.PopupAnimationType;
import interpolator.AnimInterpolator;

public final class TranslateAnimator extends BaseAnimator {

    public TranslateAnimator(final View view, final int duration, final PopupAnimationType type) {
        super(view, duration, type);
    }

    @Override
    public final void animateOut() {
        if (this.disabled) {
            return;
        }

        ViewPropertyAnimator animator = null;

        switch (this.type) {
            case TranslateFromLeft:
                // Puts the view's drawn right edge at the parent's left edge: with left 40 and
                // right 240, translationX is -240, so the right edge lands at 240 - 240 = 0. This
                // target is absolute and does not include shownX.
                this.translateX = -this.view.getRight();
                animator = this.view.animate().translationX(this.translateX);
                break;
            case TranslateFromTop:
                this.translateY = -this.view.getBottom();
                animator = this.view.animate().translationY(this.translateY);
                break;
            case TranslateFromRight:
                // Puts the left edge at the parent's right edge, so the parent must be a View or
                // the cast throws. A parent width of 1080 and a left of 40 give 1040.
                this.translateX = ((View) this.view.getParent()).getMeasuredWidth()
                        - this.view.getLeft();
                animator = this.view.animate().translationX(this.translateX);
                break;
            case TranslateFromBottom:
                this.translateY = ((View) this.view.getParent()).getMeasuredHeight()
                        - this.view.getTop();
                animator = this.view.animate().translationY(this.translateY);
                break;
        }

        // Exits run at 80% of duration, truncated to whole milliseconds, so 300 gives 240.
        if (animator != null) {
            animator.setInterpolator(new AnimInterpolator()).
                    setDuration((long) (duration * 0.8)).withLayer().setListener(
                    new AnimatorEndListener(this, 1)).start();
        }
    }

    @Override
    public final void animateIn() {
        ViewPropertyAnimator animator = null;

        // Left and right share the X axis, and top and bottom share the Y axis; only that axis is
        // animated back.
        switch (this.type) {
            case TranslateFromLeft:
            case TranslateFromRight:
                animator = this.view.animate().translationX(this.shownX);
                break;
            case TranslateFromTop:
            case TranslateFromBottom:
                animator = this.view.animate().translationY(this.shownY);
                break;
        }

        if (animator != null) {
            animator.setInterpolator(new AnimInterpolator()).setDuration(duration).withLayer().
                    start();
        }
    }

    /**
     * When true, setUpState changes neither the view nor these fields, so earlier values or the
     * default zeros stay in use.
     */
    public boolean skipSetup = false;
    public float translateX;
    public float translateY;
    public float shownX;
    public float shownY;

    @Override
    public final void setUpState() {
        if (!this.skipSetup) {
            this.shownX = this.view.getTranslationX();
            this.shownY = this.view.getTranslationY();

            switch (this.type) {
                case TranslateFromLeft:
                    // Here the offset is added to the current translation: a translationX of 10
                    // and a right of 240 give -230.
                    this.view.setTranslationX(-this.view.getRight() + this.view.getTranslationX());
                    break;
                case TranslateFromTop:
                    this.view.setTranslationY(-this.view.getBottom() + this.view.getTranslationY());
                    break;
                case TranslateFromRight:
                    this.view.setTranslationX(((View) this.view.getParent()).getMeasuredWidth()
                            - this.view.getLeft() + this.view.getTranslationX());
                    break;
                case TranslateFromBottom:
                    this.view.setTranslationY(((View) this.view.getParent()).getMeasuredHeight()
                            - this.view.getTop() + this.view.getTranslationY());
                    break;
            }

            // Read after the switch so these fields match the hidden position actually applied.
            this.translateX = this.view.getTranslationX();
            this.translateY = this.view.getTranslationY();
        }
    }
}
