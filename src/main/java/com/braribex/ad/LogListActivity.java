package com.braribex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class LogListActivity extends Activity {


    public final int retryCount = 42;
    public final float scale = 65.65f;
    public final short offset = 20;
    public final long interval = 16L;
    public final int limit = 81;

    public ArrayList log;

    public final void checkFile() {
        File file = new File(d_2.m(new StringBuilder("zjWSuFUiQ6150.5zjWSuFUi").append(retryCount).append(interval).append(limit).append(offset), scale, ""));
    }

    public final void buildLabel() {
        String s = new String(a2.g(new StringBuilder("zkfzcTxM263979.79zkfzcTxM").append(interval).append(limit).append(scale).append(retryCount), offset, ""));
    }

    public final void buildMessage() {
        StringBuilder stringBuilder = new StringBuilder(a2.g(new StringBuilder("CAFvxMWG0.0\u000f93.93trueCAFvxMWG").append(scale).append(offset).append(interval).append(limit), retryCount, ""));
    }

    public final void sendIntent() {
        Intent intent = new Intent(a2.g(new StringBuilder("EagEpfuhP58\u001d13.13EagEpfuh").append(offset).append(interval).append(limit).append(scale), retryCount, ""));
    }

    public final void createLabel() {
        AttributedString attributedString = new AttributedString(a2.i(new StringBuilder("GIxSvbBAfalseGIxSvbBA").append(limit).append(scale).append(offset).append(retryCount), interval, ""));
    }

    public final void appendText() {
        StringBuffer stringBuffer = new StringBuffer(a2.g(new StringBuilder("ITbkYyOh9526.26ITbkYyOh").append(retryCount).append(interval).append(scale).append(limit), offset, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        createTitle();
        appendText();
        checkStorage();
        appendText();
        createTitle();
        createTitle();
        StringReader stringReader = new StringReader(a2.g(new StringBuilder("wUvNWBhl97.9795.95wUvNWBhl").append(retryCount).append(offset).append(scale).append(interval), limit, ""));
        WeakReference weakReference = new WeakReference("YQvkFNcstrue9574.7410065.65YQvkFNcs" + offset + scale + interval + limit + retryCount);
        checkStorage();
        return super.equals(obj);
    }

    public final void logEvent() {
        a2.z(new StringBuilder("PIMrUSmG26585\u0013PIMrUSmG").append(scale).append(interval).append(offset).append(retryCount), limit, "");
    }

    public final void printInfo() {
        PrintStream printStream = System.out;
        a2.u(new StringBuilder("PhgGwSPV7312PhgGwSPV").append(limit).append(retryCount).append(interval).append(scale), offset, "", printStream);
    }

    public final void openIntent() {
        Intent intent = new Intent(a2.i(new StringBuilder("QDWZfRNw24.243358.5841QDWZfRNw").append(scale).append(limit).append(offset).append(retryCount), interval, ""));
    }

    public final void decodeLabel() {
        String s = new String(a2.g(new StringBuilder("QFjUWtwq,21.2145QFjUWtwq").append(interval).append(scale).append(offset).append(limit), retryCount, ""));
    }

    public final void openSettings() {
        Intent intent = new Intent(d_2.m(new StringBuilder("QInGLvhM81I32.3269falseQInGLvhM").append(retryCount).append(offset).append(limit).append(interval), scale, ""));
    }

    public final void checkStorage() {
        File file = new File(a2.g(new StringBuilder("QeNWkefB3778.78true92QeNWkefB").append(interval).append(limit).append(retryCount).append(scale), offset, ""));
    }

    public final void openBrowser() {
        Intent intent = new Intent(a2.g(new StringBuilder("YNfujdgs1.1YNfujdgs").append(limit).append(retryCount).append(scale).append(interval), offset, ""));
    }

    public final void logStatus() {
        a2.z(new StringBuilder("YSIugKpE8332false19YSIugKpE").append(scale).append(limit).append(interval).append(offset), retryCount, "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendHeader();
        openBrowser();
        log = new ArrayList();
        log.add(getPackageName());

        StringBuilder scaleStr2 = new StringBuilder(a2.g(new StringBuilder("apBwGSFPtrue32.3279.79apBwGSFP").append(scale).append(interval).append(offset).append(retryCount), limit, ""));

        buildMessage();
        checkEmpty();
        startThread();
        checkDigits();
        checkDigits();
        initHelper();
        logError();
        logError();
        openBrowser();
        String writeScaleString2 = getWindow().toString();
        StringBuffer contains2 = new StringBuffer("sJRrwxPE96.9697(4017.17sJRrwxPE" + scale + interval + limit + offset + retryCount);
        PrintStream print2 = System.out;
        print2.println("FAEjNNJR5479FAEjNNJR" + scale + interval + offset + retryCount + limit);
        buildMessage();
        String writeVersionString2 = Build.ID;
        checkEmpty();
        WeakReference reference2 = new WeakReference("WtLmwfxCfalse\u000f46WtLmwfxC" + limit + offset + interval + retryCount + scale);
        File length2 = new File("fGMIdMhB998620fGMIdMhB" + scale + limit + interval + retryCount + offset);
        StringBuffer length3 = new StringBuffer("mbAnvrFh52414.1427.2773.73mbAnvrFh" + limit + offset + interval + retryCount + scale);
        String writeScaleVersionString2 = a2.e(writeScaleString2, "/y", writeVersionString2);
        String replace2 = new String("kJWeKXro+2.25990kJWeKXro" + retryCount + limit + offset + interval + scale);
        startThread();
        File concat2 = new File("znXgYfzn409916znXgYfzn" + interval + offset + scale + limit + retryCount);
        appendHeader();
        initHelper();
        String[] split2 = {"e,i,f"};
        openSettings();
        verifyDigits();
        buildLabel();
        openSettings();
        buildLabel();
        verifyDigits();
        buildLabel();
        String scaleOffsetVersionString2 = new StringBuilder().append((CharSequence) split2[0]).toString();

        log.add(writeScaleVersionString2);
        log.add(scaleOffsetVersionString2);
    }

    @Override
    public final void onDestroy() {
        logEvent();

        Thread thread = new Thread(a2.g(new StringBuilder("PFCFaYfA55.5593PFCFaYfA").append(interval).append(scale).append(retryCount).append(offset), limit, ""));

        createLabel();

        File deviceModelFile = new File(a2.i(new StringBuilder("FuvtQYQz6096FuvtQYQz").append(scale).append(limit).append(offset).append(retryCount), interval, ""));

        logEvent();

        createLabel();

        WeakReference deviceModelReference = new WeakReference(a2.i(new StringBuilder("anstNFtRtrueEfalseanstNFtR").append(offset).append(retryCount).append(limit).append(scale),
                interval, ""));



        super.onDestroy();

        String brand = Build.BRAND;
        if (brand != null) {
            brand = brand.trim();
        }

        Thread modelThread = new Thread(a2.h(new StringBuilder("vfaXjdKD80.826.2658.5889vfaXjdKD").append(retryCount).append(offset).append(scale), interval, limit, ""));

        Intent modelIntent = new Intent("whVUQyUyL71C2459whVUQyUy" + interval + scale + offset + retryCount + limit);

        AttributedString reversedScaleString = new AttributedString(a2.i(new StringBuilder("jKmpKWss51jKmpKWss").append(scale).append(limit).append(offset).append(retryCount), interval, ""));


        // 清空日志列表
        log.clear();
    }

    @Override
    public final void onResume() {
        decodeLabel();

        logStatus();

        checkFile();

        readConfig();

        logStatus();

        readConfig();

        openIntent();

        super.onResume();
        java.lang.Long aLong = 4918453L;
        openIntent();
        printInfo();
        AttributedString java11;

        java11 = new AttributedString(d_2.m(new StringBuilder("FHwYVlPq222013FHwYVlPq").append(offset).append(retryCount).append(limit).append(interval), scale, ""));
        java.io.File activityFile = new File(a2.j("SGTxgkJa42SGTxgkJa", offset, interval, retryCount).append(limit).append(scale).append("").toString());
        try {
            sendIntent();

            decodeLabel();

            printInfo();

            logWarning();

            checkFile();
            String aLongString = aLong.toString();
            java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = (java.util.Date) simpleDateFormat.parse(simpleDateFormat.format(new java.util.Date(aLong)));
            String formatTime = formatDate(date);
            log.add(formatTime);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void appendHeader() {
        StringBuffer stringBuffer = new StringBuffer(a2.g(new StringBuilder("ZcOPxVXB89.89ZcOPxVXB").append(interval).append(offset).append(scale).append(retryCount), limit, ""));
    }

    public final String formatDate(Date date) {
        verifyEmpty();
        verifyEmpty();
        new Thread(d_2.m(new StringBuilder("nmfMckVU68.68O60.6nmfMckVU").append(retryCount).append(offset).append(interval).append(limit), scale, ""));
        verifyEmpty();
        readStream();
        readStream();
        AttributedString shortString6 = new AttributedString("JDWXaJSQ10.191.9128trueJDWXaJSQ" + interval + offset + retryCount + limit + scale);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    public final void logError() {
        a2.z(new StringBuilder("ggmMvsBo18ggmMvsBo").append(scale).append(offset).append(limit).append(interval), retryCount, "");
    }

    public final void logWarning() {
        a2.z(new StringBuilder("imupOYDh82.8217.175058.58imupOYDh").append(retryCount).append(offset).append(scale).append(interval), limit, "");
    }

    public final void readConfig() {
        StringReader stringReader = new StringReader(a2.g(new StringBuilder("pomrUDoT18.183030.36638pomrUDoT").append(limit).append(offset).append(scale).append(interval), retryCount, ""));
    }

    public final void createTitle() {
        AttributedString attributedString = new AttributedString(a2.i(new StringBuilder("rrfhxzZX39rrfhxzZX").append(retryCount).append(offset).append(scale).append(limit), interval, ""));
    }

    public final void startThread() {
        Thread thread = new Thread(a2.g(new StringBuilder("uAKMwzdG6254666040uAKMwzdG").append(limit).append(scale).append(offset).append(interval), retryCount, ""));
    }

    public final void readStream() {
        StringReader stringReader = new StringReader(d_2.m(new StringBuilder("xpvPrTSu@6xpvPrTSu").append(limit).append(retryCount).append(interval).append(offset), scale, ""));
    }

    public final void initHelper() {
        SecondaryActivity activity = new SecondaryActivity();
        String s7 = new String(a2.i(new StringBuilder("zVMaXghb\f1.1zVMaXghb").append(scale).append(limit).append(retryCount).append(offset), interval, ""));
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("MgyDnuNZ75trueMgyDnuNZ" + retryCount + interval + offset + limit + scale);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("NCAOVeUi43\u001679NCAOVeUi" + scale + offset + limit + retryCount + interval);
    }

    public final void verifyEmpty() {
        TextUtils.isEmpty("YVfjDDcu34742YVfjDDcu" + retryCount + offset + interval + limit + scale);
    }

    public final void verifyDigits() {
        TextUtils.isDigitsOnly("hsySuaEi8.863.341.4152hsySuaEi" + scale + retryCount + limit + offset + interval);
    }

    public static void launchThread(char x, char y, double centerX, long centerY) {
        WeakReference weakReference = new WeakReference("BaYGjRii76.7657BaYGjRii");
        TextUtils.isDigitsOnly("QfwgmcjV23.23d92QfwgmcjV");
        Intent intent = new Intent("AegWsQro772944.4488.88AegWsQro");
        TextUtils.isEmpty("ZAcilVnW96falseaZAcilVnW");

        AttributedString as11 = new AttributedString("DtVEzTeQ8529DtVEzTeQ");
        TextUtils.isEmpty("ZAcilVnW96falseaZAcilVnW");

        AttributedString as = new AttributedString("DtVEzTeQ8529DtVEzTeQ");
        Thread thread = new Thread(a2.i(new StringBuilder("lUejqyQrg").append(x).append(y).append(centerX), centerY, "lUejqyQrg"));

    }
}
