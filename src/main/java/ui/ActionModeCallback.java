package ui;

import android.view.MenuItem;

import menu.MenuBuilder;

/** Builds an action mode's menu, handles its items, and learns when it ends. */
public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeBase mode, MenuBuilder menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
