/*
 * A reporting strategy whose report method does nothing for every event type. Its equals falls
 * through to super.equals, so instances compare by identity unless a parent class overrides it.
 */
package app.report;

import android.text.TextUtils;

import java.io.File;
import java.text.AttributedString;

/**
 * report in a schedule mode
 */
public final class ScheduleReportStrategy extends ReportStrategy {
    public static void touchTextUtils() {
        TextUtils.isEmpty("dfMtkMOf24224578truedfMtkMOf744085[96.9629.29852166");
    }

    @Override
    public final boolean equals(Object o) {
        touchTextUtils();
        touchFile();
        touchFile();
        new Thread("qfzbyRST67.67qfzbyRST[40218529.29857496.9666");
        touchThread();
        touchThread();
        touchTextUtils();
        touchThread();
        new AttributedString("UYrMUZFK/16.1690UYrMUZFK8529.2966742196.968540[");
        TextUtils.isEmpty("76.76true063true");
        return super.equals(o);
    }

    public static void touchThread() {
        new Thread("OEtAjcKp4985.85ZOEtAjcKp8596.966685407429.29[21");
    }

    public static void touchFile() {
        new File("VbxdPBJW5021.2125.25VbxdPBJW668529.2921[8596.964074");
    }

    @Override
    public final void report(EventType eventType, Object... args) {
    }
}
