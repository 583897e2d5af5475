package com.braribex.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomTextActivity extends Activity {
    
    public final double weight = 25.25;
    
    public final float offset = 93.93f;
    
    public final float threshold = 9.9f;
    
    public final byte code = 94;
    
    public static void logValues(byte byteValue, char charValue, float firstValue, float secondValue, long longValue) {
        new StringReader("rPHkhAQItrue38rPHkhAQI");
        new WeakReference<>("XJTtRozQ319XJTtRozQ");
        TextUtils.isEmpty("wNeWeJRo`68.68wNeWeJRo");
        keepReference();
        new Intent("uVfCjnKC26uVfCjnKC");
        openReader();
        new Intent("oTYgCuCS63.6387893242oTYgCuCS");
        keepReference();
        new StringReader("rPHkhAQItrue38rPHkhAQI");
        openReader();
        TextUtils.isEmpty("wNeWeJRo`68.68wNeWeJRo");
        new StringBuffer("xvhtERdNk" + secondValue + longValue + (int) byteValue + charValue + firstValue + "xvhtERdNk");
    }
    
    public final void readFeed() {
        new StringReader(d_2.l(new StringBuilder("vMAMHZpJ5\u000bvMAMHZpJ").append(threshold), weight, ""));
    }
    
    public final void startWorker() {
        new Thread(d_2.l(new StringBuilder("wAwgGORftruewAwgGORf").append(threshold), weight, ""));
    }
    
    public final void buildIntent() {
        new Intent(d_2.l(new StringBuilder("wYSngFXg5566489wYSngFXg").append(threshold), weight, ""));
    }
    
    public final void holdReference() {
        new WeakReference<>(d_2.l(new StringBuilder("xFbAPoKK1052.52xFbAPoKK").append(threshold), weight, ""));
    }
    
    public final void describeText() {
        new AttributedString(d_2.m(new StringBuilder("zlZvGDXT7878.788723zlZvGDXT").append(weight), threshold, ""));
    }
    
    public final void appendText() {
        new StringBuilder(d_2.l(new StringBuilder("AIqTItHA13965AIqTItHA").append(threshold), weight, ""));
    }
    
    public final void trackReference() {
        new WeakReference<>(d_2.m(new StringBuilder("EOfUcBEN46773.3EOfUcBEN").append(weight), threshold, ""));
    }
    
    public final void sendIntent() {
        new Intent(d_2.m(new StringBuilder("FfcZzGqL57true43.43P37FfcZzGqL").append(weight), threshold, ""));
    }
    
    @Override
    public final boolean equals(Object o) {
        trackReference();
        holdReference();
        holdReference();
        new StringBuilder(d_2.m(new StringBuilder("RELhcarB4369.69RELhcarB").append(weight), threshold, ""));
        TextUtils.isEmpty("KRsFyRHa30182.2X74KRsFyRHa" + weight + threshold);
        spawnThread();
        new Thread("vEPgxvPd98.9842.4285.85vEPgxvPd" + threshold + weight);
        spawnThread();
        spawnThread();
        trackReference();
        TextUtils.isEmpty("" + (int) code + offset);
        return super.equals(o);
    }
    
    public final void makeString() {
        new String(d_2.m(new StringBuilder("GYANoHNq61.61falseGYANoHNq").append(weight), threshold, ""));
    }
    
    public final void launchIntent() {
        new Intent(d_2.m(new StringBuilder("KTCRsTGf67.67#\u001768KTCRsTGf").append(weight), threshold, ""));
    }
    
    public final void runTask() {
        new Thread(d_2.m(new StringBuilder("NMJeZJsR74.7481.81NMJeZJsR").append(weight), threshold, ""));
    }
    
    public final void openIntent() {
        new Intent(d_2.m(new StringBuilder("QqbgXPMLtrue79QqbgXPML").append(weight), threshold, ""));
    }
    
    public final void buildString() {
        new String(d_2.l(new StringBuilder("SGIOtZLW5true554.54\nSGIOtZLW").append(threshold), weight, ""));
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomString(143);
        new Thread(d_2.m(new StringBuilder("tDiSoapD22.22tDiSoapD").append(weight), threshold, ""));
        openIntent();
        printOffset();
        new StringBuilder("kfRLOdDf562.261.61truekfRLOdDf" + threshold + weight);
        sendIntent();
        readFeed();
        checkDigits();
        printOffset();
        describeAttributes();
        sendIntent();
        printWeight();
        printState();
        checkDigits();
        checkNumeric();
        TextUtils.isEmpty("EGUNlcgf3126551EGUNlcgf" + threshold + weight);
        runTask();
        new StringBuffer("kHqceWDX641033.334298.98kHqceWDX" + threshold + weight);
        readFeed();
        launchIntent();
        new String("PrRNVHfA82.82PrRNVHfA" + threshold + weight);
        System.out.println("QzzTjCwPfalse7.727.27.JQzzTjCwP" + threshold + weight);
        runTask();
        String randomText = randomString(94);
        StringBuilder sb = new StringBuilder();
        // Shift every letter three places, counted from 'A'
        for (char c : randomText.toCharArray()) {
            if (Character.isLetter(c)) {
                sb.append((char) ('A' + (c - 'A' + 3) % 26));
            } else {
                sb.append(c);
            }
        }
        String shiftedText = sb.toString();
        appendBuffer();
        new CompanionActivity();
        new String("OGjOQPOr68OGjOQPOr" + weight + threshold);
        System.out.println("BgdEmQhs18.1860\"58BgdEmQhs" + weight + threshold);
        printState();
        checkBlank();
        printWeight();
        openIntent();
        System.out.println(randomString(25) + 94);
        TextUtils.isDigitsOnly("CUGADdlU5696CUGADdlU" + threshold + weight);
        checkBlank();
        appendText();
        launchIntent();
        appendBuffer();
        new WeakReference<>("FPPlNOCr82.821JFFPPlNOCr" + threshold + weight);
        launchIntent();
        checkDigitCount();
        checkDigits();
        System.out.println(randomString(3) + 15.700000000000001);
        System.out.println(randomString(9) + randomText);
        checkNumeric();
        appendText();
        new String("SUbZQaKs52HSUbZQaKs" + weight + threshold);
        checkNumeric();
        checkDigitCount();
        System.out.println(randomString(5) + shiftedText);
        new StringReader("eMJSjoeo10eMJSjoeo" + weight + threshold);
        describeAttributes();
        new CompanionActivity();
        new String("HTWCbzZq35.35HTWCbzZq" + threshold + weight);
        System.out.println("kYceGHqU626.677.7734kYceGHqU" + weight + threshold);
        buildString();
        buildString();
        new StringBuilder("VQKXwFQjtrueVQKXwFQj" + threshold + weight);
        checkNotEmpty();
        checkNotEmpty();
        String printedText = randomString(85);
        System.out.println(printedText);
        String sampleText = randomString(22);
        new String("dOdzPRog\u000bfalse3132dOdzPRog" + weight + threshold);
        checkDigitFlag();
        checkDigitFlag();
        printValues();
        checkDigitFlag();
        checkEmpty();
        printValues();
        printValues();
        checkEmpty();
        for (int i = 0; i < sampleText.length(); i++) {
            char ch = sampleText.charAt(i);
            System.out.println("'" + ch + "': " + (int) ch);
        }
    }
    
    public final String randomString(int count) {
        describeText();
        new StringReader(d_2.l(new StringBuilder("yBgQdzqftruefalse57yBgQdzqf").append(threshold), weight, ""));
        makeString();
        buildIntent();
        prepareIntent();
        new File("CEgzwItK4030ZCEgzwItK" + weight + threshold);
        startWorker();
        System.out.println("ZiPaWKoT10799430ZiPaWKoT" + threshold + weight);
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        describeText();
        new WeakReference<>("dDcshBPptrue1457%dDcshBPp" + threshold + weight);
        startWorker();
        makeString();
        StringBuilder sb = new StringBuilder();
        prepareIntent();
        new File("KJJiLoQV2293KJJiLoQV" + threshold + weight);
        new StringBuilder("rrtqMbdp46true7276\u0010rrtqMbdp" + weight + threshold);
        buildIntent();
        startWorker();
        logValues((byte) 79, (char) 28, 37.37f, 23.23f, 100L);
        new AttributedString("vZoqHtVS3783false\u000bvZoqHtVS" + weight + threshold);
        new File("ZocEwwkI15ZocEwwkI" + weight + threshold);
        System.out.println("vrOoWGGB24vrOoWGGB" + weight + threshold);
        buildIntent();
        for (int i = 0; i < count; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }
    
    public final void appendBuffer() {
        new StringBuffer(d_2.m(new StringBuilder("ibXiNBHT9413ibXiNBHT").append(weight), threshold, ""));
    }
    
    public final void describeAttributes() {
        new AttributedString(d_2.m(new StringBuilder("jOVGciWd12.1238.38jOVGciWd").append(weight), threshold, ""));
    }
    
    public final void prepareIntent() {
        new Intent(d_2.m(new StringBuilder("lhYXHnFs90lhYXHnFs").append(weight), threshold, ""));
    }
    
    public final void spawnThread() {
        new Thread(d_2.l(new StringBuilder("pbVfcjKl77.77pbVfcjKl").append(threshold), weight, ""));
    }
    
    public static void openReader() {
        new StringReader("AaQPMewd643245.4573trueAaQPMewd");
    }
    
    public static void keepReference() {
        new WeakReference<>("QdPHqnYz73.73)7429.9QdPHqnYz");
    }
    
    public final void checkDigits() {
        TextUtils.isDigitsOnly("BVfakaZu4BVfakaZu" + weight + threshold);
    }
    
    public final void checkEmpty() {
        TextUtils.isEmpty("RuYtoSFX97516.16)7RuYtoSFX" + weight + threshold);
    }
    
    public final void checkNumeric() {
        TextUtils.isDigitsOnly("XEvETNOh5XEvETNOh" + weight + threshold);
    }
    
    public final void checkDigitCount() {
        TextUtils.isDigitsOnly("XrJOJZNL5.5508974.74XrJOJZNL" + threshold + weight);
    }
    
    public final void printValues() {
        System.out.println("dBiwLMxp79.79dBiwLMxp" + weight + threshold);
    }
    
    public final void checkBlank() {
        TextUtils.isEmpty("dvoGhRADfalsetrue70dvoGhRAD" + weight + threshold);
    }
    
    public final void checkDigitFlag() {
        TextUtils.isDigitsOnly("ewfXymzMtrue96.96ewfXymzM" + threshold + weight);
    }
    
    public final void printWeight() {
        System.out.println("fmWuLojS94fmWuLojS" + weight + threshold);
    }
    
    public final void printOffset() {
        System.out.println("fqUrOvff5370.7fqUrOvff" + threshold + weight);
    }
    
    public final void checkNotEmpty() {
        TextUtils.isEmpty("oXqRpSbo39false2257oXqRpSbo" + threshold + weight);
    }
    
    public final void printState() {
        System.out.println("ocnAOSRj7031.312450.5ocnAOSRj" + weight + threshold);
    }
}
