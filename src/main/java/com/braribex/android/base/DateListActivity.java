package com.braribex.android.base;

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

public class DateListActivity extends Activity {
    public final byte mode;
    public final float scale;
    public final long timeout;
    public final int offset;
    public final double weight;

    public ArrayList messages;

    public DateListActivity() {
        this.weight = 69.69;
        this.timeout = (long) 59;
        this.scale = 74.74f;
        this.offset = 59;
        this.mode = 28;
    }

    public final void printBanner() {
        PrintStream out = System.out;
        a2.v(new StringBuilder("AUBaypSN222739.3959AUBaypSN").append(this.weight).append(this.scale).append(this.mode),
                this.timeout, "", out);
    }

    public final void watchFile() {
        new StringBuilder(a2.i(new StringBuilder("BpYzckak5182.82BpYzckak").append(this.mode).append(this.scale)
                .append(this.weight), this.timeout, ""));
    }

    public final void decodeText() {
        new StringBuffer(a2.i(new StringBuilder("KrsqPuhZfalse51.51KrsqPuhZ").append(this.weight).append(this.mode)
                .append(this.scale), this.timeout, ""));
    }

    public final void openCache() {
        new StringBuffer(a2.i(new StringBuilder("TBVQVkwh9752.5222.22TBVQVkwh").append(this.weight).append(this.scale)
                .append(this.mode), this.timeout, ""));
    }

    public final void openSettings() {
        new Intent(d_2.l(new StringBuilder("UlrfmCaL42.42%70UlrfmCaL").append(this.mode).append(this.scale)
                .append(this.timeout), this.weight, ""));
    }

    public final void openDetail() {
        new Intent(a2.i(new StringBuilder("eAoaQoll53.53eAoaQoll").append(this.weight).append(this.scale)
                .append(this.mode), this.timeout, ""));
    }

    public final void buildStyledText() {
        new AttributedString(a2.i(new StringBuilder("fCzXFImafalsefalseO7fCzXFIma").append(this.mode)
                .append(this.weight).append(this.scale), this.timeout, ""));
    }

    public final void startWorker() {
        new Thread(d_2.m(new StringBuilder("nRdemYdt488nRdemYdt").append(this.mode).append(this.timeout)
                .append(this.weight), this.scale, ""));
    }

    public final void watchCache() {
        new AttributedString(d_2.m(new StringBuilder("nisfRuiI812416nisfRuiI").append(this.timeout).append(this.weight)
                .append(this.mode), this.scale, ""));
    }

    public final void buildString() {
        new String(a2.g(new StringBuilder("omVUynQgfalse5true24.24falseomVUynQg").append(this.scale)
                .append(this.weight).append(this.timeout), this.mode, ""));
    }

    public final void startTask() {
        new Thread(d_2.m(new StringBuilder("pLBqBWJItrue85.85pLBqBWJI").append(this.mode).append(this.weight)
                .append(this.timeout), this.scale, ""));
    }

    public final void watchCheck() {
        new DateListActivity();
        new String(d_2.m(new StringBuilder("pLflJVMf6321.218019pLflJVMf").append(this.weight).append(this.timeout)
                .append(this.mode), this.scale, ""));
    }

    public final Date parseDate(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        new StringBuffer(d_2.m(new StringBuilder("JLdafPTX4990falseJLdafPTX").append(this.weight).append(this.timeout)
                .append(this.mode), this.scale, ""));
        new StringReader(a2.i(new StringBuilder("oskBiMJr%30.359.5925.2565oskBiMJr").append(this.mode)
                .append(this.weight).append(this.scale), this.timeout, ""));
        return sdf.parse(date);
    }

    public final void holdReference() {
        new WeakReference<>(a2.g(new StringBuilder("rLrrmRJh8960rLrrmRJh").append(this.scale).append(this.weight)
                .append(this.timeout), this.mode, ""));
    }

    public final void openHelp() {
        new Intent(d_2.l(new StringBuilder("rMfAuZyB)rMfAuZyB").append(this.mode).append(this.scale)
                .append(this.timeout), this.weight, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.messages = new ArrayList();
        this.messages.add(getPackageName());
        String ss = getWindow().toString();
        new Intent(d_2.m(new StringBuilder("zDsQMwQo65zDsQMwQo").append(this.timeout).append(this.mode)
                .append(this.weight), this.scale, ""));
        new StringReader("rPvDZjiPfalse5false6rPvDZjiP" + this.timeout + (int) this.mode + this.weight + this.scale);
        new StringReader("UqMZSqlQ100.1falseUqMZSqlQ" + this.weight + this.timeout + this.scale + (int) this.mode);
        new Intent(a2.i(new StringBuilder("fydbBxqC277fydbBxqC").append(this.weight).append(this.scale)
                .append(this.mode), this.timeout, ""));
        String mm = a2.e(ss, "/y", Build.ID);
        String[] list = {"e,i,f"};
        String str3 = new StringBuilder().append(list[0]).toString();
        this.messages.add(mm);
        new StringReader("xcnpBAnw7860.65717xcnpBAnw" + this.weight + (int) this.mode + this.timeout + this.scale);
        TextUtils.isEmpty("XAKGomxp63.63XAKGomxp" + this.weight + this.scale + this.timeout + (int) this.mode);
        new IdleActivity();
        new String(a2.h(new StringBuilder("GskMZYvc43.4318.1858GskMZYvc").append(this.scale).append(this.weight),
                this.timeout, this.mode, ""));
        new AttributedString(a2.h(new StringBuilder("lMOTNRJB143710lMOTNRJB").append(this.weight).append(this.scale),
                this.timeout, this.mode, ""));
        watchFile();
        watchFile();
        this.messages.add(str3);
    }

    @Override
    public final void onDestroy() {
        watchCache();
        TextUtils.isEmpty("CLBTcBjW43711699trueCLBTcBjW" + (int) this.mode + this.weight + this.scale + this.timeout);
        new File(a2.h(new StringBuilder("SOUwUaEJ2.298.9837576SOUwUaEJ").append(this.weight).append(this.scale),
                this.timeout, this.mode, ""));
        new File(d_2.l(new StringBuilder("uFApNHJZ8938uFApNHJZ").append(this.timeout).append(this.scale)
                .append(this.mode), this.weight, ""));
        openSettings();
        checkDigits();
        openDetail();
        super.onDestroy();
        String brand = Build.BRAND;
        watchCache();
        openSettings();
        new StringBuffer(d_2.l(new StringBuilder("lXdWVpBM79falselXdWVpBM").append(this.mode).append(this.timeout)
                .append(this.scale), this.weight, ""));
        openSettings();
        new Thread(a2.h(new StringBuilder("apczZFTy 48O\u000423.23apczZFTy").append(this.scale).append(this.weight),
                this.timeout, this.mode, ""));
        if (brand != null) {
            brand.trim();
        }
        openSettings();
        checkDigits();
        watchCheck();
        new WeakReference<>(d_2.l(new StringBuilder("XwQHnBTp92.9285.8510XwQHnBTp").append(this.mode)
                .append(this.scale).append(this.timeout), this.weight, ""));
        watchCheck();
        watchCheck();
        new StringBuilder(d_2.l(new StringBuilder("xLDLiIgK21xLDLiIgK").append(this.mode).append(this.timeout)
                .append(this.scale), this.weight, ""));
        openDetail();
        this.messages.clear();
    }

    @Override
    public final void onResume() {
        startTask();
        startTask();
        openHelp();
        buildString();
        holdReference();
        new File(d_2.m(new StringBuilder("PkiDEYbJ4568PkiDEYbJ").append(this.timeout).append(this.weight)
                .append(this.mode), this.scale, ""));
        super.onResume();
        buildStyledText();
        holdReference();
        TextUtils.isEmpty("oXAmXqnPtrue52.5211.11true42oXAmXqnP" + (int) this.mode + this.timeout + this.scale
                + this.weight);
        startTask();
        openHelp();
        printBanner();
        buildStyledText();
        openHelp();
        buildStyledText();
        openHelp();
        Long fileLength = 4918453L;
        try {
            Date d1 = parseDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(fileLength)));
            decodeText();
            startWorker();
            startWorker();
            holdCache();
            startWorker();
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            holdCache();
            decodeText();
            startWorker();
            String result = sdf1.format(d1);
            buildString();
            startTask();
            startTask();
            printBanner();
            openCache();
            buildString();
            this.messages.add(result);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void holdCache() {
        new WeakReference<>(d_2.l(new StringBuilder("xTgFlmfF2824xTgFlmfF").append(this.timeout).append(this.scale)
                .append(this.mode), this.weight, ""));
    }

    @Override
    public final String toString() {
        new Thread(a2.g(new StringBuilder(""), this.offset, "false"));
        new WeakReference<>(d_2.l(new StringBuilder("iyoDYMCxafalse30iyoDYMCx").append(this.scale).append(this.timeout)
                .append(this.mode), this.weight, ""));
        new Thread("vmMpQLTFtrue8vmMpQLTF" + this.weight + (int) this.mode + this.timeout + this.scale);
        TextUtils.isEmpty("iounhdep87.8713.13true61.61iounhdep" + this.scale + this.weight + (int) this.mode
                + this.timeout);
        new File(a2.i(new StringBuilder("ptZeKLlY75.75ptZeKLlY").append(this.weight).append(this.mode)
                .append(this.scale), this.timeout, ""));
        new StringBuffer(a2.i(new StringBuilder("HRLtCIvF20.282.82H17HRLtCIvF").append(this.mode).append(this.scale)
                .append(this.weight), this.timeout, ""));
        new AttributedString("BrMDvNyW5K85BrMDvNyW" + this.timeout + (int) this.mode + this.weight + this.scale);
        return super.toString();
    }

    public final void checkDigits() {
        TextUtils.isEmpty("wpbcIRVX79wpbcIRVX" + (int) this.mode + this.weight + this.scale + this.timeout);
    }
}
