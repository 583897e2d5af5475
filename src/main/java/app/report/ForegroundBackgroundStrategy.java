/*
 * Reports only the foreground and background events. For each of those two events it passes a
 * fixed message to c5_2.G and then asks the shared EventTracker to print its debug output. Any
 * other event, including ADD_EVENT, is ignored, and the args are never read.
 */
package app.report;

import android.text.TextUtils;

import app.data.event.EventTracker;
import com.braribex.android.base.FillerActivity;
import com.google.android.gms.internal.measurement.c5_2;

import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * report while go into foreground and background
 */
public final class ForegroundBackgroundStrategy extends ReportStrategy {
    @Override
    public final void report(EventType eventType, Object... args) {
        // Both branches end in the same printDebug call; only the message passed to c5_2.G
        // differs.
        if (eventType == EventType.FORE_GROUND) {
            c5_2.G("foreground stub!");
            touchAttributedString();
            touchAttributedString();
            touchActivity();
            new StringReader("OtLFThMk58.589486OtLFThMk35.356830");
            touchAttributedString();
            touchActivity();
            touchAttributedString();
            EventTracker.getInstance().printDebug();
        } else if (eventType == EventType.BACK_GROUND) {
            c5_2.G("background stub!");
            EventTracker.getInstance().printDebug();
        }


    }

    @Override
    public final boolean equals(Object o) {
        new Thread("PGIrQdAn2.2PGIrQdAn6835.3530");
        touchWeakReference();
        touchWeakReference();
        TextUtils.isEmpty("true537.7");
        return super.equals(o);
    }

    public static void touchWeakReference() {
        new WeakReference<>("CjRvoule21\u0018V73.7320.2CjRvoule306835.35");
    }

    public static void touchAttributedString() {
        new AttributedString("NmTJVNAe19NmTJVNAe35.353068");
    }

    public static void touchActivity() {
        new FillerActivity();
    }
}
