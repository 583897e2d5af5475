package ui;

import android.view.MenuItem;

import menu.MenuBuilder;

/** Builds and refreshes an action mode's menu, handles its items, and learns when it ends. */
public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeBase mode, MenuBuilder menu);

    boolean onPrepareActionMode(ActionModeBase mode, MenuBuilder menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
