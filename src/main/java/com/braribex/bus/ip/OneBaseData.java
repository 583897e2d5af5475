/*
 * Holds a response-style triple: an integer code, a message and a generic result. The constructor
 * sets all three, and accessors read or replace them. setCode, getMessage, getResult and setResult
 * each run a fixed series of private helpers before touching their field. Those helpers join
 * literal markers, their arguments and the constant fields into text, pass it to static methods of
 * d_2 or a2, and build a Thread, Intent, File, String, StringBuilder or WeakReference from the
 * answer. No helper assigns a field, so the stored values depend only on the last constructor or
 * setter call.
 */
package com.braribex.bus.ip;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;
import androidx.annotation.Keep;

import com.braribex.bus.BlankActivity;
import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;

/**
 * T is the type of result. No value is checked, so a null message or result is stored and returned
 * exactly as given.
 */
@Keep
public class OneBaseData<T> {
    private int code;
    private String message;
    private T result;

    // Filler values; only the private helpers below and toString() read them.
    private char pivotChar = 26;
    private boolean flagEnabled = true;
    private long sizeLimit = 32;
    private byte levelCode = 38;
    private long timeoutMs = 93;
    private char escapeChar = '\\';
    /**
     * ratio, separatorChar, retryCount and timeoutMs are read only by toString. The other seven
     * constants feed the helpers.
     */
    private double ratio = 16.16d;
    private boolean debugMode = false;
    private char separatorChar = '&';
    private short portNumber = 63;
    private short retryCount = 83;

    /**
     * Puts the short and char between two copies of the marker, then appends seven constant
     * fields, and passes the text to TextUtils.isEmpty. The text always contains the marker, so it
     * is never empty, and the boolean answer is not kept.
     */
    private void checkEmptyWithShort(char c, short s) {
        TextUtils.isEmpty("nVsSguJg"
                + s + c + "nVsSguJg"
                
                + debugMode + levelCode + escapeChar + flagEnabled + portNumber + pivotChar + sizeLimit);
    }
    
    private void checkEmptyWithDouble(double d, long l, short s) {
        TextUtils.isEmpty("WrNThvPv"
                + d + s + l + "WrNThvPv"
                
                + escapeChar + levelCode + sizeLimit + flagEnabled + portNumber + debugMode + pivotChar);
    }
    
    /**
     * Creates a BlankActivity with its no-argument constructor before building the text. Any
     * exception from that constructor stops the helper and the setter or getter that called it.
     */
    private void buildStringWithLong(byte b, long l) {
        new BlankActivity();
        new String(d_2.o(new StringBuilder("RTbWDMvN").append(l).append(b).append("RTbWDMvN").append(portNumber)
                .append(flagEnabled).append(levelCode).append(pivotChar).append(sizeLimit).append(escapeChar),
                debugMode, ""));
    }
    
    /**
     * The argument order in the builder differs from the parameter order: i, f1, f, z, then s.
     * Reordering the parameters would not change the text.
     */
    private void launchIntentWithFloats(float f, int i, short s, boolean z, float f1) {
        new Intent(d_2.o(new StringBuilder("DRvTSWyt").append(i).append(f1).append(f).append(z).append(s)
                .append("DRvTSWyt").append(sizeLimit).append(levelCode).append(escapeChar).append(pivotChar)
                .append(debugMode).append(portNumber), flagEnabled, ""));
    }

    private void launchIntentWithByte(byte b) {
        // Unlike the other Intent helpers, this one starts its builder through d_2.q with the byte
        // between the two markers. It then appends six constant fields and passes debugMode as the
        // second argument of d_2.o.
        new Intent(d_2.o(d_2.q("HPvmJvWJ", b, "HPvmJvWJ").append(levelCode).append(flagEnabled).append(pivotChar)
                .append(sizeLimit).append(escapeChar).append(portNumber), debugMode, ""));
    }
    
    private void buildStringWithFloat(float f) {
        new String(a2.i(new StringBuilder("pWlHyBLq").append(f).append("pWlHyBLq").append(flagEnabled)
                .append(debugMode).append(pivotChar).append(escapeChar).append(levelCode).append(portNumber),
                sizeLimit, ""));
    }
    
    /**
     * The Thread is only constructed; start() is not called here, so no new thread runs from it.
     */
    private void startThreadWithBools(boolean z, boolean z1, byte b, short s) {
        new Thread(a2.g(new StringBuilder("ERHntcoO").append(b).append(s).append(z).append(z1).append("ERHntcoO")
                .append(pivotChar)
                .append(levelCode).append(debugMode)
                .append(sizeLimit).append(flagEnabled).append(escapeChar), portNumber, ""));
    }
    
    private void buildStringWithChar(char c, double d) {
        new Intent(a2.i(new StringBuilder("lWEiUlnG").append(c).append(d).append("lWEiUlnG").append(levelCode)
                .append(debugMode).append(portNumber).append(pivotChar).append(flagEnabled).append(escapeChar),
                sizeLimit, ""));
    }

    private void createFileWithChar(int i, short s, char c) {
        new File(a2.g(new StringBuilder("lXFioxcp").append(i).append(c).append(s).append("lXFioxcp")
                .append(debugMode).append(portNumber).append(sizeLimit).append(escapeChar).append(pivotChar)
                .append(flagEnabled), levelCode, ""));
    }

    /**
     * The short is wrapped by d_2.q, and escapeChar (a backslash) goes to a2.f as the second
     * argument.
     */
    private void startThreadWithShort(short s) {
        new Thread(a2.f(d_2.q("maZbRCAx", s, "maZbRCAx").append(sizeLimit).append(portNumber).append(pivotChar)
                .append(levelCode).append(debugMode).append(flagEnabled), escapeChar, ""));
    }
    
    private void createFileFromDouble(long l, int i, double d) {
        new File(d_2.o(new StringBuilder("OLyfIQeR").append(d).append(i).append(l).append("OLyfIQeR")
                .append(sizeLimit).append(portNumber).append(pivotChar).append(debugMode).append(escapeChar)
                .append(levelCode), flagEnabled, ""));
    }
    
    private void launchIntentWithLong(long l, boolean z, int i, float f, long l1) {
        new Intent(d_2.o(new StringBuilder("RBPuLlFG").append(i).append(f).append(z).append(l1).append(l)
                .append("RBPuLlFG").append(escapeChar).append(portNumber).append(debugMode).append(pivotChar)
                .append(sizeLimit).append(levelCode), flagEnabled, ""));
    }
    
    private void buildBuilderWithChar(char c, boolean z, boolean z1, byte b) {
        new StringBuilder(a2.g(new StringBuilder("rIbnDRlx").append(b).append(z).append(c).append(z1).append("rIbnDRlx")
                .append(flagEnabled).append(portNumber)
                .append(escapeChar).append(debugMode).append(pivotChar).append(sizeLimit), levelCode, ""));
    }

    private void formatWithBytes(byte b, byte b1, int i, long l) {
        a2.z(a2.j("kQtOelRa", i, l, b1).append(b).append("kQtOelRa").append(debugMode).append(sizeLimit)
                .append(flagEnabled).append(portNumber).append(escapeChar).append(pivotChar), levelCode, "");
    }

    private void formatWithFloat(float f) {
        a2.z(new StringBuilder("xbZjJVHQ").append(f).append("xbZjJVHQ").append(escapeChar).append(sizeLimit)
                .append(flagEnabled).append(debugMode).append(levelCode).append(pivotChar), portNumber, "");
    }

    /**
     * Assigns the three values directly, without any of the helper calls the setters make, so
     * constructing an instance has no output or side objects.
     */
    public OneBaseData(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    /**
     * Arguments are appended in the order c, l1, s, i, l. With setCode's call (' ', 62, 67, 11,
     * 94), the line holds a space, then 67, 94, 11 and 62 with no separators, followed by the
     * marker and seven constants.
     */
    private void printCharsAndLongs(char c, long l, long l1, int i, short s) {
        System.out.println("iXRQKeLm" + c + l1 + s + i + l
                + "iXRQKeLm" + pivotChar + portNumber +
                
                flagEnabled + escapeChar + levelCode + sizeLimit + debugMode);
    }

    private void startThreadWithFloat(float f, char c, long l) {
        new Thread(d_2.o(new StringBuilder("qPdULAIV").append(l).append(c).append(f).append("qPdULAIV")
                .append(escapeChar).append(debugMode).append(portNumber).append(pivotChar).append(sizeLimit)
                .append(levelCode), flagEnabled, ""));
    }

    private void placeholderFloatShort(float f, short s, byte b) {
    }

    private void placeholderDoubleBools(double d, boolean z, boolean z1, short s) {
    }

    private void placeholderFloatChar(float f, short s, char c) {
    }

    private void startThreadWithDouble(double d, double d1, long l, float f, short s) {
        new Thread(a2.f(new StringBuilder("zzcboyAb").append(l).append(d).append(d1).append(s).append(f)
                .append("zzcboyAb").append(portNumber).append(pivotChar).append(sizeLimit).append(debugMode)
                .append(flagEnabled).append(levelCode), escapeChar, ""));
    }

    private void placeholderShortDoubleFloat(short s, double d, float f) {
    }

    /**
     * The assignment is the last step. If any helper throws, code keeps its old value.
     */
    public void setCode(int code) {
        // Builds the marker, 3, U and 46.46, then six constants, and passes flagEnabled to d_2.o
        // before constructing an unstarted Thread.
        startThreadWithFloat(46.46f, 'U', 3L);
        // Writes one line to standard output on every setCode call.
        printCharsAndLongs(' ', 62L, 67L, 11, (short) 94);
        placeholderFloatChar(56.56f, (short) 57, 'O');
        // Appends l first, so the text starts with the marker followed by 71, 71.71, 0.0, 74 and
        // 64.64.
        startThreadWithDouble(71.71d, 0.0d, 71L, 64.64f, (short) 74);
        this.code = code;
    }

    /**
     * Each call writes two identical lines to standard output through printMixedValues. The
     * message is returned untouched.
     */
    public String getMessage() {
        wrapReferenceWithFloat(20.2f, '\u001a', 61.61f, (byte) 8);
        buildStringWithDouble((byte) 75, (short) 29, true, 97.97d);
        wrapReferenceWithFloat(20.2f, '\u001a', 61.61f, (byte) 8);
        placeholderLongChar(59L, 'D', 96L, 66.66f);
        printMixedValues(52, 39, 36.36d, (byte) 18, 63L);
        placeholderLongChar(59L, 'D', 96L, 66.66f);
        buildStringWithDouble((byte) 75, (short) 29, true, 97.97d);
        printMixedValues(52, 39, 36.36d, (byte) 18, 63L);
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Builds the marker, f, f1, b and c, then six constants, and passes flagEnabled to d_2.o. The
     * WeakReference it wraps the answer in is not stored.
     */
    private void wrapReferenceWithFloat(float f, char c, float f1, byte b) {
        new WeakReference<>(d_2.o(new StringBuilder("yrVmqWpC").append(f).append(f1).append(b).append(c)
                .append("yrVmqWpC").append(debugMode).append(escapeChar).append(sizeLimit).append(pivotChar)
                .append(levelCode).append(portNumber), flagEnabled, ""));
    }

    private void buildStringWithDouble(byte b, short s, boolean z, double d) {
        new String(a2.g(new StringBuilder("JZLVtOkZ").append(s).append(d).append(z).
                append(b).append("JZLVtOkZ").append(pivotChar).append(sizeLimit).append(escapeChar).
                append(flagEnabled).append(debugMode).append(levelCode), portNumber, ""));
    }

    private void placeholderLongChar(long l, char c, long l1, float f) {
    }

    /**
     * With getMessage's arguments (52, 39, 36.36, 18, 63), the line is the marker, then 39, 52,
     * 63, 18 and 36.36 run together, the marker again, then a backslash, 63, 38, the character
     * with code 26, 32, true and false. The chars are appended as characters, not numbers.
     */
    private void printMixedValues(int i, int i1, double d, byte b, long l) {
        System.out.println("UevpuUtz" + i1 + i + l +
                b + d + "UevpuUtz" +
                escapeChar + portNumber + levelCode + pivotChar + sizeLimit + flagEnabled + debugMode);
    }

    /**
     * None of the five helper calls reads or changes result, so this returns whatever the
     * constructor or setResult last stored.
     */
    public T getResult() {
        buildBuilderWithDouble(1.1d, 62.62f, 5L);
        placeholderShortDoubleFloat((short) 45, 57.57d, 79.79f);
        buildBuilderWithDouble(1.1d, 62.62f, 5L);
        placeholderShortDoubleFloat((short) 45, 57.57d, 79.79f);
        wrapReferenceWithDouble(89.89d, (byte) 74, 22.22f, 92, '\r');
        return this.result;
    }

    private void buildBuilderWithDouble(double d, float f, long l) {
        new StringBuilder(a2.g(new StringBuilder("gOYOufIb").append(l).append(d).append(f).append("gOYOufIb")
                .append(debugMode).append(flagEnabled).append(pivotChar).append(sizeLimit).append(escapeChar)
                .append(levelCode), portNumber, ""));
    }

    private void wrapReferenceWithDouble(double d, byte b, float f, int i, char c) {
        new WeakReference<>(d_2.o(new StringBuilder("VNCwJCSf").append(i).append(f).append(d).append(b).append(c)
                .append("VNCwJCSf").append(flagEnabled).append(levelCode).append(sizeLimit).append(portNumber)
                .append(escapeChar).append(pivotChar), debugMode, ""));
    }

    /**
     * buildStringWithFloat runs four times, and startThreadWithBools and checkEmptyWithShort twice
     * each, before the store. A throw in any of them leaves result unchanged.
     */
    public void setResult(T result) {
        buildStringWithFloat(80.8f);
        startThreadWithBools(false, true, (byte) 32, (short) 9);
        buildStringWithFloat(80.8f);
        placeholderIntLongFloat(92, 46L, 27.27f);
        buildStringWithFloat(80.8f);
        checkEmptyWithShort(']', (short) 33);
        startThreadWithBools(false, true, (byte) 32, (short) 9);
        placeholderIntLongFloat(92, 46L, 27.27f);
        checkEmptyWithShort(']', (short) 33);
        buildStringWithFloat(80.8f);
        this.result = result;
    }

    private void placeholderIntLongFloat(int i, long l, float f) {
    }

    private void placeholderShortChar(short s, byte b, boolean z, char c) {
    }

    private void placeholderShortCharCharIntBool(short s, char c, char c1, int i, boolean z) {
    }

    private void placeholderFloatLongDoubleIntShort(float f, long l, double d, int i, short s) {
    }

    /**
     * Returns Object's default class-name-and-hash text, not code, message or result.
     */
    @Override
    public String toString() {
        PrintStream printStream = System.out;
        // The builder becomes the ampersand, 16.16 and 83 joined, giving &16.1683. It is passed to
        // a2.v with timeoutMs, an empty string and System.out.
        a2.v(new StringBuilder("").append(separatorChar).append(ratio).append(retryCount), this.timeoutMs,
                "", printStream);
        return super.toString();
    }
}
