package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Kind 1: the animator is busy (disabled) from the start of its out-animation to the end, so it runs once at a time. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final BaseAnimator animator;
    public final int kind;

    public AnimatorEndListener(BaseAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 1) {
            animator.disabled = true;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            animator.disabled = false;
        }
    }
}
