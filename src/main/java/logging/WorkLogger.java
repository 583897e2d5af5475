package logging;

import android.util.Log;

/** The work log: tags are "WM-" plus the class name (cut to 23 characters). */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug() {
        Log.d(tagFor("WorkConstraintsTracker"), "constraint check");
    }
}
