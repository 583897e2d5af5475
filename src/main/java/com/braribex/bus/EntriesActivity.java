package com.braribex.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class EntriesActivity extends Activity {

    public final double ratio = 19.19;
    public final char marker = 'W';
    public final double scale = 92.92;
    public final float limit = 81.81f;
    public final byte shift = 16;
    public final double gauge = 62.62;

    public ArrayList entries;

    public final void buildBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("BIxtrQpp902BIxtrQpp").append(shift).append(marker).append(scale), ratio, ""));
    }

    public final void printLine() {
        a2.u(new StringBuilder("CiZCnyIRfalse19.195.5CiZCnyIR").append(ratio).append(marker).append(scale), shift, "", System.out);
    }

    public final void readSource() {
        new StringReader(d_2.l(new StringBuilder("EqmcEaEs2883false21EqmcEaEs").append(scale).append(marker).append(shift), ratio, ""));
    }

    public final void describeSeries() {
        new AttributedString(a2.g(new StringBuilder("HQxNrldA42false79.79HQxNrldA").append(marker).append(scale).append(ratio), shift,
                ""));
    }

    public final void sendSignal() {
        new Intent(a2.f(new StringBuilder("IdCXOGLk60.640true\u0017IdCXOGLk").append(shift).append(ratio).append(scale), marker, ""));
    }

    @Override
    public final boolean equals(Object o) {
        System.out.println("" + gauge + limit);
        new String(d_2.l(new StringBuilder("BQOldaNw664815.15BQOldaNw").append(scale).append(shift)
                .append(marker), ratio, ""));
        checkDigits();
        TextUtils.isEmpty("ssajgQgD8.885.85ssajgQgD" + ratio + (int) shift + marker + scale);
        checkDigits();
        dispatchIntent();
        dispatchIntent();
        checkDigits();
        new File("zbkYUhyZ11zbkYUhyZ" + scale + marker + ratio + (int) shift);
        return super.equals(o);
    }

    public final void dispatchIntent() {
        new Intent(d_2.l(new StringBuilder("MGoyRdXz12MGoyRdXz").append(marker).append(shift).append(ratio), scale, ""));
    }

    public final void printNotice() {
        a2.u(new StringBuilder("NerhDzaY9286.86NerhDzaY").append(scale).append(ratio).append(marker), shift, "", System.out);
    }

    public final void buildMessage() {
        new StringBuffer(d_2.l(new StringBuilder("OCEFgHJr\u001b29I86OCEFgHJr").append(ratio).append(marker).append(shift), scale, ""));
    }

    public final void openRequest() {
        new Intent(a2.f(new StringBuilder("PNtrqKsJ81.814954PNtrqKsJ").append(shift).append(scale).append(ratio), marker, ""));
    }

    public final void openFile() {
        new File(d_2.l(new StringBuilder("WkHxoWoe11WkHxoWoe").append(shift).append(ratio).append(marker), scale, ""));
    }

    public final void buildLabel() {
        new StringBuffer(d_2.l(new StringBuilder("aRGchlQP876348aRGchlQP").append(shift).append(scale).append(marker), ratio, ""));
    }

    public final void buildSummary() {
        new StringBuffer(d_2.l(new StringBuilder("acNKlGSF46695.9524acNKlGSF").append(marker).append(shift).append(ratio), scale, ""));
    }

    public final void holdRecord() {
        new WeakReference<>(a2.g(new StringBuilder("eKAQrBYq237eKAQrBYq").append(scale).append(marker).append(ratio), shift, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createFile();
        describeEntry();
        readFeed();
        buildLabel();
        buildLabel();
        openFile();
        entries = new ArrayList();
        entries.add(getPackageName());
        String packageNameString = getWindow().toString();
        new AttributedString(d_2.l(new StringBuilder("sIPKayPytrue59.59sIPKayPy").append(shift).append(scale)
                .append(marker), ratio, ""));
        buildSummary();
        new Intent("gmKJCkyy61592gmKJCkyy" + ratio + scale + marker + (int) shift);
        describeEntry();
        openFile();
        buildSummary();
        readFeed();
        createFile();
        new StringBuffer("rLkIyJHA40truerLkIyJHA" + marker + ratio + scale + (int) shift);
        String packageNameB64 = a2.e(packageNameString, "/y", Build.ID);
        new WeakReference<>("SHnDTILc26SHnDTILc" + (int) shift + scale + ratio + marker);
        readFeed();
        new String(d_2.l(new StringBuilder("hBBfaBrS41hBBfaBrS").append(ratio).append(marker).append(shift), scale, ""));
        String[] separatorChars = {"e,i,f"};
        String separator = separatorChars[0].toString();
        entries.add(packageNameB64);
        entries.add(separator);
    }

    @Override
    public final void onDestroy() {
        System.out.println("KqIZHfMz36.3640true48falseKqIZHfMz" + scale + (int) shift + marker + ratio);
        relayEvent();
        printNotice();
        printNotice();
        relayEvent();
        new Thread("aHBCtiZa3612\u00006.6LaHBCtiZa" + scale + marker + ratio + (int) shift);
        new String(d_2.l(new StringBuilder("tuYBXVzDfalsetuYBXVzD").append(shift).append(scale).append(marker), ratio, ""));
        buildBuffer();
        new Intent(d_2.l(new StringBuilder("dcakKRkx3338262dcakKRkx").append(shift).append(scale).append(marker), ratio, ""));
        super.onDestroy();
        String brand = Build.BRAND;
        checkBlank();
        new StringBuffer(d_2.l(new StringBuilder("upUvJUUk56.5639upUvJUUk").append(shift).append(scale).append(marker), ratio, ""));
        TextUtils.isEmpty("mShXSlNoCmShXSlNo" + scale + (int) shift + ratio + marker);
        if (brand != null) {
            brand.trim();
        }
        relayEvent();
        relayEvent();
        buildBuffer();
        new Thread(d_2.l(new StringBuilder("DYEpTjGJ3040.4DYEpTjGJ").append(shift).append(scale).append(marker), ratio, ""));
        checkBlank();
        new Intent("OVmisgiG#97.9777.77$OVmisgiG" + marker + ratio + scale + (int) shift);
        new StringBuilder(d_2.l(new StringBuilder("KQqaoXOw20.271.71KQqaoXOw").append(ratio).append(shift).append(marker), scale, ""));
        checkBlank();
        entries.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Long timestamp = 4918453L;
        try {
            Date date = parseDate(formatDate(new Date(timestamp)));
            checkFields();
            printLine();
            buildMessage();
            sendPacket();
            holdRecord();
            buildMessage();
            String dateString = formatDate(date);
            holdRecord();
            printLine();
            readSource();
            sendPacket();
            entries.add(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void describeEntry() {
        new AttributedString(d_2.l(new StringBuilder("ePzkhgYo12.12ePzkhgYo").append(scale).append(shift).append(marker), ratio, ""));
    }

    public final String formatDate(Date date) {
        describeSeries();
        ValueActivity.consumeValues((byte) 43, (byte) 49, 0.0);
        describeSeries();
        ValueActivity.consumeValues((byte) 43, (byte) 49, 0.0);
        describeSeries();
        System.out.println("baIgjnih8,91.9138.38baIgjnih" + (int) shift + scale + ratio + marker);
        sendSignal();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        describeSeries();
        ValueActivity.consumeValues((byte) 43, (byte) 49, 0.0);
        sendSignal();
        sendSignal();
        ValueActivity.consumeValues((byte) 43, (byte) 49, 0.0);
        return formatter.format(date);
    }

    public final void emitReport() {
        a2.t(new StringBuilder("gxSZfwPNtrue44.44gxSZfwPN").append(scale).append(ratio).append(marker), shift, "");
    }

    public final void createFile() {
        new File(a2.g(new StringBuilder("mTwXFHSF16163071truemTwXFHSF").append(ratio).append(scale).append(marker), shift, ""));
    }

    public final void readFeed() {
        new StringReader(a2.g(new StringBuilder("nlCuyZNqI441982nlCuyZNq").append(ratio).append(marker).append(scale), shift, ""));
    }

    public final void sendPacket() {
        new Intent(a2.g(new StringBuilder("occsJjUDfalse-85.85H1occsJjUD").append(ratio).append(marker).append(scale), shift, ""));
    }

    public final Date parseDate(String value) throws ParseException {
        openRequest();
        new AttributedString(a2.f(new StringBuilder("jjEdKqAitrue21.210falsejjEdKqAi").append(scale).append(shift).append(ratio), marker,
                ""));
        emitReport();
        openRequest();
        emitReport();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
    }

    public static void relayEvent() {
        RandomTextActivity.logValues((byte) 30, (char) 39, 71.71f, 67.67f, 18L);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("KPMwTXxEYtrue96KPMwTXxE" + (int) shift + ratio + marker + scale);
    }

    public final void checkBlank() {
        TextUtils.isEmpty("iKraVQLV8798iKraVQLV" + marker + (int) shift + scale + ratio);
    }

    public final void checkFields() {
        TextUtils.isEmpty("sBaPlwTr91667.797sBaPlwTr" + marker + (int) shift + scale + ratio);
    }
}
