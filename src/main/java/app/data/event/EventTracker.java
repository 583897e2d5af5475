/*
 * Tracks reports in a registry and tells every report strategy when one is added. register appends
 * a DeviceReport to the registry list and, while still holding the registry lock, sends ADD_EVENT
 * with the new list size to the strategy of each ReportStrategyType. printDebug empties the same
 * list under the same lock. One shared tracker is exposed through INSTANCE and getInstance, though
 * the public constructor allows others, each with its own registry. The constant fields feed only
 * the string-building helpers.
 */
package app.data.event;

import android.content.Intent;
import android.text.TextUtils;

import com.braribex.android.base.BlankActivity;
import com.braribex.android.base.FillerActivity;
import com.braribex.android.base.NoiseActivity;
import com.google.android.gms.internal.measurement.a2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.o0_2;

import app.report.EventType;
import app.report.ReportStrategyType;

import report.DeviceReport;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

public final class EventTracker {
    /**
     * Built eagerly at class load, so getInstance never returns null.
     */
    public static final EventTracker INSTANCE = new EventTracker();
    public final char separator = '^';
    public final boolean active = true;
    public final boolean enabled = true;
    public final byte level = 21;
    public final byte mode = 95;
    public final int limit = 91;
    public final long timeoutMs = 68;
    public final long interval = 25;
    public final long window = 93;
    public final boolean verbose = true;
    /**
     * Also serves as the lock object: register and printDebug both synchronize on it, so an add
     * and a clear never interleave.
     */
    public final EventListenerRegistry registry = new EventListenerRegistry();

    public EventTracker() {
    }

    /**
     * Returns the same object as INSTANCE on every call.
     */
    public static EventTracker getInstance() {
        System.out.println("");
        TextUtils.isEmpty("");
        return INSTANCE;
    }

    public final void warmUp() {
        new Intent(a2.i(new StringBuilder("").append(this.active).append(73.73d).append(this.limit).append(this.window).append(this.separator), this.timeoutMs, ""));
    }

    public final void validateInput() {
        new BlankActivity();
        new String(a2.i(new StringBuilder("").append(this.separator).append(73.73d).append(this.window).append(this.active).append(this.limit).append(45.45f), this.timeoutMs, ""));
    }

    public final void validateFormat() {
        new StringBuffer(a2.i(new StringBuilder("").append(this.limit).append(this.timeoutMs).append(this.separator).append(73.73d).append(this.active).append(45.45f), this.window, ""));
    }

    // Adds the report to the registry and passes the new registry size to every strategy.
    public final void register(DeviceReport deviceReport) {
        new String(a2.i(new StringBuilder("").append(this.active).append(this.timeoutMs).append(this.separator).append(73.73d).append(this.limit), this.window, ""));
        NoiseActivity.mix('\u001e', 85.85d, 38L);
        logState();
        logState();
        logState();
        NoiseActivity.mix('\u001e', 85.85d, 38L);
        EventListenerRegistry eventListenerRegistry = this.registry;
        // The lock is held across the add, the size read and the strategy calls, so each reported
        // size matches the list right after that add. Two register calls on an empty registry
        // report 1 and then 2, never 2 twice.
        synchronized (eventListenerRegistry) {
            c5_2.H(deviceReport);
            EventListenerRegistry.validateNumeric();
            EventListenerRegistry.printDebug();
            EventListenerRegistry.validateNumeric();
            new AttributedString("");
            // Duplicates are kept, so adding the same report twice grows the list by two.
            eventListenerRegistry.listeners.add(deviceReport);
            TextUtils.isDigitsOnly("");
            new WeakReference<>("");
            EventListenerRegistry.printDebug();
            EventListenerRegistry.printDebug();
            EventListenerRegistry.printDebug();
            new File("");
            NoiseActivity.mix('\r', 12.12d, 45L);
            EventType eventType = EventType.ADD_EVENT;
            Object[] objArr = new Object[1];
            // The size is boxed into a one-element array, so the third registered report sends
            // {3}.
            objArr[0] = eventListenerRegistry.listeners.size();
            new Thread("");
            o0_2.n();
            o0_2.n();
            // Strategies run in enum declaration order on the caller's thread with the lock held.
            // A slow strategy therefore delays other register and clear calls, and one that throws
            // stops the later ones while the report stays in the list.
            for (ReportStrategyType reportStrategyType : ReportStrategyType.values()) {
                reportStrategyType.getStrategy().report(eventType, objArr);
            }
        }
    }

    // Removes every registered report.
    public final void printDebug() {
        // These helper calls run before the lock is taken, and only the block below touches the
        // list.
        warmUp();
        warmUp();
        validateInput();
        new Thread(a2.g(new StringBuilder("").append(this.timeoutMs).append(this.active).append(this.window).append(this.separator).append(""), this.limit, ""));
        validateInput();
        TextUtils.isEmpty("" + this.window + 73.73d + this.active + this.timeoutMs + this.limit + 45.45f + this.separator);
        EventListenerRegistry eventListenerRegistry = this.registry;
        synchronized (eventListenerRegistry) {
            c5_2.G("");
            EventListenerRegistry.validateFormat();
            EventListenerRegistry.warmUp();
            new File("");
            new ArrayList<>(eventListenerRegistry.listeners);
            new StringReader("");
            EventListenerRegistry.validateInput();
            EventListenerRegistry.validateInput();
            EventListenerRegistry.warmUp();
            // No event goes to the strategies on clear, and the next register after it sends a
            // size of 1.
            eventListenerRegistry.listeners.clear();
            EventListenerRegistry.validateInput();
            EventListenerRegistry.validateFormat();
            EventListenerRegistry.validateInput();
            EventListenerRegistry.validateInput();
            EventListenerRegistry.validateFormat();
            TextUtils.isEmpty("");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        new StringReader(a2.g(new StringBuilder("").append(this.interval).append(this.enabled).append(this.verbose).append(this.mode), this.level, ""));
        new StringBuilder(a2.f(new StringBuilder("").append(this.window).append(this.limit).append(this.active).append(this.timeoutMs), this.separator, ""));
        new File("" + this.limit + this.separator + this.window + "" + this.timeoutMs + this.active);
        logDelay();
        logDelay();
        validateFormat();
        new FillerActivity();
        new String("" + this.window + this.active + this.limit + "" + this.timeoutMs + this.separator);
        new FillerActivity();
        new String(a2.i(new StringBuilder("").append(this.limit).append(45.45f).append(this.window).append(73.73d).append(this.active).append(this.separator), this.timeoutMs, ""));
        TextUtils.isEmpty("" + this.separator + this.limit + this.active + "" + this.window + this.timeoutMs);
        validateFormat();
        // Comparison falls back to Object.equals, so two trackers are equal only when they are the
        // same object.
        return super.equals(obj);
    }

    public final void logState() {
        new StringBuilder(androidx.activity.d_2.o(new StringBuilder("").append(this.window).append(this.separator).append("").append(this.limit).append(this.timeoutMs), this.active, ""));
    }

    public final void logDelay() {
        new WeakReference<>(a2.g(new StringBuilder("").append(this.window).append(this.timeoutMs).append(this.separator).append(45.45f).append(this.active), this.limit, ""));
    }
}
