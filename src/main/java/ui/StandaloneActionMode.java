/*
 * Runs an action mode whose title, subtitle and custom view live in an ActionBarContextView and
 * whose behavior comes from an ActionModeCallback. The mode owns a MenuBuilder that has this mode
 * as its callback, so item selections reach onActionItemClicked, and menu changes rerun
 * onPrepareActionMode before the overflow menu is shown. finish notifies the callback once, and
 * later calls do nothing.
 */
package ui;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import menu.MenuBuilder;
import menu.MenuBuilderCallback;

public final class StandaloneActionMode extends ActionModeBase
        implements MenuBuilderCallback {

    public final Context context;
    public final ActionBarContextView contextView;
    public final ActionModeCallback callback;
    /**
     * Set by finish so that onDestroyActionMode fires at most once.
     */
    public boolean finished;
    public final MenuBuilder menu;
    /**
     * Weak so the mode does not keep the custom view alive; getCustomView returns null once the
     * view is collected or when none was set.
     */
    public WeakReference customViewRef;

    public StandaloneActionMode(final Context context, final ActionBarContextView contextView,
                                final ActionModeCallback callback
    ) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;

        // Built from the context view's context, not the constructor's. Setting callback to this
        // routes onMenuItemSelected and onMenuChanged back to this mode.
        this.menu = new MenuBuilder(contextView.getContext());
        this.menu.defaultShowAsAction = 1;
        this.menu.callback = this;
    }

    @Override
    public final void setCustomView(final View view) {
        this.contextView.setCustomView(view);

        // And keep a reference to the custom view, for getCustomView
        this.customViewRef = view != null ? new WeakReference<>(
                view) : null;
    }

    @Override
    public final void setTitleOptional(final boolean optional) {
        // The flag is stored in the inherited field and pushed to the view, but isTitleOptional
        // reads it back from the view.
        this.titleOptional = optional;
        this.contextView.setTitleOptional(optional);
    }

    @Override
    public final void onMenuChanged(final MenuBuilder menu) {
        // Refreshes the menu through the callback first, then shows the context view's overflow
        // menu if it has one.
        invalidate();

        this.contextView.showOverflowMenu();
    }

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;

        // Only the callback is told; this method does not hide or clear the context view itself.
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        final Reference ref = this.customViewRef;
        return ref != null ? (View) ref.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on each call, using the context view's context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        // Refreshes through onPrepareActionMode with the same menu instance.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public final void setSubtitle(final CharSequence sub) {
        this.contextView.setSubtitle(sub);
    }

    @Override
    public final void setSubtitle(final int resId) {
        // Resolves the string through the constructor's context, which can differ from the context
        // view's.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(final CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitle(final int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final boolean onMenuItemSelected(final MenuBuilder menu, final MenuItem item) {
        return this.callback.onActionItemClicked(this, item);
    }
}
