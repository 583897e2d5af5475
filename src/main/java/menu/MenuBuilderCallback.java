package menu;

import android.view.MenuItem;

/** Told when a menu changes or one of its items is selected. */
public interface MenuBuilderCallback {
    void onMenuChanged(MenuBuilder menu);

    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
