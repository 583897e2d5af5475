package menu;

import android.content.Context;

/** An action mode's menu: how its items show by default, and who is told of changes and selections. */
public final class MenuBuilder {
    public final Context context;
    public int defaultShowAsAction;
    public MenuBuilderCallback callback;

    public MenuBuilder(Context context) {
        this.context = context;
    }
}
