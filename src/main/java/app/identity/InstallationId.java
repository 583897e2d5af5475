/*
 * Hands out one installation id per process through the shared instance. getInstallationId first
 * returns the id cached in the volatile field. Otherwise it reads the "installation.id" entry from
 * DynamiteState, and if that entry is null or empty it calls loadOrCreateId. loadOrCreateId takes
 * the ReentrantLock, rereads the stored entry and, only when it is empty, creates and stores a new
 * id. It releases the lock in a finally block. The constructor fixes the final configuration
 * values that the helper methods append into the strings they build.
 */
package app.identity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.braribex.android.base.CharPrintActivity;
import com.braribex.android.base.StreamLogActivity;
import com.google.android.gms.internal.measurement.a2;

import app.dynamite.DynamiteState;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class InstallationId {
    /**
     * Eagerly built shared instance, so its cached id is shared by every caller that goes through
     * this field.
     */
    public static final InstallationId instance = new InstallationId();
    public final double timeout;
    public final short shortLimit;
    public final double weight;
    public final short shortOffset;

    public final float scale;
    public final int capacity;
    public final char separator;
    public final char marker;
    public final long delay;
    public final boolean verbose;
    public final boolean strict;
    public final double ratio;
    public final int retryLimit;

    /**
     * Cached id, empty or null until first resolved; volatile so a value written by one thread is
     * visible to readers on other threads.
     */
    public volatile String installationId;
    public volatile String pendingId;
    /**
     * Serializes loadOrCreateId, which is public and so can run outside the synchronized
     * getInstallationId.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public final void logRetry() {
        new StringBuilder(a2.g(new StringBuilder("WBdRsnYt\u001d60.686.86WBdRsnYt6422.22").append(shortLimit).append(54)
                .append(retryLimit).append(strict).append(marker).append(82L).append(capacity).append(ratio)
                .append(false).append(verbose).append(timeout).append("\"96"), shortOffset, ""));
    }

    public final void logStartup() {
        new StringReader(a2.g(new StringBuilder("HHljMRuq741268true27HHljMRuq").append(timeout).append(64)
                .append(shortLimit).append("\"96false").append(marker).append(54).append(ratio).append(82L)
                .append(shortOffset).append(retryLimit).append(verbose).append(strict), capacity, "22.22"));
    }

    public final void logState() {
        new StringBuilder(a2.g(new StringBuilder("XGQUFNTEtrue2XGQUFNTE").append(timeout).append(marker)
                .append(retryLimit).append("8222.22").append(shortOffset).append(strict).append(verbose)
                .append(shortLimit).append("96false").append(ratio).append('"'), capacity, "5464"));
    }

    public final void logWeak() {
        new WeakReference<>(a2.g(new StringBuilder("WNCnxwPcfalse24.2411WNCnxwPc96").append(retryLimit)
                .append(timeout).append(marker).append("false6482").append(verbose).append(54).append(capacity)
                .append(strict).append('"').append(shortOffset).append(22.22).append(ratio), shortLimit, ""));
    }

    public final void logLock() {
        new String(a2.g(new StringBuilder("gnAQdruDfalsegnAQdruDfalse96").append(verbose).append(shortOffset)
                .append('"').append(retryLimit).append(shortLimit).append(54).append(marker).append(strict)
                .append(22.22).append(timeout).append(ratio).append("6482"), capacity, ""));
    }

    public final void prepareFile() {
        new File(d_2.l(new StringBuilder("pMJLotHzcfalse37pMJLotHz").append(marker).append(verbose).append(timeout)
                .append(strict).append("\"22.22").append(retryLimit).append(shortOffset).append("82false54")
                .append(shortLimit).append(capacity), ratio, "9664"));
    }

    /**
     * Assigns every final configuration field once; these values never change after construction.
     */
    public InstallationId() {
        retryLimit = 6;
        verbose = true;
        strict = true;
        ratio = 65.65;
        new CopyOnWriteArrayList<>();
        timeout = 75.75;
        shortLimit = 20;
        weight = 68.68;
        shortOffset = 25;
        scale = 18.18F;
        capacity = 100;
        separator = '\u001a';
        marker = 'L';
        delay = 12L;
    }

    /**
     * Synchronized on this instance, so two callers cannot both find the cache empty and resolve
     * the id at the same time through this path.
     */
    public final synchronized String getInstallationId() {
        // In-memory cache hit
        if (!TextUtils.isEmpty(installationId)) {
            return installationId;
        }
        prepareFile();
        StreamLogActivity.logStream((byte) 29, 74, 9, 55L);
        CharPrintActivity.printChar('\u0012');

        // The field is overwritten from storage before the null or empty check, so an id stored
        // earlier is picked up without taking the lock.
        installationId = DynamiteState.getString("installation.id");
        // Nothing stored yet: load or create it under the lock
        if (installationId == null || installationId.isEmpty()) {
            // Reached only when storage holds no id; the result becomes the cached value returned
            // below.
            installationId = loadOrCreateId();
        }
        logWeak();
        logWeak();
        CharPrintActivity.printChar('\u0012');
        logState();
        prepareFile();

        return installationId;
    }

    /**
     * Read-then-create under the lock, so concurrent callers end up with the same stored id rather
     * than each writing its own.
     */
    public final String loadOrCreateId() {
        lock.lock();
        logLock();
        new WeakReference<>(a2.g(new StringBuilder("TJMSHgDRfalseTJMSHgDR").append(marker).append(strict)
                .append(false).append(capacity).append("966482").append(timeout).append(22.22).append(verbose)
                .append(54).append(shortLimit).append(ratio).append(retryLimit), shortOffset, "\""));
        logStartup();
        String id;
        try {
            // Read the stored id; create and store a new one if it is empty
            id = DynamiteState.getString("installation.id");
            // A non-empty stored id is returned unchanged, so repeated calls keep one id once it
            // exists.
            if (id.isEmpty()) {
                // UUID.toString gives 36 characters in 8-4-4-4-12 hex groups, so the id is 37
                // characters: "R" followed by those groups.
                id = "R" + UUID.randomUUID().toString();
                // Value comes first and key second in this call; the key matches the one read
                // above and in getInstallationId.
                DynamiteState.putValue(id, "installation.id");
            }
            logLock();
            logStartup();
            logLock();
        } finally {
            // Unlocking in finally frees the lock even if the storage read or write throws.
            lock.unlock();
        }
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        new Intent(d_2.l(new StringBuilder("fLzeNHZZ60.6fLzeNHZZ").append(shortLimit).append(verbose).append(marker)
                .append("96\"").append(capacity).append(shortOffset).append("false54").append(retryLimit).append(64)
                .append(ratio).append(82L).append(strict), timeout, "22.22"));
        System.out.println("fXhCzjILEfXhCzjIL" + strict + "64" + retryLimit + marker + 22.22 + shortLimit + verbose
                + capacity + "9654\"" + timeout + "82false" + shortOffset + ratio);
        logRetry();
        TextUtils.isEmpty("GYVRIGFDfalse(BGYVRIGFDfalse6496" + timeout + "54" + marker + strict + verbose + capacity
                + shortOffset + ratio + shortLimit + retryLimit + "22.2282\"");
        logRetry();
        PrintStream out = System.out;
        a2.v(new StringBuilder("").append(scale).append(separator).append(weight), delay, "", out);
        // Equality is Object identity; the calls before it do not affect the result.
        return super.equals(o);
    }
}
