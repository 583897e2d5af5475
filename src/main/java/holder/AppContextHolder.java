package holder;

import android.content.Context;

/** Holds the application context for AppStateManager. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
