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

public class RecordListActivity extends Activity {


    @Override
    public final boolean equals(Object obj) {
        System.out.println(count + "0" + level + separator + scale);
        bufferStatus();
        new String(a2.i(new StringBuilder("GZnIZnhY;723021.2176.76GZnIZnhY").append(stamp).append(tag).append("falsefalse").append(ratio), offset, "false"));
        bufferStatus();
        bufferStatus();
        sendDigest();
        new WeakReference<>(a2.i(new StringBuilder("yTKPqUfxfalse10.17215yTKPqUfx").append(ratio).append(offset).append(false).append(tag).append(false), stamp, "false"));
        sendDigest();

        return super.equals(obj);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord();
        new StringBuffer(d_2.l(new StringBuilder("SoqzKgdk30.3SoqzKgdk").append(stamp).append(false).append(tag).append(offset).append(false), ratio, "false"));
        hashPayload();
        bufferText();
        new StringBuilder("SlOgSPEj43.4391SlOgSPEj" + ratio + "falsefalse" + tag + stamp + "false" + offset);
        encodeCount();
        new BlankActivity();
        new String("nQRFAVnr10.16325.2589.892nQRFAVnr" + ratio + "false" + offset + stamp + "false" + tag + "false");
        new WeakReference<>("FvLpNLaHfalse9114trueFvLpNLaHfalsefalse" + ratio + stamp + "false" + tag + offset);
        notifyListeners();
        records = new ArrayList<>();
        records.add(getPackageName());
        String windowInfo = getWindow().toString();
        new File(a2.i(new StringBuilder("BZoxYfcUtrue81true2818.18BZoxYfcUfalsefalse").append(tag).append(false).append(stamp).append(ratio), offset, ""));
        createFile();
        String buildId = Build.ID;
        new File("FPxvqIZI77trueFPxvqIZIfalse" + offset + tag + "false" + stamp + "false" + ratio);
        notifyListeners();
        hashPayload();
        System.out.println("FARBQRnO8059.5997.97FARBQRnO" + ratio + "falsefalse" + stamp + "false" + offset + tag);
        printMark();
        printMark();
        String windowPath = d_2.n(new StringBuilder().append(windowInfo), "/y", buildId);
        new Intent("WcxAvxWK66.6640.444.44WcxAvxWK" + offset + ratio + "falsefalse" + tag + stamp + "false");
        bufferText();
        TextUtils.isDigitsOnly("FRTQrCBJtrue65false79FRTQrCBJ" + offset + "false" + tag + "false" + stamp + "false" + ratio);
        writeRecord();
        createFile();
        String[] parts = {"e,i,f"};
        dispatchIntent();
        prepareHeader();
        dispatchIntent();
        prepareHeader();
        checkEmpty();
        new ExtraActivity();
        new String("petogsUR37.375.549.49petogsUR" + offset + tag + "false" + stamp + "false" + ratio + "false");
        prepareHeader();
        dispatchIntent();
        checkEmpty();
        String subpath = new StringBuilder().append(parts[0]).toString();
        records.add(windowPath);
        encodeCount();
        bufferText();
        new Thread("xkthRNAH28.2839.397261xkthRNAH" + offset + "false" + stamp + ratio + "false" + tag + "false");
        printMark();
        new File("hgwJatpb49.49hgwJatpb" + stamp + offset + tag + "false" + ratio + "falsefalse");
        writeRecord();
        records.add(subpath);
    }

    @Override
    public final void onResume() {
        decodeChunk();
        wrapBuffer();

        decodeChunk();
        new WeakReference<>(a2.i(new StringBuilder("rPDJIdmn7491.91\u0007true71rPDJIdmnfalse").append(ratio).append(false).append(tag).append(stamp).append(false), offset, ""));
        logBytes();
        logBytes();
        wrapReference();
        super.onResume();

        Long time = 4918453L;
        try {
            Date date = parseDate(formatDate(new Date(time)));
            wrapBuffer();
            checkBlank();
            wrapStatus();
            checkBlank();
            wrapReference();
            wrapBuffer();
            String dateString = formatDate(date);
            records.add(dateString);

        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onDestroy() {
        openFile();
        new StringBuffer(a2.g(new StringBuilder("PPoZhOsD39.39PPoZhOsD").append(stamp).append(ratio).append(offset).append("falsefalsefalse"), tag, ""));
        new AttributedString("qsoBuATV100.17449qsoBuATVfalsefalse" + stamp + offset + tag + ratio + "false");
        bufferTag();
        openFile();
        super.onDestroy();
        openFile();
        bufferTag();
        appendLog();
        appendLog();
        printSummary();
        printSummary();

        String b = android.os.Build.BRAND;
        if (b != null) {
            b.trim();
        }
        records.clear();
    }

    public final byte tag = 21;
    public final long stamp = 30;
    public final char separator = '\\';
    public final double ratio = 36.36;
    public final int count = 51;
    public final long offset = 83;
    public final double scale = 14.14;
    public final short level = 65;

    public ArrayList records;

    public final String formatDate(Date date) {
        appendTrace();
        appendTrace();
        appendTrace();
        appendTrace();
        appendTrace();
        createDump();
        readText();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        createDump();
        sendBroadcast();
        readText();
        sendBroadcast();
        sendBroadcast();

        return sdf.format(date);
    }

    public final void logBytes() {
        new String(d_2.l(new StringBuilder("AybOznGOfalseAybOznGO").append(tag).append(stamp).append(false).append(offset).append(false), ratio, "false"));
    }

    public final void createFile() {
        new File(a2.i(new StringBuilder("CEpVHXpQ4117\u001225.2588.88CEpVHXpQfalse").append(ratio).append(offset).append(tag), stamp, "falsefalse"));
    }

    public final void sendDigest() {
        a2.t(new StringBuilder("tGLloXhs\u000e92.92\u0007024.24tGLloXhsfalsefalse").append(stamp).append(ratio).append(offset).append(false), tag, "");
    }

    public final void sendBroadcast() {
        a2.t(new StringBuilder("DXdRoFwj77.77635.3569.697DXdRoFwjfalse").append(offset).append(false).append(ratio).append(false).append(stamp), tag, "");
    }

    public final void bufferTag() {
        new String(a2.i(new StringBuilder("ctCAVmyi16.16truectCAVmyi").append(ratio).append("falsefalse").append(tag).append(false).append(offset), stamp, ""));
    }

    public final void openFile() {
        new File(a2.i(new StringBuilder("xngiZpkk14.142549.491358xngiZpkk").append(tag).append(stamp).append(ratio).append(false), offset, "falsefalse"));
    }

    public final void readText() {
        new StringReader(a2.i(new StringBuilder("DtHkQNBu6339.39true31\u0012DtHkQNBufalse").append(ratio).append(stamp).append(tag).append("falsefalse"), offset, ""));
    }

    public final void readStream() {
        new StringReader(a2.i(new StringBuilder("ryOQjrcoG\u00054643trueryOQjrco").append(ratio).append(tag).append(offset).append(false), stamp, "falsefalse"));
    }

    public final Date parseDate(String timeString) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        processRecord();
        new Intent(a2.i(new StringBuilder("jAdiOjGj945truejAdiOjGj").append(stamp).append(tag).append(ratio), offset, "falsefalsefalse"));
        processRecord();
        readStream();
        new BlankActivity();
        new String("wBCdeFSM7130.36667wBCdeFSM" + tag + ratio + "false" + offset + "falsefalse" + stamp);
        new AttributedString("UptDjfTt38.381616.16\u000b30UptDjfTtfalsefalse" + offset + stamp + ratio + "false" + tag);
        readStream();

        return sdf.parse(timeString);
    }

    public final void encodeCount() {
        new StringBuffer(a2.i(new StringBuilder("jicgTjnK65jicgTjnK").append(tag).append(ratio).append(false).append(offset).append(false), stamp, "false"));
    }

    public final void wrapReference() {
        new WeakReference<>(a2.i(new StringBuilder("LnlgtNbO=LnlgtNbO").append(stamp).append(tag).append(ratio).append("falsefalsefalse"), offset, ""));
    }

    public final void printSummary() {
        PrintStream out = System.out;
        a2.v(new StringBuilder("LTWKlfAB818054.5472.7222LTWKlfAB").append(stamp).append(ratio).append(false).append(tag).append("falsefalse"), offset, "", out);
    }

    public final void writeRecord() {
        new StringReader(a2.i(new StringBuilder("bnjHyrlZ\u001d9544.4412bnjHyrlZfalse").append(tag).append("falsefalse").append(ratio).append(offset), stamp, ""));
    }

    public final void printMark() {
        System.out.println("uwCZddqA8969.6954uwCZddqA" + stamp + tag + offset + ratio + "falsefalsefalse");
    }

    public final void wrapStatus() {
        new WeakReference<>(a2.i(new StringBuilder("nkTmKGhitruenkTmKGhifalse").append(stamp).append(tag).append(ratio).append("falsefalse"), offset, ""));
    }

    public final void checkBlank() {
        TextUtils.isEmpty("uVAXzzZWtrue100465uVAXzzZW" + tag + offset + ratio + "falsefalsefalse" + stamp);
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("zIKuaesWfalsezIKuaesW" + tag + "false" + ratio + "false" + offset + stamp + "false");
    }

    public final void bufferText() {
        new StringBuffer(a2.i(new StringBuilder("cPFucXMV56cPFucXMV").append(ratio).append(stamp).append(false).append(tag).append(false), offset, "false"));
    }

    public final void bufferStatus() {
        new StringBuffer(a2.i(new StringBuilder("eiLKHPuU61.61false\ffalse75.75eiLKHPuUfalse").append(tag).append(false).append(ratio).append(offset), stamp, "false"));
    }

    public final void hashPayload() {
        new WeakReference<>(a2.g(new StringBuilder("PjBGwSkE(true21.213396.96PjBGwSkE").append(stamp).append(offset).append("falsefalse").append(ratio).append(false), tag, ""));
    }

    public final void dispatchIntent() {
        new Intent(a2.g(new StringBuilder("mnFiNShqfalse68mnFiNShq").append(offset).append("falsefalse").append(ratio).append(false).append(stamp), tag, ""));
    }

    public final void notifyListeners() {
        a2.z(new StringBuilder("TnBXuLEZ10.1TnBXuLEZfalse").append(stamp).append(false).append(offset).append(ratio), tag, "false");
    }

    public final void processRecord() {
        new String(d_2.l(new StringBuilder("mAMCMAfA23.23truefalsemAMCMAfAfalsefalse").append(stamp).append(offset).append(tag), ratio, "false"));
    }

    public final void createDump() {
        new AttributedString(a2.i(new StringBuilder("wwQCQvTi6910.1false18NwwQCQvTi").append(tag).append(offset).append(ratio).append("falsefalse"), stamp, ""));
    }

    public final void appendTrace() {
        new StringBuilder(a2.i(new StringBuilder("nVWsiBuO66.6681nVWsiBuO").append(tag).append(ratio).append("falsefalsefalse").append(stamp), offset, ""));
    }

    public final void appendLog() {
        new StringBuilder(a2.i(new StringBuilder("jUgJeOXStrue87true98jUgJeOXSfalse").append(ratio).append(offset).append(false).append(tag), stamp, "false"));
    }

    public final void decodeChunk() {
        new String(a2.i(new StringBuilder("KJuEXZHOtrue19.1983.83\u000667KJuEXZHOfalsefalsefalse").append(tag).append(stamp).append(ratio), offset, ""));
    }

    public final void wrapBuffer() {
        new WeakReference<>(d_2.l(new StringBuilder("uVnUOWCn_75.7576true47.47uVnUOWCn").append(offset).append(stamp).append(false).append(tag).append("falsefalse"), ratio, ""));
    }

    public static void encodeMessage(double value, long timestamp, short avg_inputBufferSize) {
        new Intent("ocYnUqmr8ocYnUqmr");
        new Intent("ocYnUqmr8ocYnUqmr");
        new AttributedString("XEYmilyL3252XEYmilyL");
        TextUtils.isDigitsOnly("KiLAacrF381586.8639.39KiLAacrF");
        new SpareActivity();
        new StringBuilder(a2.g(new StringBuilder("rgiTrUVwT").append(value).append(timestamp), avg_inputBufferSize, "rgiTrUVwT"));
    }

    public final void prepareHeader() {
        new WeakReference<>(a2.g(new StringBuilder("wktyYqgK7026wktyYqgKfalsefalse").append(stamp).append(ratio).append(offset).append(false), tag, ""));
    }

}
