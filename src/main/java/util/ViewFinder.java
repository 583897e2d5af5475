package util;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views that the binding classes look up. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with this id among the root's descendants (the root itself excluded), or null. */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View findViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }
}
