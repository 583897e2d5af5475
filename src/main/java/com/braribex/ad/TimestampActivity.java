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

public class TimestampActivity extends Activity {

    // Filled with the package name, the window description, "e,i,f" and a formatted date.
    public ArrayList list;

    public final byte level;

    public final int count;

    public final char space;

    public final double ratio;

    public final double scale;

    public final short width;

    public final char marker;

    public final float factor;

    public final double offset;

    public final char digit;

    public TimestampActivity() {
        level = 8;
        count = 76;
        space = ' ';
        ratio = 49.49;
        scale = 95.95;
        width = 64;
        marker = '\u0017';
        factor = 55.55F;
        offset = 43.43;
        digit = '7';
    }

    public final void makeString() {
        new String(d_2.l(new StringBuilder("BFgHbnNG49BFgHbnNG").append(scale).append(count).append(false).append(offset)
                .append(marker).append(level), ratio, ""));
    }

    public final void makeIntent() {
        new Intent(d_2.l(new StringBuilder("BifmUtoSfalse76false12.12BifmUtoS").append(count).append(offset).append(scale)
                .append(marker).append(level), ratio, "false"));
    }

    public final void makeBuffer() {
        new StringBuffer(a2.g(new StringBuilder("EFdMTFfu79.79true88.88EFdMTFfu").append(offset).append(false).append(scale)
                .append(marker).append(level).append(ratio), count, ""));
    }

    public final void makeAttributedString() {
        new AttributedString(d_2.l(new StringBuilder("FPpbfATA57100.17462FPpbfATA").append(level).append(marker)
                .append(false).append(count).append(scale).append(offset), ratio, ""));
    }

    public final void makeBuilder() {
        new StringBuilder(a2.f(new StringBuilder("GxVbnsuS\b4963.63GxVbnsuS").append(level).append(count).append(scale)
                .append(offset).append(ratio).append(false), marker, ""));
    }

    public final void makeLabelBuilder() {
        new StringBuilder(d_2.l(new StringBuilder("Nzccvpkefalse93.9323.23Nzccvpkefalse").append(scale).append(level)
                .append(marker).append(count).append(offset), ratio, ""));
    }

    public final void printValues() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("OfMmLVMJ6944.44OfMmLVMJ").append(scale).append(ratio).append(offset).append(count)
                .append(marker).append(false), level, "", out);
    }

    public final void makeLabelBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("OnZwEZiF41.418469.6975OnZwEZiF").append(count).append(level)
                .append(marker).append(ratio).append(false).append(offset), scale, ""));
    }

    public final void makeActionIntent() {
        new Intent(d_2.l(new StringBuilder("QNgitDen38QNgitDen").append(offset).append(level).append(count).append(false)
                .append(ratio).append(marker), scale, ""));
    }

    public final void makeThread() {
        new Thread(a2.f(new StringBuilder("RVpklTfH195520.2RVpklTfH").append(scale).append(false).append(ratio)
                .append(offset).append(count).append(level), marker, ""));
    }

    public final void processValues() {
        a2.t(new StringBuilder("ZDYbYSBp6.6ZDYbYSBp").append(ratio).append(false).append(offset).append(level)
                .append(marker).append(scale), count, "");
    }

    public final void makeProbeString() {
        new ProbeActivity();
        new String(a2.f(new StringBuilder("fkZlUkOD77truefkZlUkODfalse").append(count).append(ratio).append(level)
                .append(offset).append(scale), marker, ""));
    }

    public final String formatDate(Date date) {
        makeBuffer();
        makeTextBuilder();
        new PlaceholderActivity();
        new String(d_2.l(new StringBuilder("IDSUjIsy42100.13082.826IDSUjIsy").append(count).append(false)
                .append(scale).append(level).append(marker).append(ratio), offset, ""));
        makeFile();
        makeTextBuilder();
        new File(a2.f(new StringBuilder("SyvyGMau35%SyvyGMau").append(ratio).append(scale).append(offset).append(count)
                .append(level), marker, "false"));
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        makeTextBuffer();
        makeTextBuffer();
        makeFile();
        makeBuffer();
        makeFile();
        return format.format(date);
    }

    public final void makeTextBuilder() {
        new StringBuilder(d_2.l(new StringBuilder("guvEMazAfalse552.2falsetrueguvEMazA").append(level).append(ratio)
                .append(false).append(count).append(scale).append(marker), offset, ""));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        makeBuilder();
        makeThread();
        makeThread();
        new StringBuffer(d_2.l(new StringBuilder("mjWCPwVNL67.67mjWCPwVN").append(offset).append(count)
                .append(false).append(level).append(scale).append(marker), ratio, ""));
        new ProbeActivity();
        new String("iCgNKIIV43.4351.51trueiCgNKIIV" + scale + marker + ratio + count + level + "false" + offset);
        super.onCreate(bundle);
        this.list = new ArrayList();
        makeIntent();
        makeThread();
        TextUtils.isEmpty("maokTVlm8349.49*15.15maokTVlm" + marker + "false" + level + offset + ratio + scale + count);
        makeBuilder();
        list.add(getPackageName());
        String windowText = getWindow().toString();
        processValues();
        System.out.println("HxMnrZJn\u0015false42.42HxMnrZJn" + scale + "false" + offset + marker + level + count + ratio);
        makeBuilder();
        processValues();
        new Intent("hHBueGLKfalse85.8514.1457.57hHBueGLKfalse" + count + offset + scale + marker + ratio + level);
        checkDigits();
        checkDigits();
        String windowInfo = windowText + "/y" + Build.ID;
        printValues();
        makeBuilder();
        printValues();
        new SpareActivity();
        new String("PJGMsGWB3272.72true2.287.87PJGMsGWB" + scale + ratio + "false" + offset + level + marker + count);
        new StringReader(d_2.l(new StringBuilder("fCPadhVF98falsefalsefCPadhVF").append(offset).append(marker)
                .append(count).append(level).append(scale).append(false), ratio, ""));
        new StringBuffer(d_2.l(new StringBuilder("UhrmPIUc\u00164.4UhrmPIUc").append(offset).append(marker).append(false)
                .append(count).append(ratio).append(level), scale, ""));
        checkDigits();
        makeIntent();
        String[] entries = {"e,i,f"};
        makeLabelBuffer();
        makeLabelBuffer();
        makeActionIntent();
        makeLabelBuffer();
        makeActionIntent();
        new StringBuilder(d_2.l(new StringBuilder("bbQytMin53bbQytMin").append(count).append(offset).append(level)
                .append(marker).append(scale).append(false), ratio, ""));
        makeLabelBuffer();
        makeLabelBuffer();
        String firstEntry = new StringBuilder().append((CharSequence) entries[0]).toString();
        list.add(windowInfo);
        list.add(firstEntry);
    }

    @Override
    public final void onDestroy() {
        new String(a2.g(new StringBuilder("zhOrWUsJ8788.8837falsefalsezhOrWUsJ").append(offset).append(ratio)
                .append(false).append(marker).append(scale).append(count), level, ""));
        makeSeedReader();
        makeSeedFile();
        super.onDestroy();
        new StringBuilder("lSfGWHHj33.3316.16!S50lSfGWHHj" + ratio + marker + scale + level + "false" + offset + count);
        new StringBuilder("vFhSyTrI12B21vFhSyTrIfalse" + level + marker + scale + offset + count + ratio);
        makeSeedFile();
        new StringReader(d_2.l(new StringBuilder("kKEdxUCl2098.9811.11kKEdxUCl").append(level).append(count)
                .append(marker).append(ratio).append(false).append(offset), scale, ""));
        makeSeedReader();
        makeSeedFile();
        makeSeedFile();
        System.out.println("jeUlzuNz64277195jeUlzuNz" + marker + ratio + level + offset + scale + "false" + count);
        String brand = Build.BRAND;
        makeAttributedString();
        makeAttributedString();
        new Intent("bjBNWpew69.69bjBNWpewfalse" + scale + marker + offset + ratio + count + level);
        makeAttributedString();
        checkEmpty();
        makeAttributedString();
        checkEmpty();
        if (brand != null) {
            brand.trim();
        }
        this.list.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Long stamp = 4918453L;
        try {
            makeProbeString();
            makeLabelBuilder();
            makeSeedAttributedString();
            makeSeedAttributedString();
            makeProbeString();
            makeString();
            makeLabelBuilder();
            printSummary();
            String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(stamp));
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
            makeString();
            makeLabelBuilder();
            makeSeedAttributedString();
            makeReader();
            makeSeedIntent();
            makeReference();
            makeReader();
            String formatted = formatDate(date);
            list.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void makeFile() {
        new File(d_2.l(new StringBuilder("kRjAbuQG77Qtrue15kRjAbuQG").append(ratio).append(false).append(count)
                .append(offset).append(marker).append(level), scale, ""));
    }

    public final void makeReference() {
        new WeakReference<>(d_2.l(new StringBuilder("pEhIFDrS32.32pEhIFDrS").append(level).append(count).append(offset)
                .append(false).append(scale).append(marker), ratio, ""));
    }

    public final void makeReader() {
        new StringReader(d_2.l(new StringBuilder("pjjkynWy19pjjkynWy").append(level).append(ratio).append(count)
                .append(marker).append(scale), offset, "false"));
    }

    @Override
    public final String toString() {
        new AttributedString(a2.f(new StringBuilder("").append(space).append(false).append(factor).append(width), digit, ""));
        new StringBuilder(a2.g(new StringBuilder("PbtJAiXa6163.6331PbtJAiXa").append(scale).append(marker)
                .append(level).append(offset).append(ratio), count, "false"));
        new Thread(d_2.l(new StringBuilder("DmCAKson4868.6822\u0007DmCAKson").append(level).append(offset).append(false)
                .append(count).append(scale).append(marker), ratio, ""));
        return super.toString();
    }

    public final void makeSeedReader() {
        new StringReader(a2.g(new StringBuilder("uZhpatYmtrueuZhpatYm").append(scale).append(marker).append(offset)
                .append(level).append(false).append(ratio), count, ""));
    }

    public final void makeSeedAttributedString() {
        new AttributedString(a2.f(new StringBuilder("udlXhqAh449040false\u001fudlXhqAh").append(level).append(offset)
                .append(ratio).append(false).append(count).append(scale), marker, ""));
    }

    public final void makeTextBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("vrYjHRanfalsetruetruevrYjHRan").append(level).append(ratio)
                .append(marker).append(false).append(offset).append(count), scale, ""));
    }

    public final void makeSeedFile() {
        new File(a2.f(new StringBuilder("zXLZWVoBF12zXLZWVoBfalse").append(offset).append(count).append(ratio)
                .append(scale).append(level), marker, ""));
    }

    public final void makeSeedIntent() {
        new Intent(d_2.l(new StringBuilder("zvcOJYvO12.1253.5332truezvcOJYvO").append(level).append(ratio)
                .append(marker).append(count).append(false).append(scale), offset, ""));
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("IRlMRHMX283IRlMRHMX" + count + marker + "false" + ratio + scale + level + offset);
    }

    public final void printSummary() {
        System.out.println("kmHaIqoutruetrue94.9452.5232kmHaIqou" + ratio + level + count + offset + "false" + marker + scale);
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("nAGAhGTM9352nAGAhGTM" + level + "false" + marker + scale + count + offset + ratio);
    }

}
