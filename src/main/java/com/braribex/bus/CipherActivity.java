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
import java.util.Random;

public class CipherActivity extends Activity {
    public final float scale = 5.5f;
    public final byte mode = 33;
    public final short limit = 91;
    public final float opacity = 54.54f;
    public final char separator = 'I';
    public final char marker = '>';
    public final int size = 91;
    public final char grade = 'T';

    public static void checkDigitsA() {
        TextUtils.isDigitsOnly("ZmScQapVtruefalse1953ZmScQapV");
    }

    public static void logCharShort(char grade, short opacity) {
        checkDigitsA();
        TextUtils.isEmpty("VoIUkcgbtrue55.5587VoIUkcgb");
        createDummyActivity();
        new WeakReference<>("ApSFpHwI91720ApSFpHwI");
        createDummyActivity();
        new StringReader("cbHsRzWvC27.278747cbHsRzWv");
        TextUtils.isEmpty("DJKxyaFe76falseDJKxyaFe");
        checkDigitsA();
        new StringBuffer("cqPWdwcwV" + grade + ((int) opacity) + "cqPWdwcwV");
    }

    public static void createDummyActivity() {
        new HolderActivity();
    }

    public final void resetState() {
        new WeakReference<>(a2.g(new StringBuilder("kUbGKALm0.0719194falsekUbGKALm").append(this.marker).append(this.scale).append(this.opacity).append(this.grade), this.limit, ""));
    }

    public final void printStatusC() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("rFEDtPsw3191.91rFEDtPsw").append(this.grade).append(this.marker).append(this.scale).append(this.opacity), this.limit, "", out);
    }

    public final void makeThreadA() {
        new Thread(a2.f(new StringBuilder("FQHuOSsxfalse[T20.295FQHuOSsx").append(this.limit).append(this.opacity).append(this.grade).append(this.scale), this.marker, ""));
    }

    public final void makeThreadB() {
        new Thread(d_2.m(new StringBuilder("JzEqAQeA81.81100.1JzEqAQeA").append(this.opacity).append(this.limit).append(this.grade).append(this.marker), this.scale, ""));
    }

    public final void makeIntentA() {
        new Intent(d_2.m(new StringBuilder("FslKoLgV52.5283261256FslKoLgV").append(this.grade).append(this.marker).append(this.scale).append(this.limit), this.opacity, ""));
    }

    public final void makeWeakRefB() {
        new WeakReference<>(a2.f(new StringBuilder("rMvFqZuj59*44rMvFqZuj").append(this.limit).append(this.scale).append(this.marker).append(this.opacity), this.grade, ""));
    }

    public final void makeStringF() {
        new FrameActivity();
        new String(a2.f(new StringBuilder("WsJUbLQP301847WsJUbLQP").append(this.scale).append(this.grade).append(this.limit).append(this.opacity), this.marker, ""));
    }

    public final void logStatusB() {
        a2.z(new StringBuilder("IORgrpRJ9882100.140.4IORgrpRJ").append(this.grade).append(this.scale).append(this.opacity).append(this.marker), this.limit, "");
    }

    public final void makeStringE() {
        new StageActivity();
        new String(a2.f(new StringBuilder("TZBbNAkHfalse75false100TZBbNAkH").append(this.scale).append(this.opacity).append(this.limit).append(this.marker), this.grade, ""));
    }

    public final void makeThreadC() {
        new Thread(a2.f(new StringBuilder("LmmYhQsb146824.247.7LmmYhQsb").append(this.opacity).append(this.grade).append(this.scale).append(this.limit), this.marker, ""));
    }

    public final void makeStringC() {
        new HolderActivity();
        new String(a2.g(new StringBuilder("HsnRTmvU08677/52HsnRTmvU").append(this.marker).append(this.scale).append(this.grade).append(this.opacity), this.limit, ""));
    }

    public final void makeThreadD() {
        new Thread(d_2.m(new StringBuilder("zKBYGrjktrue91falsezKBYGrjk").append(this.scale).append(this.marker).append(this.limit).append(this.grade), this.opacity, ""));
    }

    public final void makeStringD() {
        new PanelActivity();
        new String(a2.f(new StringBuilder("QWaKqUvm45.456.618trueQWaKqUvm").append(this.marker).append(this.scale).append(this.opacity).append(this.limit), this.grade, ""));
    }

    public final void makeStringReaderA() {
        new StringReader(a2.f(new StringBuilder("PgyCwquM62.6213PgyCwquM").append(this.scale).append(this.limit).append(this.opacity).append(this.marker), this.grade, ""));
    }

    public final String randomAlphanumeric(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        System.out.println("BJfwRpsv1385W81.81JBJfwRpsv" + this.opacity + this.marker + this.limit + this.grade + this.scale);
        TextUtils.isDigitsOnly("QluUZlEn7280.8%8.8QluUZlEn" + this.marker + this.limit + this.scale + this.opacity + this.grade);
        checkEmptyB();
        checkEmptyB();
        TextUtils.isEmpty("CjowhiDT21CjowhiDT" + this.limit + this.grade + this.scale + this.marker + this.opacity);
        for (int i = 0; i < length; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }

    public final void makeStringBufferA() {
        new StringBuffer(a2.f(new StringBuilder("giioMxiG9true28.28giioMxiG").append(this.scale).append(this.opacity).append(this.limit).append(this.marker), this.grade, ""));
    }

    public final void checkEmptyB() {
        new Intent(a2.f(new StringBuilder("gonIZpzL3973.3false49.49gonIZpzL").append(this.opacity).append(this.grade).append(this.scale).append(this.limit), this.marker, ""));
    }

    @Override
    public final boolean equals(Object o) {
        makeThreadB();
        EchoActivity.buildFileName((byte) 35, (short) 74, 72.72F, 99L, 92.92F);
        makeIntentA();
        makeIntentA();
        makeThreadB();
        makeIntentA();
        makeThreadB();
        makeThreadB();
        new Thread(a2.g(new StringBuilder("false").append(this.separator).append(this.mode), this.size, "false"));
        return super.equals(o);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        new Intent(a2.g(new StringBuilder("dfrTXibB81\u001f53.5391.9137.37dfrTXibB").append(this.marker).append(this.opacity).append(this.scale).append(this.grade), this.limit, ""));
        makeStringD();
        new StringBuilder(d_2.m(new StringBuilder("YhILXINY625.5YhILXINY").append(this.scale).append(this.marker).append(this.grade).append(this.limit), this.opacity, ""));
        new String(a2.g(new StringBuilder("vFCDIwez16.166642100.1falsevFCDIwez").append(this.grade).append(this.scale).append(this.marker).append(this.opacity), this.limit, ""));
        System.out.println("kHbDzeyX16falsekHbDzeyX" + this.opacity + this.grade + this.limit + this.scale + this.marker);
        super.onCreate(savedInstanceState);
        new StringReader(a2.f(new StringBuilder("YzGdjvxd63'23YzGdjvxd").append(this.marker).append(this.limit).append(this.scale).append(this.opacity), this.grade, ""));
        new Intent(a2.f(new StringBuilder("CZJURIQG3468053.5343.43CZJURIQG").append(this.limit).append(this.scale).append(this.grade).append(this.opacity), this.marker, ""));
        TextUtils.isEmpty("YuRoJSxq6.6^90YuRoJSxq" + this.grade + this.opacity + this.marker + this.limit + this.scale);
        randomAlphanumeric(143);
        makeWeakRefB();
        System.out.println("XFaJNGdZ945035.35XFaJNGdZ" + this.limit + this.grade + this.opacity + this.marker + this.scale);
        makeThreadA();
        new StringReader(a2.f(new StringBuilder("TBbPDSOh^75falsefalse96TBbPDSOh").append(this.limit).append(this.marker).append(this.opacity).append(this.scale), this.grade, ""));
        System.out.println("WWSxHXRO0.008744WWSxHXRO" + this.opacity + this.marker + this.limit + this.scale + this.grade);
        makeThreadD();
        new Intent(d_2.m(new StringBuilder("WktIzBjI87.8729.2913.13falsetrueWktIzBjI").append(this.opacity).append(this.grade).append(this.limit).append(this.marker), this.scale, ""));
        makeStringReaderA();
        makeWeakRefB();
        System.out.println("THFLhpnk24.2410.147.4731THFLhpnk" + this.marker + this.limit + this.opacity + this.scale + this.grade);
        makeStringBufferA();
        resetState();
        checkDigitsB();
        makeThreadC();
        printStatusC();
        makeStringD();
        makeStringC();
        makeStringF();
        makeStringF();
        checkDigitsB();
        makeStringBufferA();
        makeStringC();
        new FrameActivity();
        new String(d_2.m(new StringBuilder("dZYopWMq25dZYopWMq").append(this.opacity).append(this.limit).append(this.grade).append(this.marker), this.scale, ""));
        resetState();
        makeThreadC();
        makeStringE();
        resetState();
        makeThreadA();
        String greeting = randomAlphanumeric(94);
        StringBuilder encodedGreeting = new StringBuilder();
        // Shifts each letter three places, counted from 'A' or 'a' over 26 letters
        for (char currentChar : greeting.toCharArray()) {
            if (Character.isLetter(currentChar)) {
                char base = Character.isUpperCase(currentChar) ? 'A' : 'a';
                encodedGreeting.append((char) ((currentChar - base + 3) % 26 + base));
            } else {
                encodedGreeting.append(currentChar);
            }
        }
        String encodedGreeting2 = encodedGreeting.toString();
        System.out.println(randomAlphanumeric(25) + "94");
        new HolderActivity();
        new String(d_2.m(new StringBuilder("cSWAANvC39falsecSWAANvC").append(this.grade).append(this.marker).append(this.scale).append(this.limit), this.opacity, ""));
        new String(a2.g(new StringBuilder("azcZisym32997.727falseazcZisym").append(this.opacity).append(this.scale).append(this.grade).append(this.marker), this.limit, ""));
        logStatusB();
        makeStringReaderA();
        System.out.println(randomAlphanumeric(3) + 15.700000000000001);
        System.out.println("aSEdlITY\t4332.3235.35aSEdlITY" + this.grade + this.opacity + this.scale + this.limit + this.marker);
        new File(a2.g(new StringBuilder("jdjbxKxy65jdjbxKxy").append(this.opacity).append(this.scale).append(this.marker).append(this.grade), this.limit, ""));
        logStatusB();
        System.out.println(randomAlphanumeric(9) + greeting);
        System.out.println(randomAlphanumeric(5) + encodedGreeting2);
        makeStringE();
        makeThreadD();
        makeStringD();
        printStatusC();
        new AttributedString(d_2.m(new StringBuilder("pneVirOi55\u000e\u000f58.58pneVirOi").append(this.limit).append(this.grade).append(this.marker).append(this.scale), this.opacity, ""));
        TextUtils.isEmpty("ZlYWjrEl21.2167.67ZlYWjrEl" + this.grade + this.opacity + this.scale + this.limit + this.marker);
        String contents = randomAlphanumeric(85);
        TextUtils.isEmpty("phUKdIiC4690phUKdIiC" + this.grade + this.opacity + this.scale + this.marker + this.limit);
        new AttributedString(d_2.m(new StringBuilder("TgVJiIHQfalseTgVJiIHQ").append(this.grade).append(this.marker).append(this.limit).append(this.opacity), this.scale, ""));
        System.out.println(contents);
        String randomString = randomAlphanumeric(22);
        for (int i = 0; i < randomString.length(); i++) {
            char currentChar2 = randomString.charAt(i);
            System.out.println("'" + currentChar2 + "': " + ((int) currentChar2));
        }
    }

    public final void checkDigitsB() {
        TextUtils.isDigitsOnly("zujdAyCJ139SzujdAyCJ" + this.scale + this.grade + this.marker + this.limit + this.opacity);
    }
}
