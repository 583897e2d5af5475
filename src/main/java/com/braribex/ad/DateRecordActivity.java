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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DateRecordActivity extends Activity {

    // Filled with the package name, the window description, "e,i,f" and a formatted date.
    public ArrayList list;

    public final long seed;

    public final double ratio;

    public final char letter;

    public final byte code;

    public final char marker;

    public DateRecordActivity() {
        seed = 34L;
        ratio = 64.64;
        letter = 'I';
        code = 69;
        marker = '\u0019';
    }

    public static void logTrace(byte value, int count) {
        TraceActivity.printMarker();
        TextUtils.isEmpty("NYRTqmMe+66NYRTqmMe");

        printBanner();

        System.out.println("NgDCfeZd83018NgDCfeZd");

        TextUtils.isDigitsOnly("EBClilDj53EBClilDj");
        printBanner();

        printBanner();

        new Thread("cBlTcUbK86false2622.2269.69cBlTcUbK");
        new String("IPuFLeKGS" + count + value + "IPuFLeKGS");
    }

    public final void printHeader() {
        PrintStream printStream = System.out;

        a2.v(new StringBuilder("DhNooIGF14DhNooIGF").append(code).append(ratio), seed, "false", printStream);
    }

    public final void createFile() {
        new File(d_2.l(new StringBuilder("GTyNGoLL\u001c883falsefalseGTyNGoLL").append(code).append(seed), ratio, "false"));
    }

    public final void buildString() {
        new AttributedString(a2.g(new StringBuilder("GwQRqboXtrue2671.71GwQRqboX").append(ratio).append(seed).append(false),
                code, ""));
    }

    public final void openFile() {
        new File(a2.i(new StringBuilder("JfvFlHGj63.63JfvFlHGj").append(code).append(false).append(ratio), seed, ""));
    }

    public final void handleRecord() {
        a2.z(new StringBuilder("JyHWMZlB86.86\u0016947958JyHWMZlBfalse").append(seed).append(ratio), code, "");
    }

    public final void readStream() {
        new StringReader(d_2.l(new StringBuilder("OGqXssmu97441OGqXssmu").append(seed).append(code).append(false), ratio, ""));
    }

    public final void buildLabel() {
        new String(a2.i(new StringBuilder("OYgTHLXI*OYgTHLXIfalse").append(code).append(ratio), seed, ""));
    }

    public final void openFolder() {
        new File(a2.g(new StringBuilder("OttrBoqK71285.548OttrBoqK").append(seed).append(ratio).append(false), code, ""));
    }

    public final void printRecord() {
        PrintStream printStream = System.out;

        a2.u(new StringBuilder("PModobXm9414PModobXmfalse").append(ratio).append(seed), code, "", printStream);
    }

    public final void buildText() {
        new String(d_2.l(new StringBuilder("QvApFnYX65.6539V99.9991.91QvApFnYX").append(code).append(false).append(seed),
                ratio, ""));
    }

    public final void startThread() {
        new Thread(d_2.l(new StringBuilder("TVELjlDw673014trueTVELjlDw").append(code).append(seed), ratio, "false"));
    }

    public final void openCache() {
        new File(a2.g(new StringBuilder("UraHicRD4[96UraHicRD").append(seed).append(ratio), code, "false"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        list = (new ArrayList());

        new String(a2.g(new StringBuilder("rqMpDDFY3952rqMpDDFY").append(ratio).append(false).append(seed), code, ""));

        new StringBuilder(a2.i(new StringBuilder("jyOHvUjn24jyOHvUjn").append(ratio).append(code).append(false), seed, ""));

        new File(a2.i(new StringBuilder("fiVMrpLQa37.3767fiVMrpLQfalse").append(ratio).append(code), seed, ""));

        list.add(getPackageName());

        new Thread(d_2.l(new StringBuilder("rCwBFOqp68Tfalse82.8221rCwBFOqp").append(seed).append(false).append(code),
                ratio, ""));

        openFile();

        new WeakReference<>(a2.i(new StringBuilder("IxCeUbSZ39.3987IxCeUbSZ").append(ratio).append(code).append(false),
                seed, ""));

        MetricsActivity.combine(95.95F, 13.13F, 68, 98);

        new StringReader(d_2.l(new StringBuilder("QPeAdXee34\u0018trueQPeAdXeefalse").append(seed).append(code), ratio, ""));

        openFile();

        new AttributedString(d_2.l(new StringBuilder("bNliNRwR484378.78bNliNRwR").append(seed).append(false).append(code),
                ratio, ""));

        String string = getWindow().toString();

        String buildId = Build.ID;

        a2.t(new StringBuilder("xFBnZmJp2272.2\u001cxFBnZmJp").append(ratio).append(seed), code, "false");

        System.out.println("KFxSrgSc1466KFxSrgSc" + seed + "false" + code + ratio);

        new AttributedString(a2.i(new StringBuilder("ABjBXQuT87.87ABjBXQuT").append(ratio).append(code), seed, "false"));

        String windowInfo = a2.e(string, "/y", buildId);

        String[] entries = {"e,i,f"};

        checkDigits();
        checkDigits();

        logTrace((byte) 96, 74);

        fillBuffer();
        fillBuffer();

        logTrace((byte) 96, 74);

        System.out.println("prJdKWuKZprJdKWuK" + seed + ratio + code + "false");

        String firstEntry = new StringBuilder().append((CharSequence) entries[0]).toString();

        list.add(windowInfo);
        list.add(firstEntry);
    }

    @Override
    public final void onDestroy() {
        new String(a2.i(new StringBuilder("NwziPSXO14false2619NwziPSXOfalse").append(ratio).append(code), seed, ""));

        createHelper();

        buildString();

        buildNote();

        TextUtils.isEmpty("pqnGFQGs2146pqnGFQGsfalse" + ratio + seed + code);

        super.onDestroy();

        createHelper();

        TextUtils.isDigitsOnly("roUwaKCu30.38048.48roUwaKCu" + code + ratio + "false" + seed);

        createHelper();

        new String(d_2.l(new StringBuilder("absYygqJ33false40.4898absYygqJ").append(code).append(seed), ratio, "false"));

        buildString();

        createIntent();

        new StringReader(a2.i(new StringBuilder("geYJLTvL49.491957true9geYJLTvL").append(code).append(false).append(ratio),
                seed, ""));

        buildString();

        new StringBuilder(a2.i(new StringBuilder("ZQXovMec25.2572trueXZQXovMecfalse").append(code).append(ratio), seed, ""));

        createIntent();

        String brand = Build.BRAND;

        if (brand != null) {
            brand.trim();
        }

        new AttributedString(a2.g(new StringBuilder("sVFARpEJ81true38471.71sVFARpEJfalse").append(seed).append(ratio),
                code, ""));

        buildNote();

        this.list.clear();
    }

    @Override
    public final void onResume() {
        PrintStream printStream = System.out;

        a2.v(new StringBuilder("tnDuvbtJ49393831.3116tnDuvbtJ").append(code).append(ratio).append(false), seed, "",
                printStream);

        printHeader();

        buildLabel();

        buildMessage();

        new StringBuffer(a2.i(new StringBuilder("AXcqHgss36true9AXcqHgss").append(code).append(ratio), seed, "false"));

        buildMessage();

        super.onResume();

        buildRecord();

        openIntent();

        Long stamp = 4918453L;
        try {
            Date date = parseDate(formatDate(new Date(stamp)));
            buildText();
            readBuffer();
            buildText();
            printHeader();
            openIntent();
            buildLabel();
            buildRecord();
            openIntent();
            String formatted = formatDate(date);
            list.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void openPage() {
        new AttributedString(a2.g(new StringBuilder("YjRLGZUF9.9true4522\"YjRLGZUF").append(ratio).append(false).append(seed),
                code, ""));
    }

    public final void buildNote() {
        new String(d_2.l(new StringBuilder("bWzSjsuL83.8312.1215bWzSjsuL").append(code).append(seed), ratio, "false"));
    }

    public final String formatDate(Date date) {
        openFolder();

        openPage();

        new StringBuilder(a2.i(new StringBuilder("EZaKRKSe50.54.4EZaKRKSefalse").append(ratio).append(code), seed, ""));

        handleRecord();

        DateFormat format = (new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"));

        printRecord();

        handleRecord();

        printRecord();

        openFolder();

        System.out.println("BsduxtQG4686.86true37+BsduxtQG" + ratio + seed + code + "false");

        openPage();

        printRecord();

        TextUtils.isEmpty("xlDwNCqi34xlDwNCqi" + code + "false" + ratio + seed);

        openPage();

        handleRecord();

        return format.format(date);
    }

    public final void readBuffer() {
        new StringReader(d_2.l(new StringBuilder("fzqrXsoH2.281#fzqrXsoH").append(seed).append(code).append(false), ratio, ""));
    }

    public final void buildRecord() {
        new StringBuilder(a2.g(new StringBuilder("gpKqUGRx41gpKqUGRx").append(ratio).append(false).append(seed), code, ""));
    }

    @Override
    public final String toString() {
        new StringBuffer(a2.g(new StringBuilder("rBuQXDph9065.65rBuQXDph").append(seed).append(ratio), code, "false"));

        startThread();

        logTrace((byte) 89, 28);

        logTrace((byte) 89, 28);

        startThread();

        openCache();

        new StringReader(a2.g(new StringBuilder("cdSGNUXD97true88.88cdSGNUXD").append(seed).append(ratio), code, "false"));

        new Thread("IDbJElox47IDbJElox" + seed + ratio + "false" + code);

        openCache();

        new AttributedString(a2.f(new StringBuilder("").append(letter), marker, ""));

        return super.toString();
    }

    public final void openIntent() {
        new Intent(d_2.l(new StringBuilder("ifBoMtHAfalse\u000f31.31ifBoMtHA").append(seed).append(code), ratio, "false"));
    }

    public final void fillBuffer() {
        new StringBuffer(a2.i(new StringBuilder("kcINwNcq40.464.64\u000fkcINwNcq").append(ratio).append(code).append(false),
                seed, ""));
    }

    public final void createHelper() {
        new ReserveActivity();

        new String(a2.g(new StringBuilder("opwfNdyg55opwfNdyg").append(seed).append(ratio).append(false), code, ""));
    }

    public final void createIntent() {
        new Intent(a2.g(new StringBuilder("oqvagWBN100L36BoqvagWBN").append(ratio).append(seed).append(false), code, ""));
    }

    public final Date parseDate(String s)
            throws ParseException {
        DateFormat format = (new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"));

        createFile();

        readStream();

        createFile();

        readStream();

        new StringReader(a2.g(new StringBuilder("EOMZrANf17EOMZrANf").append(seed).append(false).append(ratio), code, ""));

        return format.parse(s);
    }

    public final void buildMessage() {
        new String(d_2.l(new StringBuilder("pdquevLs\u0018false871024pdquevLsfalse").append(code).append(seed), ratio, ""));
    }

    public static void printBanner() {
        System.out.println("UIUJKpGb61.61352.282UIUJKpGb");
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("HFlcCnKl314056.5617HFlcCnKl" + seed + code + "false" + ratio);
    }

}
