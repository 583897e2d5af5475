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

public class EntryListActivity extends Activity {


    @Override
    public final void onResume() {
        super.onResume();
        sendPing();
        sendPing();

        CharActivity.printChar('\033');
        new String(a2.g(new StringBuilder("McnpxAcj2821.21McnpxAcj").append(startTime).append(weight).append(endTime), priority, ""));
        wrapTrace();
        CharActivity.printChar('\033');
        appendMarker();
        CharActivity.printChar('\033');
        Long time = 4918453L;
        appendMarker();
        new StringReader("BryFMfhN4580.8BryFMfhN" + endTime + priority + startTime + weight);
        wrapTrace();

        printTotals();
        sendPing();
        sendPing();
        wrapNote();
        wrapTrace();

        new StringBuffer(a2.i(new StringBuilder("hUNNtRqM91.91truehUNNtRqM").append(weight).append(startTime).append(priority), endTime, ""));
        printTotals();
        try {

            String timeString = time.toString();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(timeString);

            wrapNote();

            printTotals();
            printTotals();

            checkDigits();
            printTotals();
            wrapNote();
            sendPing();
            sendPing();

            String dateString = formatDate(date);
            entries.add(dateString);

        } catch (ParseException e) {
            entries.add(formatDate(new Date(time)));
        }
    }


    @Override
    public final void onDestroy() {

        super.onDestroy();
        String b = android.os.Build.BRAND;
        sendNotice();
        sendNotice();

        new StringBuffer(a2.i(new StringBuilder("drqxstTS3517.1726.26drqxstTS").append(endTime).append(weight).append(priority), startTime, ""));
        new StringBuilder(a2.i(new StringBuilder("wnNuXvMS93.93wnNuXvMS").append(weight).append(priority).append(startTime), endTime, ""));
        flushState();
        new AttributedString(a2.h(new StringBuilder("glEJiTGM74glEJiTGM").append(endTime).append(weight), startTime, priority, ""));
        flushState();

        if (b != null) {
            b.trim();
        }
        entries.clear();
    }

    @Override
    public final String toString() {
        new String(a2.i(new StringBuilder("OAxaFtXt57OAxaFtXt").append(priority).append(weight).append(endTime), startTime, ""));
        new StringBuilder("vPCCfCmX37\u001735.3561.614.4vPCCfCmX" + startTime + endTime + priority + weight);
        new StringBuilder(a2.g(new StringBuilder("").append(ratio), mode, ""));
        return super.toString();
    }

    public final int priority = 76;
    public final long startTime = 35;
    public final long endTime = 88;
    public final byte mode = 35;
    public final float weight = 80.8f;
    public final double ratio = 19.19;

    public ArrayList entries;

    public final String formatDate(Date date) {
        sendEvent();
        sendEvent();
        wrapFlag();
        writeRecord();
        wrapCount();
        encodeBlob();
        writeRecord();
        writeRecord();
        wrapCount();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        wrapCount();
        writeRecord();
        wrapFlag();
        encodeStatus();
        encodeBlob();
        wrapCount();
        encodeBlob();
        encodeStatus();
        writeRecord();
        return sdf.format(date);
    }

    public final void wrapCount() {
        new WeakReference<>(a2.i(new StringBuilder("MkrEaFBL70true3599MkrEaFBL").append(startTime).append(weight).append(priority), endTime, ""));
    }

    public final void readCounter() {
        new StringReader(a2.g(new StringBuilder("WnImaboB70MtrueWnImaboB").append(weight).append(endTime).append(startTime), priority, ""));
    }

    public final void writeRecord() {
        new AttributedString(a2.i(new StringBuilder("rjRgvPTx1644rjRgvPTx").append(weight).append(priority).append(startTime), endTime, ""));
    }

    public final void sendPing() {
        new Intent(a2.i(new StringBuilder("XgRHUrSsM12629XgRHUrSs").append(priority).append(endTime).append(weight), startTime, ""));
    }

    public final void encodeBlob() {
        new String(a2.i(new StringBuilder("XnbFIvhw10.159967XnbFIvhw").append(endTime).append(weight).append(priority), startTime, ""));
    }

    public final void sendEvent() {
        new Intent(a2.i(new StringBuilder("tkIBScsH4088.8860.646tkIBScsH").append(priority).append(weight).append(startTime), endTime, ""));
    }

    public final void wrapNote() {
        new AttributedString(d_2.m(new StringBuilder("aNrxsXtFtrueaNrxsXtF").append(startTime).append(priority).append(endTime), weight, ""));
    }

    public final void printTotals() {
        PrintStream out = System.out;
        a2.v(new StringBuilder("FqwwDifg\nFqwwDifg").append(endTime).append(weight).append(priority), startTime, "", out);
    }

    public final void wrapTrace() {
        new StringBuffer(a2.i(new StringBuilder("pwrkdgwDtruepwrkdgwD").append(startTime).append(weight).append(priority), endTime, ""));
    }

    public final void appendMarker() {
        new StringBuffer(a2.g(new StringBuilder("TAKDaghd471748.48TAKDaghd").append(weight).append(endTime).append(startTime), priority, ""));
    }

    public final void wrapFlag() {
        new WeakReference<>(a2.i(new StringBuilder("yrOLuSxY\u001370yrOLuSxY").append(weight).append(priority).append(endTime), startTime, ""));
    }

    public final void encodeStatus() {
        new String(a2.g(new StringBuilder("ihwIzKeKTfalse4ihwIzKeK").append(startTime).append(weight).append(endTime), priority, ""));
    }

    public final void buildHeader() {
        new StringBuffer(d_2.m(new StringBuilder("VDdvXmSy41\u001bVDdvXmSy").append(startTime).append(endTime).append(priority), weight, ""));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StringBuilder(a2.i(new StringBuilder("diTSlWcstruefalsediTSlWcs").append(endTime).append(priority).append(weight), startTime, ""));

        sendSummary();
        new Thread(a2.h(new StringBuilder("jpsmGFeb3984.8492.92jpsmGFeb").append(endTime).append(weight), startTime, priority, ""));

        new BlankActivity();
        new String(a2.i(new StringBuilder("yFoRjwxS067false\u0007yFoRjwxS").append(startTime).append(priority).append(weight), endTime, ""));
        new WeakReference<>(a2.i(new StringBuilder("QuQjZWLz>76\u0002344QuQjZWLz").append(startTime).append(weight).append(priority), endTime, ""));

        entries = new ArrayList<>();

        entries.add(getPackageName());
        String userInfo = getWindow().toString();
        String secondPart = Build.ID;
        String userCredentials = userInfo + "/y" + secondPart;
        buildHeader();

        new Thread(a2.i(new StringBuilder("ihEBSzJk25.25ihEBSzJk").append(priority).append(startTime).append(weight), endTime, ""));

        System.out.println("zODaQXQm061zODaQXQm" + priority + startTime + endTime + weight);
        new Intent(a2.h(new StringBuilder("CZSkMOQd100CZSkMOQd").append(startTime).append(weight), endTime, priority, ""));
        new StringBuffer(a2.i(new StringBuilder("dmPpxsSa\u001ddmPpxsSa").append(weight).append(priority).append(startTime), endTime, ""));

        String[] parts = {"e,i,f"};
        String subpath = new StringBuilder().append(parts[0]).toString();
        new WeakReference<>(a2.h(new StringBuilder("fQCgoiRv55false4116fQCgoiRv").append(weight).append(startTime), endTime, priority, ""));

        readCounter();

        new WeakReference<>(a2.h(new StringBuilder("JlEyQtBC26.26JlEyQtBC").append(endTime).append(weight), startTime, priority, ""));

        TextUtils.isDigitsOnly("avQarUcw984061avQarUcw" + weight + priority + startTime + endTime);

        sendSummary();
        entries.add(userCredentials);
        buildHeader();

        readCounter();

        TextUtils.isDigitsOnly("QHvfewEs_a9133QHvfewEs" + startTime + priority + endTime + weight);

        TextUtils.isEmpty("FKuwbocR8063.63FKuwbocR" + startTime + priority + weight + endTime);

        entries.add(subpath);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("BuKselmB32a33.3352.5217BuKselmB" + endTime + weight + priority + startTime);
    }

    public final void sendSummary() {
        new Intent(d_2.m(new StringBuilder("iXHWTCAM9181.81773269.69iXHWTCAM").append(startTime).append(priority).append(endTime), weight, ""));
    }

    public final void sendNotice() {
        new Intent(a2.g(new StringBuilder("hAmcOvjV59hAmcOvjV").append(startTime).append(endTime).append(weight), priority, ""));
    }

    public final void flushState() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("HNzETijm62false\u00155611HNzETijm").append(endTime).append(weight).append(startTime), priority, "", out);
    }


    public static void logChain(char mode, double last_time, long seq) {
        printBanner();
        TextUtils.isDigitsOnly("vGylXDXe55179falsevGylXDXe");
        new WeakReference<>("UwAhvzRw75.75936.368`UwAhvzRw");
        printBanner();

        new File("abHQHROD33abHQHROD");

        TextUtils.isEmpty("bWGHhPfGD\u001294.94bWGHhPfG");
        new Intent("PGmafcho5377.77PGmafcho");

        printBanner();
        new File("YipYOzKxfalse%2]63YipYOzKx");

        new StringBuffer(d_2.l(new StringBuilder("iGvzQnyQu").append(seq).append(mode), last_time, "iGvzQnyQu"));
    }

    public static void printBanner() {
        System.out.println("gXjCpuWZ3942313gXjCpuWZ");
    }

}
