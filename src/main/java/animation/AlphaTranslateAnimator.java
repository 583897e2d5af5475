/*
 * Fades a view while sliding it between a recorded resting translation and an offset one a full
 * measured width or height away. setUpState must run first: it saves the resting translation in
 * shownX/shownY, makes the view transparent, applies the side offset chosen by type and saves that
 * in hiddenX/hiddenY. animateIn returns the view to the resting state, and animateOut moves it
 * back to the hidden one.
 */
package animation;

import android.view.View;

import animation.PopupAnimationType;
import interpolator.AnimInterpolator;

public final class AlphaTranslateAnimator extends BaseAnimator {

    public float hiddenX;
    public float hiddenY;

    public AlphaTranslateAnimator(
            final View view, final int duration, final PopupAnimationType type) {
        super(view, duration, type);
    }

    @Override
    public final void animateOut() {
        if (this.disabled) {
            return;
        }

        this.view.animate().translationX(this.hiddenX).translationY(this.hiddenY).
                alpha(0f).setInterpolator(new AnimInterpolator()).
                setDuration(duration).withLayer().setListener(new AnimatorEndListener(this, 1)).
                start();
    }

    @Override
    public final void animateIn() {
        this.view.animate()
                .translationX(this.shownX).translationY(this.shownY)
                .alpha(1f).setInterpolator(new AnimInterpolator()).setDuration(duration).
                withLayer().
                start();
    }

    public float shownX;
    public float shownY;

    @Override
    public final void setUpState() {
        // Read before the switch below overwrites the translation.
        this.shownX = this.view.getTranslationX();
        this.shownY = this.view.getTranslationY();

        this.view.setAlpha(0f);

        switch (this.type) {
            case TranslateAlphaFromLeft:
                // The offset replaces any existing translation rather than adding to it: with a
                // measured width of 300, translationX becomes -300 whatever it was before.
                this.view.setTranslationX(-this.view.getMeasuredWidth());
                break;
            case TranslateAlphaFromTop:
                this.view.setTranslationY(-this.view.getMeasuredHeight());
                break;
            case TranslateAlphaFromRight:
                this.view.setTranslationX(this.view.getMeasuredWidth());
                break;
            case TranslateAlphaFromBottom:
                this.view.setTranslationY(this.view.getMeasuredHeight());
                break;
        }

        // A type outside the four cases leaves the translation untouched, so hidden equals shown
        // and only the alpha changes. An unmeasured view, whose measured size is 0, likewise gets
        // no offset.
        this.hiddenX = this.view.getTranslationX();
        this.hiddenY = this.view.getTranslationY();
    }
}
