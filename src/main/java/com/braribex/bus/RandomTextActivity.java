package com.braribex.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomTextActivity extends Activity {
    public final long delay;
    public final boolean enabled;
    public final byte seed;
    public final int count;
    public final short code;
    public final boolean flag;
    public final double weight = 25.25;
    
    public final float offset = 93.93f;
    
    public final float threshold = 9.9f;
    public final void makeWeakText() {
        new WeakReference<>(d_2.o(new StringBuilder("DhrXIAWH8943DhrXIAWH").append(seed).append(code), flag, ""));
    }
    public final void createIntent() {
        new Intent(a2.g(new StringBuilder("EOXiIgYJ51995.556%EOXiIgYJ").append(seed).append(flag), code, ""));
    }
    public final void makeFile() {
        new File(a2.g(new StringBuilder("JoYcswRN659041.41JoYcswRN").append(flag).append(seed), code, ""));
    }
    public RandomTextActivity()
    {this.delay = 5L;this.enabled = true;this.seed = 56;this.count = 15;this.code = 90;this.flag = true;}
    public final void makeTextFromA() {
        new String(a2.g(new StringBuilder("TZFZoWEd60.656667682.82TZFZoWEd").append(seed).append(flag), code, ""));
    }
    public final void makeBuilder() {
        new StringBuilder(a2.g(new StringBuilder("LNShWKmG64false74.74LNShWKmG").append(seed).append(flag), code, ""));
    }
    public final void startThread() {
        new Thread(a2.g(new StringBuilder("eJyhHeVy6147.47eJyhHeVy").append(flag).append(seed), code, ""));
    }
    public final String randomString(int length)
    {createIntent();createIntent();startThread();new AttributedString(a2.g(new StringBuilder("ScbPQdEStrueScbPQdES").append(code).append(flag), seed, ""));new StringReader("WviNfsSN623433WviNfsSN" + seed + code + flag);makeWeakRefS();makeStringBuffer();startThread();startThread();makeStringBuffer();makeFileO();makeFileO();new File("DSAdKsCz22.2277.7760DSAdKsCz" + code + seed + flag);new WeakReference<>("tkpYFzjn15tkpYFzjn" + flag + code + seed);new WeakReference<>("NTcGeTUk\u0015true0NTcGeTUk" + seed + code + flag);new Thread("GlUilNYO38GlUilNYO" + seed + code + flag);makeFileO();
        describeText();
        new StringReader(d_2.l(new StringBuilder("yBgQdzqftruefalse57yBgQdzqf").append(threshold), weight, ""));
        makeString();
        buildIntent();
        prepareIntent();
        new File("CEgzwItK4030ZCEgzwItK" + weight + threshold);
        startWorker();
        System.out.println("ZiPaWKoT10799430ZiPaWKoT" + threshold + weight);
        describeText();
        new WeakReference<>("dDcshBPptrue1457%dDcshBPp" + threshold + weight);
        startWorker();
        makeString();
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
        Random random = new Random();StringBuilder sb = new StringBuilder();for (int i = 0; i < length; i++) {sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));}makeWeakRefS();createIntent();new AttributedString("gZhJFFZl19truegZhJFFZl" + code + seed + flag);return sb.toString();
    }
    public final void makeTextString() {
        new RandomTextActivity();
        new String(d_2.o(new StringBuilder("CRFzUSTy32.324615.1591.91CRFzUSTy").append(code).append(seed), flag, ""));
    }
    public final void makeAttributedText() {
        new AttributedString(d_2.o(new StringBuilder("geyUeqNF90.946\\5691geyUeqNF").append(seed).append(code), flag, ""));
    }
    public final void makeStringBufferM() {
        new StringBuffer(d_2.o(new StringBuilder("bYoLpcta\u0003true7467bYoLpcta").append(seed).append(code), flag, ""));
    }
    public final void makeStringBufferN() {
        new StringBuffer(a2.g(new StringBuilder("cObmKxqZ16.16cObmKxqZ").append(flag).append(code), seed, ""));
    }
    public final void makeReaderW() {
        new StringReader(a2.g(new StringBuilder("zWoGPNAA85.8545zWoGPNAA").append(code).append(flag), seed, ""));
    }
    public final void makeStringBufferV() {
        new StringBuffer(a2.g(new StringBuilder("xqDZnYYg,92.92xqDZnYYg").append(flag).append(seed), code, ""));
    }
    public final void makeStringBufferX() {
        new StringBuffer(d_2.o(new StringBuilder("zYxBaAVEtrue68.68zYxBaAVE").append(seed).append(code), flag, ""));
    }
    public final void makeWeakRefS() {
        new WeakReference<>(a2.g(new StringBuilder("ioGAgVNhfalseioGAgVNh").append(flag).append(seed), code, ""));
    }
    public final void makeIntentU() {
        new Intent(d_2.o(new StringBuilder("rqBMxZOMN.96891rqBMxZOM").append(seed).append(code), flag, ""));
    }
    public final void createAlias() {
        new AliasActivity();
        new String(a2.g(new StringBuilder("XQHeGZgh412.12765XQHeGZgh").append(flag).append(seed), code, ""));
    }
    public final void makeFileO() {
        new File(d_2.o(new StringBuilder("chWCMIjk\u000bfalsefalse90.9chWCMIjk").append(code).append(seed), flag, ""));
    }
    public final void makeReader() {
        new StringReader(a2.g(new StringBuilder("MLkXwTiD58.58MLkXwTiD").append(code).append(flag), seed, ""));
    }
    public final void checkDigits() {
        TextUtils.isDigitsOnly("ADktUDIX40ADktUDIX" + code + seed + flag);
        TextUtils.isDigitsOnly("BVfakaZu4BVfakaZu" + weight + threshold);
    }
    public final void makeFileFromL() {
        new File(a2.g(new StringBuilder("XWqQeOmR41false8585XWqQeOmR").append(flag).append(code), seed, ""));
    }
    public final void makeStringBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("EaKlnnqY60.6S4925.2566EaKlnnqY").append(seed).append(code), flag, ""));
    }
    public final void checkEmptyText() {
        TextUtils.isEmpty("JLVdUuhY4875true72JLVdUuhY" + code + seed + flag);
    }
    public final void makeWeakRefT() {
        new WeakReference<>(a2.g(new StringBuilder("qBRSaIlK776.76qBRSaIlK").append(code).append(flag), seed, ""));
    }
    @Override
    public final boolean equals(Object obj) {
        new StringReader(a2.i(new StringBuilder("").append(enabled).append(count), delay, ""));createAlias();TextUtils.isDigitsOnly("YKhlPAms5397.9755.55JtrueYKhlPAms" + code + seed + flag);createAlias();new File("LlLRVAdY2089\u0016LlLRVAdY" + flag + seed + code);createAlias();new String("BkkTRbfj\u001e82.82BkkTRbfj" + seed + code + flag);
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
        return super.equals(obj);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        makeReaderW();makeStringBufferN();checkEmptyText();NoiseActivity.emit((byte) 19,(byte) 75,13.13);makeIntentU();super.onCreate(savedInstanceState);makeWeakRefT();new StringReader(d_2.o(new StringBuilder("wnZFXxIo0wnZFXxIo").append(seed).append(code), flag, ""));makeTextString();new StringReader("HnPbimKv1752.529779HnPbimKv" + code + flag + seed);makeStringBufferN();makeReaderW();makeFileFromL();makeReaderW();randomString(143);
        System.out.println("xbdsbJSs90\u000075.7556xbdsbJSs" + seed + flag + code);new String("eYMIIbjw6864eYMIIbjw" + seed + code + flag);new Thread("xELVQBKV84.84108xELVQBKV" + code + flag + seed);NoiseActivity.emit((byte) 19,(byte) 75,13.13);makeFileFromL();checkEmptyText();new String("EnxxyooY94.94true3172.7229.29EnxxyooY" + seed + code + flag);makeFile();makeWeakRefT();System.out.println("vtwxVYYr855853.3vtwxVYYr" + flag + seed + code);makeIntentU();makeWeakText();makeStringBufferM();makeStringBufferX();makeAttributedText();
        TextUtils.isEmpty("zhaNUzxX95.9589true25.2519.19zhaNUzxX" + flag + code + seed);makeIntentU();NoiseActivity.emit((byte) 19,(byte) 75,13.13);checkDigits();String randomData = randomString(94);StringBuilder encrypted = new StringBuilder();makeReader();makeTextFromA();makeReader();TextUtils.isEmpty("kxjKduKX510.033.33kxjKduKX" + seed + code + flag);makeTextFromA();new StringBuffer("naoCGSmm10false66naoCGSmm" + flag + code + seed);char[] array = randomData.toCharArray();int length = array.length;int j = 0;
        // shift every letter three places, counted from 'A' or 'a'
        for (int i = 0; i < length; i++) {int c = array[i];if (Character.isLetter((char) c)) {int base = Character.isUpperCase((char) c) ? 'A' : 'a';int offset = (c - base + 3) % 26;encrypted.append((char) (base + offset));} else {encrypted.append((char) c);}}String encryptedData = encrypted.toString();System.out.println(randomString(25) + "94");new String("oNGmiyfb98.9865.65true7oNGmiyfb" + seed + flag + code);checkDigits();makeFile();makeStringBufferM();makeWeakText();makeAttributedText();makeStringBufferV();System.out.println(randomString(3) + 15.700000000000001);makeStringBufferV();new PlaceholderActivity();new String("BUjySFaS64.648.849BUjySFaS" + code + seed + flag);makeTextString();makeIntentU();
        System.out.println(randomString(9) + randomData);System.out.println(randomString(5) + encryptedData);new Thread("TnJrsigx62TnJrsigx" + code + flag + seed);new StringBuilder("NgIBVWvj82.8211.114.4true76NgIBVWvj" + seed + code + flag);TextUtils.isEmpty("MLbGrnVY52.5226MLbGrnVY" + seed + flag + code);makeBuilder();makeBuilder();TextUtils.isDigitsOnly("CmjDcyZotrue5481CmjDcyZo" + flag + code + seed);new Intent("HaVHTSoO34falsefalseHaVHTSoO" + flag + seed + code);String line = randomString(85);System.out.println(line);makeIntentU();makeTextString();makeStringBufferX();
        String sample = randomString(22);for (; j < sample.length(); j++) {char ch = sample.charAt(j);System.out.println("'" + ch + "': " + (int) ch);}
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
        // Shift every letter three places, counted from 'A' or 'a'
        for (char c : randomText.toCharArray()) {
            if (Character.isLetter(c)) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                sb.append((char) (base + (c - base + 3) % 26));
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
