package y4;

import android.util.Log;

/** Stands in for the Mobile Ads SDK's logger. */
public final class h0_2 {
    private static final String TAG = "Ads";

    private h0_2() {
    }

    public static void i(int priority) {
        Log.println(priority, TAG, "Remote call failed.");
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
