package animation;

import android.view.View;

/** Moves a popup's view in and out; setUpState puts it where it starts. */
public abstract class BaseAnimator {
    public final View view;
    public final int duration;
    public final PopupAnimationType type;
    public boolean disabled;

    public BaseAnimator(View view, int duration, PopupAnimationType type) {
        this.view = view;
        this.duration = duration;
        this.type = type;
    }

    public abstract void setUpState();

    public abstract void animateIn();

    public abstract void animateOut();
}
