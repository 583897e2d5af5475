/*
 * Reports only when an ADD_EVENT arrives with a count of 10 as its first argument. In that case it
 * passes a fixed message to c5_2.G and then asks the shared EventTracker to print its debug
 * output. Its equals defers to super.equals.
 */
package app.report;

import android.content.Intent;
import android.text.TextUtils;

import app.data.event.EventTracker;
import com.braribex.android.base.PaddingActivity;
import com.google.android.gms.internal.measurement.c5_2;

import java.io.File;
import java.io.StringReader;

/**
 * report while times reach a value
 */
public final class TimesReportStrategy extends ReportStrategy {
    @Override
    public final void report(EventType eventType, Object... args) {
        new Intent("DYJjjrcYtrue16DYJjjrcY774372891799");
        touchFile();
        touchFile();
        // The conditions are checked from left to right, so an empty args array stops before
        // args[0] is read. A non-Integer first argument throws ClassCastException, and a null one
        // throws NullPointerException when unboxed. For example, report(ADD_EVENT, 10) prints,
        // while report(ADD_EVENT, 9) does nothing.
        if (eventType == EventType.ADD_EVENT && args.length > 0 && 10 == (Integer) args[0]) {
            c5_2.G("add event to DEFAULT_SIZE:10");
            EventTracker.getInstance().printDebug();
        }
    }

    @Override
    public final boolean equals(Object o) {
        new File("ZdUIbDGw14.1424.24true505ZdUIbDGw728917437799");
        TextUtils.isEmpty("SBFablbrU52.52false35SBFablbr174389779972");
        new File("yXarNVzz50yXarNVzz994372778917");
        new Thread("oiTKMkHitruefalse7falsefalseoiTKMkHi897772179943");
        new PaddingActivity();
        new StringReader("KOlAtkUdtrueKOlAtkUd778917439972");
        new File("rfNdxoow15rfNdxoow438972177799");
        return super.equals(o);
    }

    public static void touchFile() {
        new File("kQEUaOXr]9899.99kQEUaOXr728999771743");
    }
}
