package com.braribex.android.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomTokenActivity extends Activity {
    public final boolean debugMode = true;

    public final void openStringBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("BaDsKdIx9\u0010BaDsKdIxfalse"), debugMode, ""));
    }

    public final void buildLabel() {
        new StringBuilder(d_2.o(new StringBuilder("SrtmBawo53false78.786666SrtmBawo"), debugMode, "false"));
    }

    public final void launchOtherActivity() {
        new SecondaryActivity();
        new String(d_2.o(new StringBuilder("XecnwoUSfalse6844.44OXecnwoUS"), debugMode, "false"));
    }

    public final void startWorker() {
        new Thread(d_2.o(new StringBuilder("aRGRlFSiVaRGRlFSifalse"), debugMode, ""));
    }

    public final void makeText() {
        new String(d_2.o(new StringBuilder("eNJqxMZD8556.56eNJqxMZDfalse"), debugMode, ""));
    }

    public final void runWorker() {
        new Thread(d_2.o(new StringBuilder("euHxeyVotruefalse\u00103.3WeuHxeyVo"), debugMode, "false"));
    }

    public final String randomToken(int length) {
        startWorker();
        openLogFile();
        boolean debugMode = this.debugMode;
        new File(d_2.o(new StringBuilder("RwQQMFPQ3993023RwQQMFPQ"), debugMode, "false"));
        TextUtils.isEmpty("tvsLxOTc\u001a\ntruetvsLxOTc" + debugMode + "false");
        fillBuffer();
        openLogFile();
        WorkThreadValuesActivity.logValue(81.81);
        startWorker();
        Random random = new Random();
        startWorker();
        System.out.println("WhdTOqVx34.341289true10WhdTOqVxfalse" + debugMode);
        fillBuffer();
        new Thread("dzEHNxcS18.1822dzEHNxcSfalse" + debugMode);
        fillBuffer();
        startWorker();
        TextUtils.isEmpty("JKKGabjB366true88JKKGabjB" + debugMode + "false");
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < length; i++) {
            result.append(chars.charAt(random.nextInt(62)));
        }
        return result.toString();
    }

    public final void fillBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("hVKuSNcSfalse94.9441341hVKuSNcSfalse"), debugMode, ""));
    }

    public final void startThread() {
        new Thread(d_2.o(new StringBuilder("lGtEjrjjb59false96.96lGtEjrjj"), debugMode, "false"));
    }

    public final void openLogFile() {
        new File(d_2.o(new StringBuilder("rASOMipg79.79[\u000f38rASOMipg"), debugMode, "false"));
    }

    public final void makeAttributedText() {
        new AttributedString(d_2.o(new StringBuilder("rZstoYnR1.165.6544.4446.4655rZstoYnR"), debugMode, "false"));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        CharPrinterActivity.printChar('\u0004');
        checkEmptyFlag();
        startThread();
        checkBlankText();
        boolean debugMode = this.debugMode;
        new StringReader(d_2.o(new StringBuilder("QGWffupNfalse70true44QGWffupN"), debugMode, "false"));
        checkEmpty();
        super.onCreate(bundle);
        randomToken(143);
        startThread();
        new WeakReference<>("fLStLCiH510.1truefLStLCiHfalse" + debugMode);
        makeText();
        new StringBuilder("pWhKaGEL6532.32truepWhKaGEL" + debugMode + "false");
        checkBlankText();
        openStringBuffer();
        new StringBuilder("TOSkCAQA%TOSkCAQAfalse" + debugMode);
        new Thread("NmbPqdgm43.43truetrue62NmbPqdgmfalse" + debugMode);
        makeAttributedText();
        new PlaceholderActivity();
        new String("dGVtVqvq29truetruetruefalsedGVtVqvqfalse" + debugMode);
        readText();
        String token = randomToken(94);
        new AttributedString("XKTYkpwo9636690XKTYkpwofalse" + debugMode);
        readText();
        startThread();
        new StringBuilder("oDNoUdFu11false10062.6275.75oDNoUdFufalse" + debugMode);
        printLabel();
        checkEmptyFlag();
        startThread();
        new StringReader("krnZlymh14.14krnZlymh" + debugMode + "false");
        openBuffer();
        new String("ejQZbUxwMtrueejQZbUxw" + debugMode + "false");
        new StringBuilder("eItkFHpi9394.9431false65eItkFHpi" + debugMode + "false");
        openBuffer();
        showAttributed();
        new String("ngCmIWZn17ngCmIWZn" + debugMode + "false");
        showAttributed();

        // shift every letter three places, counted from 'A' or 'a'
        StringBuilder shifted = new StringBuilder();
        char[] tokenChars = token.toCharArray();
        for (char cc : tokenChars) {
            if (Character.isLetter(cc)) {
                char base = Character.isUpperCase(cc) ? 'A' : 'a';
                cc = (char) ((cc - base + 3) % 26 + base);
            }
            shifted.append(cc);
        }
        String shiftedText = shifted.toString();
        System.out.println(randomToken(25) + "94");
        printLabel();
        openStringBuffer();
        buildLabel();
        printStatus();
        runWorker();
        System.out.println(randomToken(3) + 15.700000000000001);
        checkEmpty();
        new StubActivity();
        new String("LaYFGmee33.33815999LaYFGmeefalse" + debugMode);
        new Thread("ZdEIxxLM:falsefalse82.82ZdEIxxLM" + debugMode + "false");
        new File(new StringBuilder("kEnBJnectrue\u000119.197391kEnBJnecfalse").append(debugMode).append("").toString());
        printStatus();
        System.out.println(randomToken(9) + token);
        System.out.println(randomToken(5) + shiftedText);
        runWorker();
        makeText();
        new StringReader("pwAWDIHm30pwAWDIHm" + debugMode + "false");
        launchOtherActivity();
        readText();
        makeText();
        checkBlankText();
        String longToken = randomToken(85);
        System.out.println(longToken);
        startThread();
        makeAttributedText();
        TextUtils.isEmpty("IZPiUlba24.2479true85.8574IZPiUlba" + debugMode + "false");
        launchOtherActivity();
        buildLabel();

        String shortToken = randomToken(22);
        for (int i = 0; i < shortToken.length(); i++) {
            char e = shortToken.charAt(i);
            System.out.println("'" + e + "': " + ((int) e));
        }
    }

    public final void openBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("xRLLjMZV4739xRLLjMZV"), debugMode, "false"));
    }

    public final void showAttributed() {
        new AttributedString(d_2.o(new StringBuilder("yQoFvhjx45\u0014yQoFvhjx"), debugMode, "false"));
    }

    public final void readText() {
        new StringReader(d_2.o(new StringBuilder("ywQiYcYR5ywQiYcYR"), debugMode, "false"));
    }

    public final void checkBlankText() {
        TextUtils.isEmpty(new StringBuilder("GGggpVHp44\u0001falsebGGggpVHp").append(debugMode).append("false").toString());
    }

    public final void printLabel() {
        System.out.println("hcaPgGDL1420.271.7120.292.92hcaPgGDL" + debugMode + "false");
    }

    public final void checkEmptyFlag() {
        TextUtils.isEmpty("veGZfSzT1D19veGZfSzTfalse" + debugMode);
    }

    public final void printStatus() {
        System.out.println("whXSTbUP427192whXSTbUP" + debugMode + "false");
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("xQhSEPds909237falsexQhSEPdsfalse" + debugMode);
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
