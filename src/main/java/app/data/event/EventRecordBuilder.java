/*
 * Builder for EventRecord that starts from the shared default instance. It forwards each set call
 * to the record's static setters, which write into the instance held in b, and build returns that
 * result typed as EventRecord.
 */
package app.data.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.g0_2;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;

public final class EventRecordBuilder extends g0_2 {
    public final void setKey(String str) {
        new Intent("");
        TextUtils.isDigitsOnly("");
        i();
        createFile();
        createFile();
        createFile();
        createAttributedString();
        createAttributedString();
        // Calls i() before writing, then hands b to EventRecord.setKey, which marks bit 1.
        EventRecord.setKey((EventRecord) this.b, str);
        new Intent("");
    }

    public final void setValue(String str) {
        i();
        new AttributedString("");
        createIntent();
        createIntent();
        createReader();
        checkEmpty();
        createReader();
        // A null str throws here from the check in EventRecord.setValue, so bit 2 is set only for
        // a non-null value.
        EventRecord.setValue((EventRecord) this.b, str);
        createReader();
        checkEmpty();
        new File("");
        new File("");
    }

    public EventRecordBuilder() {
        super(EventRecord.defaultInstance());
    }

    public static void createFile() {
        new File("");
    }

    public static void createAttributedString() {
        new AttributedString("");
    }

    public static void createIntent() {
        new Intent("");
    }

    public static void createReader() {
        new StringReader("");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("");
    }

    public EventRecord build() {
        return (EventRecord) super.build();
    }
}
