package ui;

import android.view.MenuInflater;
import android.view.View;

import menu.MenuBuilder;

/** A contextual action mode: title, subtitle, custom view and menu, until finished. */
public abstract class ActionModeBase {
    public boolean titleOptional;

    public abstract void setCustomView(View view);

    public abstract void setTitleOptional(boolean optional);

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);
}
