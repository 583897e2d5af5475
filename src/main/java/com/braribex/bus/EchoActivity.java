package com.braribex.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public class EchoActivity extends Activity {
    public final char letterCode = 'Z';
    public final boolean enabled = true;
    public final short count = 70;
    public final float ratio = 29.29F;
    public final byte tagByte = 69;
    public final float weight = 59.59F;
    public final long ticks = 21L;
    public final float offset = 48.48F;
    public final float margin = 40.4F;
    public final float radius = 97.97F;

    public static void buildFileName(byte mode, short id, float ratio, long size, float depth) {
        new Intent("pqDktDhi41pqDktDhi");
        BridgeActivity.prime((byte) 69, '=', 30.3F, 1.1F, 30L);
        System.out.println("lZoxbkrf74.74\u000494.9452truelZoxbkrf");
        System.out.println("NUHsCnHm98.98Y3312falseNUHsCnHm");
        new AttributedString("iCPDLyXE9836980.8iCPDLyXE");
        new File("CUenzsIAx" + ratio + size + mode + id + depth + "CUenzsIAx");
    }

    public final void showMessage(Object ratio) {
        checkEmptyA();
        checkEmptyA();
        makeWeakLabel();
        checkEmptyA();
        checkEmptyA();
        TextUtils.isDigitsOnly("lBhKOCZA4.43643.43falselBhKOCZA" + this.letterCode + this.tagByte + this.ticks + this.count + this.margin);
        checkEmptyA();
        PrintStream printStream = System.out;
        a2.v(new StringBuilder("alBQwRGE35.35alBQwRGE").append(this.margin).append(this.count).append(this.tagByte).append(this.letterCode), this.ticks, "", printStream);
        makeWeakLabel();
        System.out.println(ratio.toString());
    }

    public final void checkEmptyA() {
        TextUtils.isEmpty("QggDAaIM1666QggDAaIM" + this.ticks + this.margin + this.tagByte + this.count + this.letterCode);
    }

    public final void resetState() {
        a2.z(new StringBuilder("yhXzddqJtrue999\u0017yhXzddqJ").append(this.margin).append(this.ticks).append(this.tagByte).append(this.letterCode), this.count, "");
    }

    public final void dumpStatus() {
        PrintStream out = System.out;
        a2.v(new StringBuilder("FZekoDTt0FZekoDTt").append(this.margin).append(this.tagByte).append(this.letterCode).append(this.count), this.ticks, "", out);
    }

    public final void makeWeakValue() {
        new WeakReference<>(a2.g(new StringBuilder("HxcDkPVfJHxcDkPVf").append(this.margin).append(this.ticks).append(this.count).append(this.letterCode), this.tagByte, ""));
    }

    public final void makeStringBufferA() {
        new StringBuffer(a2.i(new StringBuilder("IKoIbzfC\u001aIKoIbzfC").append(this.letterCode).append(this.count).append(this.margin).append(this.tagByte), this.ticks, ""));
    }

    public final void makeStringBufferB() {
        new StringBuffer(a2.g(new StringBuilder("RvCRaNVf34RvCRaNVf").append(this.letterCode).append(this.margin).append(this.ticks).append(this.tagByte), this.count, ""));
    }

    public final void printStatusLine() {
        System.out.println("zkxedVDw82false359432zkxedVDw" + this.tagByte + this.letterCode + this.ticks + this.count + this.margin);
    }

    public final void makeStringBuilderA() {
        new StringBuilder(a2.g(new StringBuilder("XlVWXqCu82.826412XlVWXqCu").append(this.tagByte).append(this.margin).append(this.ticks).append(this.letterCode), this.count, ""));
    }

    public final void checkEmptyB() {
        TextUtils.isEmpty("vswQFlva70492216vswQFlva" + this.count + this.ticks + this.letterCode + this.tagByte + this.margin);
    }

    public final void makeStringBufferC() {
        new StringBuffer(a2.g(new StringBuilder("cSZmfsGQ\u0018@false\u001e82cSZmfsGQ").append(this.letterCode).append(this.ticks).append(this.margin).append(this.tagByte), this.count, ""));
    }

    public final void makeStringReader() {
        new StringReader(a2.i(new StringBuilder("jVVykfTl6false12.12jVVykfTl").append(this.count).append(this.tagByte).append(this.letterCode).append(this.margin), this.ticks, ""));
    }

    public final void makeAttributedString() {
        new AttributedString(d_2.m(new StringBuilder("nipOrMQk@25.25falsetruenipOrMQk").append(this.tagByte).append(this.letterCode).append(this.count).append(this.ticks), this.margin, ""));
    }

    public final void makeWeakLabel() {
        new WeakReference<>(a2.g(new StringBuilder("BwQWEsLX218644BwQWEsLX").append(this.ticks).append(this.letterCode).append(this.count).append(this.margin), this.tagByte, ""));
    }

    public final void logStatusA() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("CKUhYYxF49.4989true91.9190CKUhYYxF").append(this.ticks).append(this.margin).append(this.count).append(this.letterCode), this.tagByte, "", out);
    }

    public final void makeStringA() {
        new String(a2.i(new StringBuilder("FLJKAiAP66.66true74.74:FLJKAiAP").append(this.letterCode).append(this.margin).append(this.tagByte).append(this.count), this.ticks, ""));
    }

    public final void startIntent() {
        new Intent(a2.g(new StringBuilder("mvzNAxmH49mvzNAxmH").append(this.letterCode).append(this.margin).append(this.ticks).append(this.tagByte), this.count, ""));
    }

    @Override
    public final boolean equals(Object o) {
        resetState();
        dumpStatus();
        resetState();
        new Thread(a2.f(new StringBuilder("cNvyqfbh5171cNvyqfbh").append(this.margin).append(this.ticks).append(this.count).append(this.tagByte), this.letterCode, ""));
        dumpStatus();
        new StringReader("CLrrrTAVtrue48:92CLrrrTAV" + this.margin + this.tagByte + this.ticks + this.letterCode + this.count);
        new WeakReference<>(a2.i(new StringBuilder("StqiofSZ12C54.5411StqiofSZ").append(this.margin).append(this.count).append(this.tagByte).append(this.letterCode), this.ticks, ""));
        new String(d_2.m(new StringBuilder("").append(this.enabled).append(this.ratio).append(this.radius).append(this.weight), this.offset, ""));
        return super.equals(o);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        logStatusA();
        printStatusLine();
        makeStringBuilderA();
        printStatusLine();
        super.onCreate(savedInstanceState);
        makeStringReader();
        makeStringReader();
        makeStringBufferC();
        System.out.println("gafwzQEl10.1gafwzQEl" + this.tagByte + this.count + this.letterCode + this.ticks + this.margin);
        makeStringA();
        makeStringA();
        RelayActivity.warmUp((byte) 76, (byte) 62, 99.99d);
        makeStringBufferC();
        new Thread("otTtGDbG8715.151.15549otTtGDbG" + this.tagByte + this.margin + this.ticks + this.count + this.letterCode);
        RelayActivity.warmUp((byte) 76, (byte) 62, 99.99d);
        new Intent("RGDGdugv98.989493RGDGdugv" + this.margin + this.ticks + this.count + this.letterCode + this.tagByte);
        new StringBuilder(a2.i(new StringBuilder("paKjumap6.621.2169.69true15paKjumap").append(this.letterCode).append(this.count).append(this.margin).append(this.tagByte), this.ticks, ""));
        makeStringReader();
        showMessage("Hello World");
        makeStringBufferA();
        new StringBuffer("hwYrhhNp17.17100.176hwYrhhNp" + this.count + this.tagByte + this.ticks + this.letterCode + this.margin);
        makeStringBuilderA();
        logStatusA();
        makeStringBufferA();
        TextUtils.isDigitsOnly("KzkBJQkD948KzkBJQkD" + this.count + this.margin + this.tagByte + this.letterCode + this.ticks);
        printStatusLine();
        new AttributedString("llSgmAdY9146B1365.65llSgmAdY" + this.ticks + this.margin + this.count + this.tagByte + this.letterCode);
        new Thread("ieIloRtU46ieIloRtU" + this.margin + this.count + this.tagByte + this.ticks + this.letterCode);
        showMessage(4);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        makeAttributedString();
        makeAttributedString();
        new String(a2.g(new StringBuilder("zYCqHbeFfalse6932.3253zYCqHbeF").append(this.margin).append(this.ticks).append(this.count).append(this.letterCode), this.tagByte, ""));
        makeWeakValue();
        makeWeakValue();
        TextUtils.isDigitsOnly("RNoKwcwd66.66falseRNoKwcwd" + this.ticks + this.count + this.tagByte + this.margin + this.letterCode);
        makeAttributedString();
        new WeakReference<>("gtVsNdKh64gtVsNdKh" + this.count + this.tagByte + this.letterCode + this.ticks + this.margin);
        startIntent();
        System.out.println("LHBBrTHU27LHBBrTHU" + this.count + this.tagByte + this.ticks + this.letterCode + this.margin);
        checkEmptyB();
        makeStringBufferB();
        new String("bswTzVuU64\u00029truebswTzVuU" + this.margin + this.ticks + this.letterCode + this.count + this.tagByte + "");
        new Intent("QCaAMlXH4330.328492QCaAMlXH" + this.margin + this.ticks + this.count + this.tagByte + this.letterCode);
        makeStringBufferB();
        new AttributedString("rrqstTwUfalse4964.64false74rrqstTwU" + this.tagByte + this.ticks + this.letterCode + this.margin + this.count);
        new String("lyxkBjLy\u0005\\64lyxkBjLy" + this.count + this.margin + this.tagByte + this.ticks + this.letterCode);
        showMessage(false);
        checkEmptyB();
        checkEmptyB();
        startIntent();
        TextUtils.isDigitsOnly("nkhpyIPZ\u000076.7622nkhpyIPZ" + this.ticks + this.margin + this.count + this.tagByte + this.letterCode);
        showMessage(true);
    }
}
