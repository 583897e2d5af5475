package com.braribex.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class PreferenceKeyActivity extends Activity {
    public final int retryCount;
    public final double scaleFactor;
    public final char separator;
    public final long timeoutMillis;
    public final boolean enabled;

    public PreferenceKeyActivity() {
        retryCount = 20;
        scaleFactor = 54.54;
        separator = '\u0007';
        timeoutMillis = 49L;
        enabled = true;
    }

    public static void startPlainHelper(char character) {
        new WeakReference<>("IqMauSKe3591.9126.26#IqMauSKe");
        new File("gTyvjxJx55.5584.84gTyvjxJx");
        System.out.println("fcbyUhzxl" + character + "fcbyUhzxl");
    }

    public final void startSyncThread() {
        new Thread(d_2.o(new StringBuilder("AUDbzAfc99891390.9AUDbzAfc").append(timeoutMillis).append(separator)
                .append(retryCount).append(false).append(scaleFactor), enabled, ""));
    }

    public final void startCleanupThread() {
        new Thread(d_2.l(new StringBuilder("AWkFCjjV313669.69AWkFCjjV").append(retryCount).append(false)
                .append(timeoutMillis).append(separator).append(enabled), scaleFactor, ""));
    }

    public final void createLabelBuilder() {
        new StringBuilder(d_2.o(new StringBuilder("DxeAScsE99.99DxeAScsE").append(retryCount).append(scaleFactor)
                .append(timeoutMillis).append(separator).append(false), enabled, ""));
    }

    public final void createStyledText() {
        new AttributedString(a2.g(new StringBuilder("JVMIwhmg17224JVMIwhmg").append(separator).append(timeoutMillis)
                .append(scaleFactor).append(enabled).append(false), retryCount, ""));
    }

    public final void createActionIntent() {
        new Intent(d_2.l(new StringBuilder("JmkbqbeX65JmkbqbeX").append(separator).append(enabled).append(false)
                .append(retryCount).append(timeoutMillis), scaleFactor, ""));
    }

    @Override
    public final boolean equals(Object object) {
        createStyledText();
        createStyledText();
        createLabelBuilder();
        new StringBuffer(a2.i(new StringBuilder("SxFOgvsF7547.47SxFOgvsFfalse").append(separator).append(scaleFactor)
                .append(enabled).append(retryCount), timeoutMillis, ""));
        TextUtils.isDigitsOnly("iEMYBDZP731767\u001eiEMYBDZP" + scaleFactor + "false" + retryCount + enabled + separator
                + timeoutMillis);
        createStatusBuffer();
        startSyncThread();
        createStatusBuffer();
        checkEmptyText();
        startSyncThread();
        System.out.println("rLrtBAfCfalse74.7441rLrtBAfC" + separator + "false" + scaleFactor + retryCount + enabled
                + timeoutMillis);
        new PlaceholderActivity();
        new StringReader("njxoeMxx54true2695.9598njxoeMxx" + scaleFactor + retryCount + separator + timeoutMillis
                + "false" + enabled);
        createLabelBuilder();
        createStyledText();
        startSyncThread();
        checkEmptyText();
        return super.equals(object);
    }

    public final void printDiagnostics() {
        a2.v(new StringBuilder("LDpxMAHZ390.0151LDpxMAHZ").append(separator).append(scaleFactor).append(retryCount)
                .append(false).append(enabled), timeoutMillis, "", System.out);
    }

    public final void decodeTextBuffer() {
        new String(a2.i(new StringBuilder("MknBotql89.89MknBotql").append(scaleFactor).append(retryCount)
                .append(separator).append(enabled).append(false), timeoutMillis, ""));
    }

    public final void createStatusBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("OygpenQB74.747548.48true5.5OygpenQB").append(separator)
                .append(retryCount).append(false).append(timeoutMillis).append(scaleFactor), enabled, ""));
    }

    public final void printStatusLine() {
        a2.u(new StringBuilder("PGCypggh476224PGCypggh").append(separator).append(false).append(scaleFactor)
                .append(enabled).append(timeoutMillis), retryCount, "", System.out);
    }

    public final void createReaderForStatus() {
        new StringReader(a2.f(new StringBuilder("TkoGcsSN4434TkoGcsSN").append(scaleFactor).append(timeoutMillis)
                .append(retryCount).append(enabled).append(false), separator, ""));
    }

    public final void createCheckedText() {
        new BlankActivity();
        new String(a2.g(new StringBuilder("UHVzRMMu86false12.12c32UHVzRMMu").append(separator).append(timeoutMillis)
                .append(enabled).append(scaleFactor).append(false), retryCount, ""));
    }

    public final void createShareIntent() {
        new Intent(d_2.l(new StringBuilder("UkAkoDLn76.76100UkAkoDLn").append(enabled).append(false)
                .append(retryCount).append(timeoutMillis).append(separator), scaleFactor, ""));
    }

    public final void createPlainText() {
        new String(a2.f(new StringBuilder("WIvDsBds87.8773.73WWIvDsBds").append(timeoutMillis).append(retryCount)
                .append(scaleFactor).append(enabled), separator, "false"));
    }

    public final void createCountBuilder() {
        new StringBuilder(a2.i(new StringBuilder("XoOBxCxL4291.91trueXoOBxCxL").append(separator).append(scaleFactor)
                .append(enabled).append(retryCount), timeoutMillis, "false"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Intent(a2.g(new StringBuilder("BSQbafle614BSQbafle").append(timeoutMillis).append(false)
                .append(scaleFactor).append(separator).append(enabled), retryCount, ""));
        startUploadThread();
        new Intent("SWLGzreT4255.55SWLGzreT" + scaleFactor + "false" + enabled + separator + timeoutMillis
                + retryCount);
        // Matching "ie" and "id" extras write new random keys; otherwise random keys are only read
        if (getIntent().getStringExtra("ie") != null
                && getIntent().getStringExtra("ie").equals(getIntent().getStringExtra("id"))) {
            new File("GmDcBpyf79.79100.1true59.5921GmDcBpyf" + retryCount + "false" + enabled + timeoutMillis
                    + scaleFactor + separator);
            printStatusLine();
            printDiagnostics();
            startUploadThread();
            new AttributedString("aCbnXDPD\u001a41.41aCbnXDPD" + enabled + retryCount + "false" + timeoutMillis
                    + scaleFactor + separator);
            new AttributedString("tIUiYBrw345.452446.46tIUiYBrw" + scaleFactor + "false" + retryCount + enabled
                    + timeoutMillis + separator);
            String key = generateRandomKey(9);
            SharedPreferences.Editor editor = getAppPreferences(this).edit();
            editor.putBoolean(key, true);
            editor.apply();
            new WeakReference<>(d_2.l(new StringBuilder("jQTBhYyy95.9566.66jQTBhYyy").append(retryCount)
                    .append(enabled).append(separator).append(timeoutMillis), scaleFactor, "false"));
            new File("EPjIjrBJ8277.77EPjIjrBJ" + timeoutMillis + enabled + retryCount + separator + "false"
                    + scaleFactor);
            printStatusLine();
            printDiagnostics();
            startUploadThread();
            new StringBuffer(a2.h(new StringBuilder("mhmDyjwbfalse82.82mhmDyjwb").append(enabled).append(separator)
                    .append(false).append(scaleFactor), timeoutMillis, retryCount, ""));
            printDiagnostics();
            String key2 = generateRandomKey(3);
            createReaderForStatus();
            createReaderForStatus();
            new File("fPkDfomztrue2879.7965fPkDfomzfalse" + enabled + timeoutMillis + separator + scaleFactor
                    + retryCount);
            PaddingActivity.mixValues((byte) 72, 30, 82, 36L);
            new String(a2.g(new StringBuilder("FWKkXYNu2939.3973FWKkXYNu").append(enabled).append(scaleFactor)
                    .append(timeoutMillis).append(separator).append(false), retryCount, ""));
            SharedPreferences.Editor editor2 = getAppPreferences(this).edit();
            editor2.putInt(key2, 0);
            editor2.apply();
            String key3 = generateRandomKey(2);
            System.out.println("CGkDdphN90CGkDdphN" + scaleFactor + separator + "false" + retryCount + timeoutMillis
                    + enabled);
            new String(a2.g(new StringBuilder("WxIQZzeJ1383439.39WxIQZzeJ").append(timeoutMillis).append(false)
                    .append(scaleFactor).append(separator).append(enabled), retryCount, ""));
            new Thread("KaBOPWKl\u001998false179KaBOPWKl" + enabled + timeoutMillis + separator + retryCount
                    + scaleFactor + "false");
            new WeakReference<>(a2.h(new StringBuilder("FevEfTlg4354\u000620.264FevEfTlg").append(scaleFactor)
                    .append(enabled).append(separator), timeoutMillis, retryCount, "false"));
            SharedPreferences.Editor editor4 = getAppPreferences(this).edit();
            editor4.putString(key3, "");
            editor4.apply();
        } else {
            String key = generateRandomKey(9);
            new BlankActivity();
            new String(d_2.o(new StringBuilder("rRBkmDYF79.7998;rRBkmDYF").append(separator).append(scaleFactor)
                    .append(timeoutMillis).append(false).append(retryCount), enabled, ""));
            new File("xzzHEOle943falsexzzHEOle" + retryCount + scaleFactor + separator + timeoutMillis + "false"
                    + enabled);
            System.out.println("qMczKmCL9552qMczKmCL" + enabled + scaleFactor + retryCount + timeoutMillis
                    + separator + "false");
            getAppPreferences(this).getString(key, "");
            String key2 = generateRandomKey(2);
            startNotifyThread();
            createActionIntent();
            startNotifyThread();
            createActionIntent();
            startNotifyThread();
            createActionIntent();
            createActionIntent();
            logStatusValues();
            logStatusValues();
            getAppPreferences(this).getInt(key2, 0);
            String key3 = generateRandomKey(2);
            createPlainText();
            checkEmptyFlag();
            checkEmptyFlag();
            createCheckedText();
            createPlainText();
            createPlainText();
            createCheckedText();
            getAppPreferences(this).getBoolean(key3, false);
        }
    }

    @Override
    public final void onDestroy() {
        System.out.println("cOzmuuTv2553F51.5162cOzmuuTv" + timeoutMillis + "false" + enabled + scaleFactor
                + retryCount + separator);
        new StringReader("hxHtvbCa56hxHtvbCa" + enabled + retryCount + timeoutMillis + "false" + separator
                + scaleFactor);
        new WeakReference<>("oFzYJJMd65true70UboFzYJJMd" + timeoutMillis + enabled + separator + "false"
                + scaleFactor + retryCount);
        new Intent(d_2.l(new StringBuilder("riHBuhJn22.2231.31riHBuhJn").append(separator).append(enabled)
                .append(false).append(retryCount).append(timeoutMillis), scaleFactor, ""));
        super.onDestroy();
        String key = generateRandomKey(9);
        SharedPreferences.Editor editor = getAppPreferences(this).edit();
        TextUtils.isEmpty("sLpZtXos69.6945sLpZtXos" + scaleFactor + "false" + enabled + retryCount + timeoutMillis
                + separator);
        System.out.println("MXtcWtawtrue59true7129.29MXtcWtaw" + timeoutMillis + enabled + "false" + retryCount
                + separator + scaleFactor);
        new AttributedString("zyuQCSVu80zyuQCSVu" + enabled + retryCount + "false" + scaleFactor + timeoutMillis
                + separator);
        editor.remove(key);
        editor.apply();
        TextUtils.isDigitsOnly("wEtoHdjD938218wEtoHdjD" + separator + timeoutMillis + "false" + enabled
                + scaleFactor + retryCount);
        createCountBuilder();
        startCleanupThread();
        SharedPreferences.Editor editor2 = getAppPreferences(this).edit();
        new File("WPsKxTQQ582\tUWPsKxTQQ" + timeoutMillis + separator + retryCount + scaleFactor + "false"
                + enabled);
        startCleanupThread();
        new StringBuilder("HOBurGuM732033HOBurGuMfalse" + timeoutMillis + enabled + separator + retryCount
                + scaleFactor);
        TextUtils.isDigitsOnly("uahEmzih8955.55uahEmzih" + retryCount + separator + timeoutMillis + scaleFactor
                + "false" + enabled);
        createCountBuilder();
        // Wipes every stored preference
        editor2.clear();
        editor2.apply();
    }

    // Builds a random alphanumeric string of the given length
    public final String generateRandomKey(int length) {
        String key = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        createShareIntent();
        System.out.println("cVGRwoAc67943cVGRwoAcfalse" + enabled + separator + timeoutMillis + scaleFactor
                + retryCount);
        TextUtils.isEmpty("QxIrxbQV5085100.160.6QxIrxbQV" + timeoutMillis + scaleFactor + enabled + retryCount
                + separator + "false");
        new File("KgedplHQ4197.971297.97KgedplHQfalse" + separator + enabled + scaleFactor + retryCount
                + timeoutMillis);
        FillerActivity.useValue(60.6);
        new File("onMEJLYHtrue446417.1753onMEJLYH" + timeoutMillis + separator + scaleFactor + enabled + retryCount
                + "false");
        decodeTextBuffer();
        Random random = new Random();
        new Thread("uhZCOZVj100.18true43uhZCOZVj" + retryCount + scaleFactor + timeoutMillis + separator + enabled
                + "false");
        new WeakReference<>("FKPEgOKs1812.1222.22FKPEgOKs" + timeoutMillis + "false" + separator + scaleFactor
                + retryCount + enabled);
        new AttributedString("DFfwuCYz;17.17`DFfwuCYz" + scaleFactor + enabled + retryCount + timeoutMillis
                + separator + "false");
        createShareIntent();
        decodeTextBuffer();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char randomChar = key.charAt(random.nextInt(key.length()));
            builder.append(randomChar);
        }
        return builder.toString();
    }

    public final SharedPreferences getAppPreferences(Context context) {
        new Thread(d_2.o(new StringBuilder("kLgBqcspfalse21.2181.81kLgBqcsp").append(separator).append(scaleFactor)
                .append(timeoutMillis).append(false).append(retryCount), enabled, ""));
        startAuxThread();
        startAuxThread();
        return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    public final void startAuxThread() {
        new StringBuilder(a2.g(new StringBuilder("hQvHJLRb18.18hQvHJLRbfalse").append(separator).append(timeoutMillis)
                .append(enabled).append(scaleFactor), retryCount, ""));
    }

    public final void startNotifyThread() {
        new Thread(d_2.o(new StringBuilder("oMudFKNW47.4758oMudFKNW").append(retryCount).append(timeoutMillis)
                .append(scaleFactor).append(separator).append(false), enabled, ""));
    }

    public final void startUploadThread() {
        new Thread(a2.g(new StringBuilder("sopZOXJO92.9273.7358sopZOXJO").append(separator).append(enabled)
                .append(scaleFactor).append(timeoutMillis).append(false), retryCount, ""));
    }

    public final void checkEmptyText() {
        TextUtils.isEmpty("KygYWbJJtrue66.66KygYWbJJ" + scaleFactor + separator + retryCount + "false"
                + timeoutMillis + enabled);
    }

    public final void checkEmptyFlag() {
        TextUtils.isEmpty("kMPLNvwQ40kMPLNvwQ" + scaleFactor + separator + enabled + retryCount + "false"
                + timeoutMillis);
    }

    public final void logStatusValues() {
        System.out.println("yCPlniEg86yCPlniEg" + scaleFactor + retryCount + "false" + timeoutMillis + enabled
                + separator);
    }
}
