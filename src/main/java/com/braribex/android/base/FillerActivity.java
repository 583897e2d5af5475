/*
 * An Android Activity whose lifecycle callbacks and equals override build strings from fixed
 * literals plus the seedValue and prefixChar fields. These strings go to constructors of readers,
 * buffers, intents, threads, files and weak references, to TextUtils checks, or to System.out. The
 * final fields are set once in the constructor and then only read. onCreate and onDestroy run the
 * helper methods in a fixed order, and equals runs its own sequence before delegating to the
 * superclass.
 */
package com.braribex.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public class FillerActivity extends Activity {
    /**
     * Set to 56 in the constructor and used by every instance helper, either appended to a string
     * or passed as a separate argument.
     */
    public final long seedValue;
    public final int baseCode;
    public final char prefixChar;
    public final int suffixCode;

    public FillerActivity() {
        // Because the first operand is the long literal 12L, the whole sum is evaluated in long
        // arithmetic: 12 + 23 + 11 + 10 = 56.
        seedValue = 12L + 23 + 11 + 10;    // 56
        baseCode = 13 * 5;          // 65
        prefixChar = 'O';
        suffixCode = 38;            // 38;
    }

    /**
     * The body is empty, so calling this with any double has no effect.
     */
    public static void useValue(double value) {
    }

    public final void buildReader() {
        // Helpers that call a2.i append prefixChar ('O') to the literal and pass seedValue (56) as
        // the second argument. Helpers that call a2.f do the reverse: they append seedValue and
        // pass prefixChar.
        new StringReader(a2.i(new StringBuilder("AxspysnM\u001fAxspysnM").append(prefixChar), seedValue, ""));
    }

    public final void buildLabel() {
        new LabelFillerActivity();
        new String(a2.f(new StringBuilder("CBhgiimZ98156.629.29CBhgiimZ").append(seedValue), prefixChar, ""));
    }

    public final void createIntent() {
        new Intent(a2.f(new StringBuilder("DKVUlfAc52.52DKVUlfAc").append(seedValue), prefixChar, ""));
    }

    public final void buildTitle() {
        new LabelFillerActivity();
        new String(a2.f(new StringBuilder("DaegSSIH2994.94DaegSSIH").append(seedValue), prefixChar, ""));
    }

    public final void buildBuffer() {
        new StringBuffer(a2.f(new StringBuilder("GOkaOqka93GOkaOqka").append(seedValue), prefixChar, ""));
    }

    /**
     * Equality still comes from Activity's inherited equals, which compares identity. The helper
     * calls before it change no field.
     */
    @Override
    public final boolean equals(Object obj) {
        buildFormat();
        ValueLogActivity.logValue(25.25);
        buildSummary();
        buildFormat();
        createLaunchIntent();
        StringBuilder buf = new StringBuilder();
        // baseCode and suffixCode are read only here; appended in that order they give "6538".
        buf.append("").append(baseCode).append(suffixCode);
        // The buffer holds "6538", so isEmpty returns false.
        TextUtils.isEmpty(buf.toString());
        buildFormat();
        createLaunchIntent();
        buildFormat();
        startTask();
        buildSummary();
        startTask();
        return super.equals(obj);
    }

    public final void buildFormat() {
        new String(a2.i(new StringBuilder("JvIVmEomM4687.8717falseJvIVmEom").append(prefixChar), seedValue, ""));
    }

    public final void buildSummary() {
        new SummaryFillerActivity();
        new String(a2.i(new StringBuilder("OlmYbGmf25OlmYbGmf").append(prefixChar), seedValue, ""));
    }

    public final void startWorker() {
        new Thread(a2.i(new StringBuilder("PBZgZwkotruePBZgZwko").append(prefixChar), seedValue, ""));
    }

    public final void createBuilderText() {
        new StringBuilder(a2.i(new StringBuilder("RPyCLKHt341564false49RPyCLKHt").append(prefixChar), seedValue, ""));
    }

    public final void wrapReference() {
        new WeakReference<>(a2.f(new StringBuilder("WmdvPJxG220.238.3814falseWmdvPJxG").append(seedValue), prefixChar, ""));
    }

    public final void buildCaption() {
        new CaptionFillerActivity();
        new String(a2.i(new StringBuilder("XqJZCmOc77.77147825cXqJZCmOc").append(prefixChar), seedValue, ""));
    }

    public final void createLaunchIntent() {
        new Intent(a2.i(new StringBuilder("YIPZUFqF749.4941837YIPZUFqF").append(prefixChar), seedValue, ""));
    }

    public final void wrapHolder() {
        new WeakReference<>(a2.i(new StringBuilder("eJcTfqOQ\u001f32612253.53eJcTfqOQ").append(prefixChar), seedValue, ""));
    }

    public final void buildHeader() {
        new SummaryFillerActivity();
        new String(a2.i(new StringBuilder("vqmMSYEV43false17.17false60.6vqmMSYEV").append(prefixChar), seedValue, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called; an override that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.wrapReference();
        this.buildTitle();
        new StringBuilder(a2.i(new StringBuilder("MgAeEnnI345728.2842MgAeEnnI").append(prefixChar), seedValue, ""));
        this.wrapReference();
        this.buildTitle();
        this.buildReader();
        this.wrapHolder();
        System.out.println("wDLb" + "hUqT62.62847433.33" + "wDLbhUqT" + seedValue + prefixChar);
        new StringReader("YrfcPAv" + "t22" + "YrfcPAvt" + prefixChar + seedValue);
        this.buildBuffer();
        // Creates a separate instance whose constructor sets the same field values again; this
        // activity's own fields are final and stay unchanged.
        new FillerActivity();
        new String("CBwBWXg" + "n74.7479.79855" + "0" + "CBwBWXgn" + prefixChar + seedValue);
        // The double 9298.9833 is converted to text by string concatenation before seedValue and
        // prefixChar are appended.
        new StringReader("nDMJJYmz" + 9298.9833 + "nDMJJYmz" + seedValue + prefixChar);
        this.wrapHolder();
        new File("AttjxguW" + "53.537691" + "(" + "false" + "AttjxguW" + seedValue + prefixChar);
        this.buildBuffer();
        new Thread("Pswk" + "AzWG1" + "71" + "Pswk" + "AzWG" + seedValue + prefixChar);
        this.buildReader();
        System.out.println("H" + "ell" + "o" + " World" + "".toString());
        this.buildTitle();
        new StringBuffer("P" + "m" + "Euzf" + "HX58" + "PmEuzfHX" + seedValue + prefixChar);
        new String("BfO" + "o" + "Fb" + "ko" + "7.710.1" + "BfOoFbko" + prefixChar + seedValue);
        new CreateFillerActivity();
        new String("Mo" + "At" + "QCKm" + "7" + "13962.77" + "MoAtQCKm" + seedValue + prefixChar);
        ValueLogActivity.logValue(43.43);
        System.out.println("Vd" + "M" + "ad" + "tw" + "H" + "N" + "356223" + "VdMadtwH" + seedValue + prefixChar);
        new StringBuffer("se" + "TBIJ" + "yf" + "902020" + "seTBIJyf" + prefixChar + seedValue);
        // The int sum 4 is autoboxed to an Integer, so the next line prints "4".
        Integer i = 2 + 2;
        System.out.println(i.toString());
    }

    @Override
    public final void onDestroy() {
        this.buildHeader();
        this.checkEmpty();
        this.buildCaption();
        new StringReader(a2.i(new StringBuilder("ObGORUXb188447ObGORUXb").append(prefixChar), seedValue, ""));
        this.buildHeader();
        this.checkEmpty();
        this.startWorker();
        this.buildCaption();
        this.buildCaption();
        // super.onDestroy runs partway through the sequence, so the calls below it still execute
        // on this instance after the framework's teardown step.
        super.onDestroy();
        this.createIntent();
        this.startWorker();
        this.createIntent();
        this.startWorker();
        System.out.println("met" + "jFQ" + "Z" + "j" + ")false" + "met" + "jFQZ" + "j" + seedValue + prefixChar);
        this.checkEmpty();
        this.createIntent();
        new StringBuffer("sl" + "xBK" + "wU" + "Y" + "71.7" + "124.24" + "slxBKwUY" + seedValue + prefixChar);
        this.buildLabel();
        this.createBuilderText();
        this.createBuilderText();
        new StringBuffer("qx" + "OQa" + "We" + "u" + "41.41" + "\u0019qxOQaWeu" + prefixChar + seedValue);
        this.checkDigits();
        new StringBuilder("pr" + "FoX" + "qXp" + "87543.43100" + "prFoXqXp" + prefixChar + seedValue);
        StringBuilder buf1 = new StringBuilder();
        buf1.append("hw");
        buf1.append("dRBR");
        buf1.append("RT");
        buf1.append("5");
        buf1.append("990.9777");
        buf1.append("5");
        buf1.append(36);
        buf1.append("hwd");
        buf1.append("RB");
        buf1.append("RRT").append(prefixChar);
        buf1.append(seedValue);
        buf1.append("");
        // The buffer ends up as "hwdRBRRT5990.9777536hwdRBRRRTO56". It contains letters and a dot,
        // so isDigitsOnly returns false.
        TextUtils.isDigitsOnly(buf1.toString());
        this.checkDigits();
        new AttributedString("iaG" + "Oyl" + "lr45" + "iaGOy" + "llr" + seedValue + prefixChar);
        this.buildLabel();
        new Intent("O" + "lio" + "xvTP" + "182false" + "OlioxvTP" + prefixChar + seedValue);
        // The boxed Boolean is printed as "false", then reassigned and printed as "true".
        Boolean flag = false;
        System.out.println(flag.toString());
        flag = true;
        System.out.println(flag.toString());
    }

    public final void startTask() {
        new Thread(a2.i(new StringBuilder("yxhKovob36yxhKovob").append(prefixChar), seedValue, ""));
    }

    public final void checkEmpty() {
        // The argument is a non-empty literal with seedValue and prefixChar appended, so isEmpty
        // returns false on every call.
        TextUtils.isEmpty("jhCiLYTo24.248946jhCiLYTo" + seedValue + prefixChar);
    }

    public final void checkDigits() {
        // The string starts with letters, so isDigitsOnly returns false regardless of the appended
        // 'O' and 56.
        TextUtils.isDigitsOnly("xbXzSnxD74.74xbXzSnxD" + prefixChar + seedValue);
    }
}
