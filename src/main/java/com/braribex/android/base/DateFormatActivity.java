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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DateFormatActivity extends Activity {
    public ArrayList messages;
    public final char separator = '^';
    public final int limit = 76;
    public final long timeout = 64;
    public final double ratio = 72.72;
    public final float scale = 24.24f;
    public final boolean enabled = true;

    public final void wrapWeakRef() {
        new WeakReference<>(d_2.m(new StringBuilder("FmLzgexV964651FmLzgexV").append(enabled).append(ratio).append(separator)
                .append(limit).append(timeout), scale, ""));
    }

    public final void openStringReader() {
        new StringReader(a2.f(new StringBuilder("GNcZQphi83.8337.3721GNcZQphi").append(ratio).append(enabled).append(timeout)
                .append(limit).append(scale), separator, ""));
    }

    public final void buildString() {
        new StringBuilder(a2.g(new StringBuilder("GprbFIQb25.25true831562GprbFIQb").append(timeout).append(separator)
                .append(ratio).append(scale).append(enabled), limit, ""));
    }

    @Override
    public final boolean equals(Object o) {
        wrapWeakRef();
        wrapWeakRef();
        makeStringBuffer();
        wrapAttributed();
        new AttributedString(d_2.o(new StringBuilder("UINLAIFL36UINLAIFL").append(limit).append(timeout).append(separator)
                .append(ratio).append(scale), enabled, ""));
        wrapAttributed();
        makeStringBuffer();
        wrapWeakRef();
        return super.equals(o);
    }

    public final void makeIntent() {
        new Intent(d_2.l(new StringBuilder("TzQcgLNb53384.847158TzQcgLNb").append(enabled).append(separator).append(scale)
                .append(limit).append(timeout), ratio, ""));
    }

    public final void readReader() {
        new StringReader(a2.i(new StringBuilder("WlZWXpLb100.1WlZWXpLb").append(enabled).append(separator).append(scale)
                .append(limit).append(ratio), timeout, ""));
    }

    public final void makeString() {
        new String(a2.i(new StringBuilder("WmUjRFED66WmUjRFED").append(ratio).append(separator).append(scale).append(limit)
                .append(enabled), timeout, ""));
    }

    public final void openReader() {
        new StringReader(d_2.m(new StringBuilder("ZmQvQdFc12.12612325.2591.91ZmQvQdFc").append(limit).append(enabled)
                .append(ratio).append(separator).append(timeout), scale, ""));
    }

    public final String formatDate(Date date) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        boolean enabled = this.enabled;
        double ratio = this.ratio;
        long timeout = this.timeout;
        float scale = this.scale;
        char separator = this.separator;
        int limit = this.limit;
        new StringBuilder(a2.g(new StringBuilder("aRotRfiZ\u000131.317.7aRotRfiZ").append(enabled).append(ratio)
                .append(timeout).append(scale).append(separator), limit, ""));
        buildLabel();
        buildLabel();
        TextUtils.isDigitsOnly("xnlMwqHe7954.54148.853.53xnlMwqHe" + scale + ratio + enabled + separator + timeout + limit);
        new StringBuilder(a2.g(new StringBuilder("JlzxZGjA32trueJlzxZGjA").append(separator).append(timeout).append(ratio)
                .append(scale).append(enabled), limit, ""));
        return format.format(date);
    }

    public final void openFile() {
        new File(a2.i(new StringBuilder("kmrRWeZO64true40.417.17WkmrRWeZO").append(limit).append(enabled).append(separator)
                .append(ratio).append(scale), timeout, ""));
    }

    public final void buildLabel() {
        new StringBuilder(a2.i(new StringBuilder("lbQIWxlP*:lbQIWxlP").append(scale).append(separator).append(enabled)
                .append(limit).append(ratio), timeout, ""));
    }

    public final void printToStdout() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("mZrRcDOj73mZrRcDOj").append(timeout).append(scale).append(separator).append(enabled)
                .append(ratio), limit, "", out);
    }

    public final void trackWeakRef() {
        new WeakReference<>(d_2.o(new StringBuilder("nuaCocCE5688nuaCocCE").append(timeout).append(limit).append(separator)
                .append(ratio).append(scale), enabled, ""));
    }

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        messages = new ArrayList();
        messages.add(getPackageName());
        trackWeakRef();
        checkBlank2();
        openFile();
        touchWeakRef();
        CharPrinterActivity.printChar('!');
        float scale = this.scale;
        boolean enabled = this.enabled;
        double ratio = this.ratio;
        long timeout = this.timeout;
        int limit = this.limit;
        char separator = this.separator;
        new String(a2.f(new StringBuilder("bsrOAtBU90.964.64bsrOAtBU").append(scale).append(enabled).append(ratio)
                .append(timeout).append(limit), separator, ""));
        new RandomTokenActivity();
        new String("IPLDGlOM605859IPLDGlOM" + enabled + ratio + scale + separator + timeout + limit);
        String windowStr = getWindow().toString();
        trackAttributed();
        checkEmptyStr();
        readReader();
        touchWeakRef();
        String buildID = Build.ID;
        makeString();
        CharPrinterActivity.printChar('!');
        touchWeakRef();
        new StringBuilder(d_2.m(new StringBuilder("LnxKrVSq82.8238161.611LnxKrVSq").append(enabled).append(ratio)
                .append(timeout).append(separator).append(limit), scale, ""));
        String overall = windowStr + "/y" + buildID;
        trackAttributed();
        CharPrinterActivity.printChar('!');
        new Intent(a2.g(new StringBuilder("eLxEbCwK2044.4485.8569eLxEbCwK").append(separator).append(ratio)
                .append(timeout).append(enabled).append(scale), limit, ""));
        openFile();
        checkEmptyStr();
        new StringBuffer(d_2.o(new StringBuilder("hdZyivIma1192.9227hdZyivIm").append(timeout).append(scale).append(ratio)
                .append(limit).append(separator), enabled, ""));
        makeIntent();
        checkBlank2();
        String[] parts = {"e,i,f"};
        openStringReader();
        new WeakReference<>("yDLrZmwD16.16479.9\rtrueyDLrZmwD" + separator + timeout + enabled + scale + limit + ratio);
        openStringReader();
        TextUtils.isDigitsOnly("hejmhONy75912.290.9hejmhONy" + limit + scale + ratio + separator + timeout + enabled);
        String pushFirst = new StringBuilder().append((CharSequence) parts[0]).toString();
        makeString();
        makeIntent();
        readReader();
        printStatus();
        new StringBuffer("vZfpQnVw91.9137falsevZfpQnVw" + ratio + limit + enabled + separator + scale + timeout);
        trackWeakRef();
        makeIntent();
        messages.add(overall);
        new StringBuffer("zXSlwwCc87.8795.959421.21100zXSlwwCc" + enabled + scale + timeout + separator + limit + ratio);
        printStatus();
        touchWeakRef();
        printStatus();
        messages.add(pushFirst);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        checkFile();
        boolean enabled = this.enabled;
        int limit = this.limit;
        double ratio = this.ratio;
        float scale = this.scale;
        long timeout = this.timeout;
        char separator = this.separator;
        new Thread(a2.f(new StringBuilder("ClAQwHYg46false51ClAQwHYg").append(enabled).append(limit).append(ratio)
                .append(scale).append(timeout), separator, ""));
        printCheck();
        new AttributedString("URfygnPI1434.34false3793URfygnPI" + scale + limit + ratio + separator + timeout + enabled);
        new StringBuffer(a2.f(new StringBuilder("FsAnRQce85.85\u001aFsAnRQce").append(limit).append(timeout).append(ratio)
                .append(scale).append(enabled), separator, ""));
        printCheck();
        printCheck();
        String buildBRAND = Build.BRAND;
        TextUtils.isEmpty("OaaAoWeR3<true790OaaAoWeR" + limit + separator + ratio + timeout + enabled + scale);
        WorkThreadValuesActivity.logValue(30.3);
        WorkThreadValuesActivity.logValue(30.3);
        if (buildBRAND != null) {
            buildBRAND.trim().getClass();
        }
        new AttributedString("BjoaDapyfalse2155.55BjoaDapy" + ratio + scale + separator + timeout + limit + enabled);
        new File("TalZttdj12.1289TalZttdj" + enabled + ratio + separator + limit + scale + timeout);
        checkFile();
        messages.clear();
    }

    @Override
    public final void onResume() {
        printToStdout();
        printToStdout();
        float scale = this.scale;
        double ratio = this.ratio;
        char separator = this.separator;
        int limit = this.limit;
        boolean enabled = this.enabled;
        long timeout = this.timeout;
        new WeakReference<>(a2.i(new StringBuilder("pEKBPwcw15false100.1pEKBPwcw").append(scale).append(ratio)
                .append(separator).append(limit).append(enabled), timeout, ""));
        buildString();
        buildString();
        printToStdout();
        checkBlank();
        printToStdout();
        buildString();
        super.onResume();
        Long limit1 = 4918453L;
        readStream();
        checkBlank();
        new WeakReference<>("LiOzHIVV53LiOzHIVV" + enabled + separator + scale + timeout + limit + ratio);
        readStream();
        openReader();
        openReader();
        TextUtils.isDigitsOnly("VStIxUBl0true61.612374VStIxUBl" + limit + timeout + ratio + scale + separator + enabled);
        try {
            String date = formatDate(parseDate(formatDate(new Date(limit1))));
            messages.add(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void trackAttributed() {
        new AttributedString(d_2.o(new StringBuilder("oPlxkXyv43.4379.7953oPlxkXyv").append(ratio).append(separator)
                .append(timeout).append(limit).append(scale), enabled, ""));
    }

    public final void makeStringBuffer() {
        new StringBuffer(a2.i(new StringBuilder("pQaaBahH40.4pQaaBahH").append(ratio).append(separator).append(scale)
                .append(enabled).append(limit), timeout, ""));
    }

    public final Date parseDate(String input) throws ParseException {
        float scale = this.scale;
        boolean enabled = this.enabled;
        char separator = this.separator;
        long timeout = this.timeout;
        double ratio = this.ratio;
        int limit = this.limit;
        new WeakReference<>(a2.g(new StringBuilder("YNHGBEhB70falseYNHGBEhB").append(scale).append(enabled)
                .append(separator).append(timeout).append(ratio), limit, ""));
        new Intent("NKmCfYtS55.5568.6856.5643NKmCfYtS" + scale + enabled + ratio + timeout + limit + separator);
        new String("DtAJhZUQ239933DtAJhZUQ" + limit + ratio + enabled + timeout + scale + separator);
        new Intent(d_2.o(new StringBuilder("YlbjfajAfalseYlbjfajA").append(separator).append(timeout).append(ratio)
                .append(limit).append(scale), enabled, ""));
        new Intent("qBMcfRhT14.14qBMcfRhT" + separator + enabled + scale + timeout + limit + ratio);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(input);
    }

    public final void checkFile() {
        new File(a2.i(new StringBuilder("qdDUDMmD8856.56B16.16trueqdDUDMmD").append(separator).append(enabled)
                .append(ratio).append(scale).append(limit), timeout, ""));
    }

    public final void touchWeakRef() {
        new WeakReference<>(a2.g(new StringBuilder("rjtyzjGX46true19.19rjtyzjGX").append(separator).append(enabled)
                .append(timeout).append(scale).append(ratio), limit, ""));
    }

    public final void readStream() {
        new StringReader(a2.i(new StringBuilder("tYKdAxAf76.76657213.13tYKdAxAf").append(enabled).append(ratio)
                .append(separator).append(limit).append(scale), timeout, ""));
    }

    public final void wrapAttributed() {
        new AttributedString(d_2.l(new StringBuilder("vuLumlNI64.64true63.63vuLumlNI").append(scale).append(timeout)
                .append(separator).append(limit).append(enabled), ratio, ""));
    }

    public final void checkEmptyStr() {
        TextUtils.isEmpty("AVRdkgeb55\u000bAVRdkgeb" + scale + timeout + limit + ratio + separator + enabled);
    }

    public final void printStatus() {
        System.out.println("ICzrkGfk0.0ICzrkGfk" + scale + ratio + timeout + enabled + limit + separator);
    }

    public final void checkBlank() {
        TextUtils.isEmpty("QpuSpTOC9124K52QpuSpTOC" + ratio + enabled + scale + limit + separator + timeout);
    }

    public final void checkBlank2() {
        TextUtils.isEmpty("qCkkrkVI79H91.9141.41qCkkrkVI" + limit + scale + timeout + ratio + enabled + separator);
    }

    public final void printCheck() {
        System.out.println("xeSlFepI77.776242xeSlFepI" + timeout + scale + enabled + limit + separator + ratio);
    }
}
