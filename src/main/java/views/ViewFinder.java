package views;

import android.view.View;

/** Finds the views that the binding classes look up. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildView(int id, View rootView) {
        return util.ViewFinder.findChildViewById(id, rootView);
    }
}
