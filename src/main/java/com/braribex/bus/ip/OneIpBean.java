/*
 * Holds an organisation string and an ISP string, set by the constructor and read or replaced
 * through accessors. Each getter, setter and equals first runs a fixed series of private helpers.
 * These join literal markers, arguments and constant fields into text and pass it, with one more
 * constant, to static methods of d_2 or a2. They build a String, StringBuilder, StringBuffer,
 * AttributedString, File, Intent, Thread or WeakReference from the answer, but none assigns a
 * field. equals then defers to Object.equals, so beans with equal org and isp match only when they
 * are the same instance.
 */
package com.braribex.bus.ip;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;
import androidx.annotation.Keep;

import com.braribex.bus.EmptyActivity;
import com.braribex.bus.SpareActivity;
import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * Both fields are stored without checks, so null or empty values pass through the constructor,
 * getters and setters unchanged.
 */
@Keep
public class OneIpBean {
    private String org;
    private String isp;
    // Filler values; only the private helpers below and equals() read them.
    private long cacheTtl = 9;
    private double weight = 84.84d;
    private short bufferSize = 37;
    /**
     * maxRetries, rateLimit, startOffset and flagsCode are read only by equals. The other six
     * constants feed the helpers.
     */
    private int maxRetries =5;
    private char lineBreak = 11;
    private double rateLimit=52.52;
    private byte priority = 7;
    private long startOffset=37;
    private double distance =36.36;
    private byte flagsCode =49;
    
    /**
     * d_2.q wraps the int between two markers. bufferSize 37, priority 7, distance 36.36, the
     * character with code 11 and cacheTtl 9 are then appended, and weight is passed to d_2.l.
     */
    private void updateDynamicStringBuffer(int i) {
        new StringBuffer(d_2.l(d_2.q("FsdLYhsA", i, "FsdLYhsA").append(bufferSize).append(priority).append(distance)
                .append(lineBreak).append(cacheTtl), weight, ""));
    }

    private void launchIntentWithShort(short s) {
        new Intent(a2.f(d_2.q("HjxBJpeB", s, "HjxBJpeB").append(cacheTtl).append(bufferSize).append(priority)
                .append(weight).append(distance), lineBreak, ""));
    }

    private void wrapReferenceWithInt(int i) {
        new WeakReference<>(a2.g(d_2.q("IMMQtiHi", i, "IMMQtiHi").append(cacheTtl).append(bufferSize).append(weight)
                .append(distance).append(lineBreak), priority, ""));
    }

    private void buildAttributedWithLong(long l, float f, byte b) {
        new AttributedString(a2.g(new StringBuilder("LwLnTpHl").append(f).append(l).append(b).append("LwLnTpHl")
                .append(bufferSize).append(cacheTtl).append(weight).append(distance).append(lineBreak), priority, ""));
    }

    private void createFileWithShort(short s, boolean z, long l, byte b, long l1) {
        new File(a2.f(new StringBuilder("OFmKUpCH").append(s).append(l).append(l1).append(z).append(b)
                .append("OFmKUpCH").append(weight).append(priority).append(bufferSize).append(cacheTtl).append(distance),
                lineBreak, ""));
    }

    /**
     * The Thread is only constructed and not started, so each getIsp call adds no running threads.
     */
    private void startThreadWithShorts(short s, float f, boolean z, short s1) {
        new Thread(a2.g(new StringBuilder("PqDTxzWH").append(f).append(s).append(s1).append(z).append("PqDTxzWH")
                .append(lineBreak).append(cacheTtl).append(weight).append(priority).append(distance), bufferSize, ""));
    }

    private void buildBuilderWithByte(byte b, float f) {
        new StringBuilder(a2.f(new StringBuilder("ToiHkCtG").append(b).append(f).append("ToiHkCtG").append(bufferSize)
                .append(priority).append(cacheTtl).append(weight).append(distance), lineBreak, ""));
    }

    private void buildAttributedWithFloat(float f, byte b) {
        new AttributedString(d_2.l(new StringBuilder("VxrKaQuw").append(f).append(b).append("VxrKaQuw").append(distance)
                .append(lineBreak).append(priority).append(bufferSize).append(cacheTtl), weight, ""));
    }

    private void buildStringWithDoubles(double d, int i, byte b, double d1) {
        // Creates an EmptyActivity with its no-argument constructor before building the text, so
        // setIsp cannot store its value if that constructor throws.
        new EmptyActivity();
        new String(a2.f(new StringBuilder("dkxxhgYU").append(b).append(d).append(d1).append(i).append("dkxxhgYU")
                .append(distance).append(cacheTtl).append(priority).append(weight).append(bufferSize), lineBreak, ""));
    }

    private void buildAttributedWithChars(char c, char c1, long l) {
        new AttributedString(a2.i(new StringBuilder("dsyYPWKy").append(l).append(c1).append(c).append("dsyYPWKy")
                .append(lineBreak).append(priority).append(distance).append(weight).append(bufferSize), cacheTtl, ""));
    }

    private void createFileWithBytes(byte b, float f, short s, byte b1) {
        new File(d_2.l(new StringBuilder("jCtDhajD").append(b1).append(f).append(b).append(s).append("jCtDhajD")
                .append(lineBreak).append(weight).append(cacheTtl).append(bufferSize).append(priority), distance, ""));
    }

    private void buildStringWithCharInt(char c, int i) {
        new String(a2.i(new StringBuilder("rtJilQFg").append(c).append(i).append("rtJilQFg").append(distance)
                .append(priority).append(lineBreak).append(bufferSize).append(weight), cacheTtl, ""));
    }

    /**
     * Appends in the order d, s, i, f. setOrg's call therefore yields the marker, then 36.36, 29,
     * 16 and 22.22.
     */
    private void launchIntentWithDouble(short s, float f, double d, int i) {
        new Intent(a2.f(new StringBuilder("sCwlGcfm").append(d).append(s).append(i).append(f).append("sCwlGcfm")
                .append(weight).append(bufferSize).append(priority).append(cacheTtl).append(distance), lineBreak, ""));
    }

    private void buildStringWithChars(char c, char c1) {
        // Creates a SpareActivity first. getOrg calls this helper twice, giving two such objects
        // per read.
        new SpareActivity();
        new String(a2.g(new StringBuilder("wliOCsYS").append(c1).append(c).append("wliOCsYS").append(distance)
                .append(weight).append(lineBreak).append(bufferSize).append(cacheTtl), priority, ""));
    }

    private void wrapReferenceWithDouble(double d) {
        new WeakReference<>(d_2.l(new StringBuilder("xZwrWbCZ").append(d).append("xZwrWbCZ").append(weight)
                .append(cacheTtl).append(lineBreak).append(priority).append(bufferSize), distance, ""));
    }
    
    /**
     * Assigns both strings directly, with none of the helper calls the setters make.
     */
    public OneIpBean(String org, String isp) {
        this.org = org;
        this.isp = isp;
    }

    /**
     * org is returned unchanged. buildStringWithChars appends c1 before c, so the text starts with
     * U then _.
     */
    public String getOrg() {
        buildStringWithChars('_', 'U');
        buildAttributedWithLong(36L, 13.13F, (byte) 61);
        placeholderByte((byte) 29);
        placeholderByte((byte) 29);
        buildStringWithChars('_', 'U');
        placeholderByte((byte) 29);
        wrapReferenceWithDouble(26.26);
        return this.org;
    }

    /**
     * Each call constructs three Threads and two StringBuffers through the helpers and keeps none
     * of them.
     */
    public String getIsp() {
        startThreadWithShorts((short) 14, 52.52F, false, (short) 22);
        startThreadWithShorts((short) 14, 52.52F, false, (short) 22);
        updateDynamicStringBuffer(85);
        updateDynamicStringBuffer(85);
        startThreadWithShorts((short) 14, 52.52F, false, (short) 22);
        return this.isp;
    }

    /**
     * checkEmptyWithChar, the intent helper and the placeholder calls all finish before the store,
     * so a throw among them keeps the old org.
     */
    public void setOrg(String org) {
        checkEmptyWithChar('a', 30, 88.88F);
        placeholderLongByte(95L, (byte) 7);
        placeholderLongByte(95L, (byte) 7);
        launchIntentWithDouble((short) 29, 22.22F, 36.36, 16);
        this.org = org;
    }

    /**
     * buildStringWithDoubles appends b, d, d1, i, producing 74, 75.75, 81.81 and 3 after the
     * marker.
     */
    public void setIsp(String isp) {
        placeholderByteLongShortChar((byte) 62, 56L, (short) 72, 'a');
        buildStringWithDoubles(75.75, 3, (byte) 74, 81.81);
        placeholderByteLongShortChar((byte) 62, 56L, (short) 72, 'a');
        this.isp = isp;
    }

    /**
     * Writes one line to standard output per call through printFloatShort, and builds two File
     * objects from identical text.
     */
    @Override
    public boolean equals(Object o) {
        launchIntentWithShort((short) 83);
        printFloatShort(66.66F, (short) 92);
        createFileWithShort((short) 94, false, 35L, (byte) 20, 85L);
        createFileWithShort((short) 94, false, 35L, (byte) 20, 85L);
        placeholderShortLongBools((short) 44, 67L, (byte) 87, false, false);
        // The empty builder becomes 52.52, 37 and 49 joined, giving 52.523749, and maxRetries 5
        // goes to a2.g as the second argument.
        new StringBuilder(a2.g(new StringBuilder("").append(rateLimit).append(startOffset).append(flagsCode),
                maxRetries, ""));
        // Object.equals compares identity, so a null argument or a distinct bean with the same
        // strings returns false.
        return super.equals(o);
    }

    private void placeholderChar(char c) {
    }

    private void placeholderByte(byte b) {
    }

    private void placeholderByteLongShortChar(byte b, long l, short s, char c) {
    }

    private void placeholderShortLongBools(short s, long l, byte b, boolean z, boolean z1) {
    }

    private void checkEmptyWithChar(char c, int i, float f) {
        // The text always includes the marker, so TextUtils.isEmpty answers false and the answer
        // is not kept.
        TextUtils.isEmpty("eIgZVscB" + c + i + f + "eIgZVscB" + cacheTtl + lineBreak + bufferSize + priority
                + weight + distance);
    }

    private void printFloatShort(float f, short s) {
        // With equals' call (66.66, 92), the line is the marker, 66.66, 92, the marker, then 9,
        // 37, the character with code 11, 7, 36.36 and 84.84.
        System.out.println("hFCBVcyl" + f + s + "hFCBVcyl" + cacheTtl + bufferSize + lineBreak + priority
                + distance + weight);
    }

    private void placeholderLongByte(long l, byte b) {
    }

    private void printLongFloat(float f, boolean z, long l, short s) {
        System.out.println("pGtjaOAn" + l
                + f + z + s + "pGtjaOAn"
                + cacheTtl
                + lineBreak + priority + distance
                + bufferSize + weight);
    }

    private void placeholderShorts(short s, short s1) {
    }
}
