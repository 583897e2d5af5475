/*
 * Builds a text report from the Bootstrapper singleton's prefix, this report's label (twice), its
 * timestamp and each entry's key and value. toString returns the text of buildReport. equals goes
 * through compareIdentity to Object.equals, so a report equals only itself. Along the way these
 * methods call helpers that build objects or print empty lines to System.out; none of these add to
 * the builder. buildReport can also set the shared Bootstrapper prefix, which later reports then
 * reuse.
 */
package report;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;

import app.bootstrap.Bootstrapper;
import app.data.event.EventRecord;
import app.identity.LocaleInfo;

import com.braribex.android.base.BlankActivity;
import com.braribex.android.base.SpareActivity;
import com.braribex.android.base.UtilityActivity;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.List;

public final class DeviceReport {
    public List entries;
    public long timestamp;
    public String label;

    @Override
    public final String toString() {
        StringReader sr = new StringReader("");
        File file = new File("");
        Intent it = new Intent("");
        System.out.println("");
        it = new Intent("");
        WeakReference ref = new WeakReference("");
        Thread thread = new Thread("");
        // Concatenating with "" leaves the report text unchanged; toString rebuilds it on every
        // call.
        return "" + this.buildReport();
    }

    @Override
    public final boolean equals(Object obj) {
        System.out.println("");
        Thread thread = new Thread("");
        thread = new Thread("");
        boolean numeric = TextUtils.isDigitsOnly("");
        thread = new Thread("");
        thread = new Thread("");
        thread = new Thread("");
        // The result depends only on compareIdentity, so equal-looking reports that are separate
        // instances compare as unequal.
        return this.compareIdentity(obj);
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("");
    }

    public final boolean compareIdentity(Object obj) {
        emitBlank();
        emitBlank();
        emitBlank();
        return super.equals(obj);
    }

    public final void testEmpty() {
        TextUtils.isEmpty("");
    }

    /**
     * The label is stored as given; if it is null, buildReport appends the text "null" twice,
     * because StringBuilder.append(String) writes null that way.
     */
    public final void setLabel(String label) {
        WeakReference ref = new WeakReference("");
        File file = new File("");
        file = new File("");
        AttributedString as = new AttributedString("");
        ref = new WeakReference("");
        this.label = label;
    }

    public final String buildReport() {
        writeEmptyLine();
        new Thread("");
        instantiateSpareActivity();
        StringBuilder builder = new StringBuilder("");
        testEmpty();
        new BlankActivity();
        printEmptyLine();
        testEmpty();
        checkEmpty();
        logBlank();
        instantiateSpareActivity();
        createSpareActivity();
        writeEmptyLine();

        Bootstrapper bootstrapper = Bootstrapper.getInstance();
        // TextUtils.isEmpty is true for both null and "", so the prefix is taken from LocaleInfo's
        // cached language once; later reports reuse it through the singleton.
        if (TextUtils.isEmpty(bootstrapper.prefix)) {
            bootstrapper.queueTask();
            bootstrapper.postReference();
            bootstrapper.queueTask();
            bootstrapper.queueTask();
            bootstrapper.dumpChannel();
            bootstrapper.prefix = LocaleInfo.getInstance().getCachedLanguage();
        }
        bootstrapper.dumpChannel();
        bootstrapper.checkDigits();
        bootstrapper.checkDigits();
        bootstrapper.postReference();
        bootstrapper.emitMessage();
        new String(d_2.l(
                (new StringBuilder("")).append(bootstrapper.symbol).append("").append(bootstrapper.marker).append(bootstrapper.weight).append(bootstrapper.scale).append(bootstrapper.limit).append(bootstrapper.seed).append("").append(bootstrapper.gain).append("").append(bootstrapper.delimiter).append("").append(bootstrapper.mode).append(bootstrapper.count).append(false).append(bootstrapper.delay).append(bootstrapper.level).append(48.48).append(bootstrapper.deadline).append(bootstrapper.interval).append(bootstrapper.tag).append(36).append(bootstrapper.enabled).append(bootstrapper.factor).append(bootstrapper.code).append(false).append(bootstrapper.flagB).append(bootstrapper.rate).append(32.32F).append(bootstrapper.offset).append(true).append(bootstrapper.step).append(""),
                bootstrapper.threshold, ""));
        bootstrapper.checkDigits();
        bootstrapper.emitMessage();
        String prefix = bootstrapper.prefix;
        // If the cached language was null, the prefix stays null, and this guard appends ""
        // instead of "null".
        builder.append(prefix == null ? "" : prefix);

        new Intent("");
        new File("");
        printBlankLine();
        logBlank();
        createIntent();
        System.out.println("");
        createReader();
        // The label is added twice; the "" between the two copies adds nothing, so a label "x"
        // yields "xx".
        builder.append(label);
        builder.append("");
        builder.append(label);
        checkEmpty();
        printEmptyLine();
        new Thread("");
        printEmptyLine();
        createIntent();
        printBlankLine();
        builder.append("");
        new Intent("");
        writeEmptyLine();
        writeEmptyLine();
        createReader();
        // The timestamp is written as a plain decimal long right after the labels, with no
        // separator.
        builder.append(timestamp);
        printEmptyLine();
        System.out.println("");

        List list = this.entries;
        // A null or empty entries list adds nothing to the report.
        if (list != null && list.size() > 0) {
            // The unchecked cast means that an element that is not an EventRecord throws
            // ClassCastException when the loop reaches it.
            for (EventRecord record : (List<EventRecord>) this.entries) {
                String recordLabel = record.getKey();
                String recordKey = record.getValue();
                // An empty key becomes "" but the entry is kept; an empty value, checked next,
                // drops the whole entry. For example, key null with value "x" gives "  x", while
                // key "a" with value "" gives nothing.
                if (TextUtils.isEmpty(recordLabel)) {
                    recordLabel = "";
                }
                if (TextUtils.isEmpty(recordKey)) {
                    continue;
                }
                // Each kept entry is two spaces, the key and then the value, with no separator:
                // key "a" with value "1" gives "  a1".
                builder.append("  " + recordLabel + "" + recordKey);
            }
        }
        makeWeakReference();
        createSpareActivity();
        printBlankLine();
        System.out.println("");
        makeWeakReference();
        createIntent();
        UtilityActivity.logValue(68.68);
        return builder.toString();
    }

    public static void createThread() {
        new Thread("");
    }

    public final void createWeakReference() {
        new WeakReference<>("");
    }

    public final void createIntent() {
        new Intent("");
    }

    public final void printBlankLine() {
        System.out.println("");
    }

    public final void createSpareActivity() {
        new SpareActivity();
    }

    public final void instantiateSpareActivity() {
        new SpareActivity();
    }

    public final void printEmptyLine() {
        System.out.println("");
    }

    public final void createReader() {
        new StringReader("");
    }

    public final void logBlank() {
        System.out.println("");
    }

    public final void createFile() {
        new File("");
    }

    public final void writeEmptyLine() {
        System.out.println("");
    }

    public final void makeWeakReference() {
        new WeakReference<>("");
    }

    public final void emitBlank() {
        System.out.println("");
    }
}
