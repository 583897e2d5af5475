package ui;

import android.content.Context;
import android.view.MenuInflater;

/** Inflates menus in the given context. */
public final class SupportMenuInflater extends MenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }
}
