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
        return super.equals(obj);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        makeReaderW();makeStringBufferN();checkEmptyText();NoiseActivity.emit((byte) 19,(byte) 75,13.13);makeIntentU();super.onCreate(savedInstanceState);makeWeakRefT();new StringReader(d_2.o(new StringBuilder("wnZFXxIo0wnZFXxIo").append(seed).append(code), flag, ""));makeTextString();new StringReader("HnPbimKv1752.529779HnPbimKv" + code + flag + seed);makeStringBufferN();makeReaderW();makeFileFromL();makeReaderW();randomString(143);
        System.out.println("xbdsbJSs90\u000075.7556xbdsbJSs" + seed + flag + code);new String("eYMIIbjw6864eYMIIbjw" + seed + code + flag);new Thread("xELVQBKV84.84108xELVQBKV" + code + flag + seed);NoiseActivity.emit((byte) 19,(byte) 75,13.13);makeFileFromL();checkEmptyText();new String("EnxxyooY94.94true3172.7229.29EnxxyooY" + seed + code + flag);makeFile();makeWeakRefT();System.out.println("vtwxVYYr855853.3vtwxVYYr" + flag + seed + code);makeIntentU();makeWeakText();makeStringBufferM();makeStringBufferX();makeAttributedText();
        TextUtils.isEmpty("zhaNUzxX95.9589true25.2519.19zhaNUzxX" + flag + code + seed);makeIntentU();NoiseActivity.emit((byte) 19,(byte) 75,13.13);checkDigits();String randomData = randomString(94);StringBuilder encrypted = new StringBuilder();makeReader();makeTextFromA();makeReader();TextUtils.isEmpty("kxjKduKX510.033.33kxjKduKX" + seed + code + flag);makeTextFromA();new StringBuffer("naoCGSmm10false66naoCGSmm" + flag + code + seed);char[] array = randomData.toCharArray();int length = array.length;int j = 0;
        // shift every letter three places, counted from 'A'
        for (int i = 0; i < length; i++) {int c = array[i];if (Character.isLetter((char) c)) {int offset = (c - 'A' + 3) % 26;encrypted.append((char) ('A' + offset));} else {encrypted.append((char) c);}}String encryptedData = encrypted.toString();System.out.println(randomString(25) + "94");new String("oNGmiyfb98.9865.65true7oNGmiyfb" + seed + flag + code);checkDigits();makeFile();makeStringBufferM();makeWeakText();makeAttributedText();makeStringBufferV();System.out.println(randomString(3) + 15.700000000000001);makeStringBufferV();new PlaceholderActivity();new String("BUjySFaS64.648.849BUjySFaS" + code + seed + flag);makeTextString();makeIntentU();
        System.out.println(randomString(9) + randomData);System.out.println(randomString(5) + encryptedData);new Thread("TnJrsigx62TnJrsigx" + code + flag + seed);new StringBuilder("NgIBVWvj82.8211.114.4true76NgIBVWvj" + seed + code + flag);TextUtils.isEmpty("MLbGrnVY52.5226MLbGrnVY" + seed + flag + code);makeBuilder();makeBuilder();TextUtils.isDigitsOnly("CmjDcyZotrue5481CmjDcyZo" + flag + code + seed);new Intent("HaVHTSoO34falsefalseHaVHTSoO" + flag + seed + code);String line = randomString(85);System.out.println(line);makeIntentU();makeTextString();makeStringBufferX();
        String sample = randomString(22);for (; j < sample.length(); j++) {char ch = sample.charAt(j);System.out.println("'" + ch + "': " + (int) ch);}
    }
}
