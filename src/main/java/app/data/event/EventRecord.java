/*
 * Protobuf-lite message that holds two strings, a key (field 1) and a value (field 2), with a
 * presence bit for each in bitField0_. A single default instance is built at class load, and
 * builders start from it. The static setters write into whichever instance a builder holds. The
 * dispatch method i answers the runtime's requests for new instances, builders, the default
 * instance, a lazily made parser and the memoized init flag. The other fields are fixed numbers
 * that only the helper methods below read.
 */
package app.data.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.a2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.w1_2;

public final class EventRecord extends j0_2 {
    /**
     * Shared by newBuilder, by the GET_DEFAULT_INSTANCE case and by every EventRecordBuilder
     * constructor.
     */
    private static final EventRecord DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Volatile, so threads that read it without the lock see a parser published inside the locked
     * block in i fully built.
     */
    private static volatile r1_2 PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Bit value 1 marks a set key and 2 a set value, so after both setters have run it holds 3.
     */
    private int bitField0_;
    private String key_ = "";
    private String value_ = "";
    private boolean active = true;
    private byte limit = 70;
    private char level = '=';
    private int mode = 82;
    private char window = 17;
    private char duration = '\u0015';
    private long interval = 79;
    private long window2 = 12;
    /**
     * Starts at 2, a value the SET_MEMOIZED_IS_INITIALIZED case never stores, since that case
     * writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static void setValue(EventRecord eventRecord, String str) {
        eventRecord.getClass();
        // Each getClass call throws NullPointerException on a null argument before the bit or the
        // field is changed.
        str.getClass();
        eventRecord.bitField0_ |= 2;
        eventRecord.value_ = str;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        j0_2.n(EventRecord.class, eventRecord);
    }

    // Protobuf-lite dispatch for the requested operation.
    @Override // com.google.protobuf.j0_2
    public final Object i(i0_2 method, j0_2 arg) {
        // These helper calls read only the fixed numeric fields, so they never touch key_, value_
        // or bitField0_.
        printDebugState();
        buildStringBuffer();
        checkCounters();
        checkCounters();
        buildThread();
        buildStringBuffer();
        startWorker();
        checkFlags();
        buildThread();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new EventRecordBuilder();
            case BUILD_MESSAGE_INFO:
                startWorker();
                buildThread();
                printDebugState();
                buildStringBuffer();
                Object[] objArr = {"", "", ""};
                return new w1_2(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                buildThread();
                buildStringBuffer();
                buildStringBuffer();
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                r1_2 parser = PARSER;
                // Double-checked: the unlocked read skips the lock once a parser exists, and the
                // second read under the class lock stops two racing threads from each publishing
                // their own h0_2.
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new h0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                checkCounters();
                validatePrimary();
                validatePrimary();
                buildIntent();
                checkFlags();
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                checkFlags();
                validatePrimary();
                buildIntent();
                buildIntent();
                // A null arg stores 0, and any other arg stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EventRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets bit 1. Unlike setValue, str is not checked here, so a null key is stored and still
     * marked present.
     */
    public static void setKey(EventRecord eventRecord, String str) {
        eventRecord.getClass();
        eventRecord.bitField0_ |= 1;
        eventRecord.key_ = str;
    }

    /**
     * Returns the empty string until setKey has run, matching the field's initializer.
     */
    public final String getKey() {
        return this.key_;
    }

    public final String getValue() {
        return this.value_;
    }

    /**
     * The cast expects h() to give back the type that the NEW_BUILDER case creates.
     */
    public static EventRecordBuilder newBuilder() {
        return (EventRecordBuilder) DEFAULT_INSTANCE.h();
    }

    public final void printDebugState() {
        System.out.println("" + this.interval + this.mode + this.level + this.window + this.limit + this.active + this.window2 + this.duration);
    }

    public final void validatePrimary() {
        TextUtils.isDigitsOnly("" + this.active + this.limit + this.window + this.duration + this.level + this.mode + this.window2 + this.interval);
    }

    public final void checkFlags() {
        TextUtils.isDigitsOnly("" + this.level + this.window + this.limit + this.interval + this.mode + this.duration + this.active + this.window2);
    }

    public final void checkCounters() {
        TextUtils.isDigitsOnly("" + this.interval + this.mode + this.level + this.window2 + this.active + this.limit + this.duration + this.window);
    }

    // The builders below create throwaway objects from the field values; results are discarded.
    public final void startWorker() {
        new Thread(a2.f(new StringBuilder("").append(this.window2).append(this.interval).append(this.level).append(this.mode).append(this.limit).append(this.duration).append(this.active), this.window, ""));
    }

    public final void buildStringBuffer() {
        new StringBuffer(a2.f(new StringBuilder("").append(this.active).append(this.duration).append(this.window).append(this.mode).append(this.window2).append(this.limit).append(this.interval), this.level, ""));
    }

    public final void buildIntent() {
        new Intent(a2.g(new StringBuilder("").append(this.window).append(this.active).append(this.interval).append(this.window2).append(this.limit).append(this.level).append(this.duration), this.mode, ""));
    }

    public final void buildThread() {
        new Thread(a2.g(new StringBuilder("").append(this.interval).append(this.window2).append(this.limit).append(this.level).append(this.window).append(this.active).append(this.duration), this.mode, ""));
    }
}
