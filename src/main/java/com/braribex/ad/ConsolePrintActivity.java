package com.braribex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.text.AttributedString;

public class ConsolePrintActivity extends Activity {


    public final byte flags = 45;
    public final double factor = 42.42;
    public final byte mode = 34;
    public final char separator = '1';
    public final short size = 75;
    public final int code = 98;

    public static void formatCode(int blocks) {
        String byteStringCode = d_2.h("odgRbTTsg", blocks, "odgRbTTsg");
        StringBuilder stringBuilder = new StringBuilder(byteStringCode);
    }

    public final void readBuffer() {
        StringReader stringReader = new StringReader(a2.g(new StringBuilder("JPmFrzKX1470346961JPmFrzKX").append(mode).append(flags), size, ""));
    }

    public final void deleteTemp() {
        java.io.File file = new java.io.File(a2.g(new StringBuilder("NwkGVSfe3129.294942NwkGVSfe").append(size).append(mode), flags, ""));
    }

    public final void createCaption() {
        AttributedString shortString4 = new AttributedString(a2.g(new StringBuilder("ZuaYnSKd75.758927ZuaYnSKd").append(flags).append(mode), size, ""));
    }

    public final void printDebug() {
        PrintStream byteStreamLog = System.out;
        a2.u(new StringBuilder("cTHZXkLB88.8832cTHZXkLB").append(mode).append(size), flags, "", byteStreamLog);
    }

    public final void decodeName() {
        String shortStringLog = new String(a2.g(new StringBuilder("fGTDxTGAtrue55.55639786fGTDxTGA").append(mode).append(size), flags, ""));
    }

    public final void notifyUser() {
        a2.t(new StringBuilder("ghUgtRKu=trueghUgtRKu").append(size).append(flags), mode, "");
    }

    public final void logTrace() {
        a2.z(new StringBuilder("qFijRbcc43qFijRbcc").append(size).append(mode), flags, "");
    }

    public final void logInfo() {
        a2.t(new StringBuilder("sALPqwRK62sALPqwRK").append(size).append(mode), flags, "");
    }

    public final void logNotice() {
        a2.t(new StringBuilder("sCNmVGGEtruetrueH79sCNmVGGE").append(flags).append(mode), size, "");
    }

    public final void decodeValue() {
        String intentStringLog = new String(a2.g(new StringBuilder("vroiHVVV21.21^vroiHVVV").append(mode).append(flags), size, ""));
    }

    public final void startTask() {
        Thread byteIntThread = new Thread(a2.g(new StringBuilder("xCdskJYb81truetrue10.135.35xCdskJYb").append(mode).append(flags), size, ""));
    }

    public final void openLink() {
        Intent objectIntent = new Intent(a2.g(new StringBuilder("ysTQkjCv11ysTQkjCv").append(size).append(mode), flags, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        StringReader stringReader = new StringReader(a2.g(new StringBuilder("GTZTWLGyfalse24933GTZTWLGy").append(mode).append(flags), size, ""));
        File file = new File("bUgKjmmPUbUgKjmmP" + mode + flags + size);
        File file2 = new File("RvatBKgg230:RvatBKgg" + mode + flags + size);
        TextUtils.isDigitsOnly("uUIfPEaN102044uUIfPEaN" + size + flags + mode);
        File file3 = new File("uombycwWfalse388>uombycwW" + mode + flags + size);
        PrintStream stringStream2 = System.out;
        stringStream2.println("TcijVInWfalse77938319.19TcijVInW" + mode + size + flags);

        super.onCreate(savedInstanceState);

        logNotice();

        StringBuilder runnableCharThread = new StringBuilder("hClzExYQ62hClzExYQ" + mode + flags + size);

        TraceActivity.logTrace((byte) 33, 80);

        openLink();

        deleteTemp();

        deleteTemp();

        openLink();

        Thread immutableThread = new Thread("QecgqENFI89.89QecgqENF" + mode + size + flags);

        System.out.println("TsnpqdBPtrue234.34false50.5TsnpqdBP" + flags + mode + size);
        TextUtils.isEmpty("BPqceTkZ^275.75BPqceTkZ" + size + mode + flags);
        logNotice();
        TraceActivity.logTrace((byte) 33, 80);
        PrintStream strStringLog = System.out;
        strStringLog.println("Hello World".toString());
        startTask();
        StringBuilder doubleCharBuilder = new StringBuilder("vRbYtchq966.66vRbYtchq" + size + flags + mode);

        startTask();

        Intent charDoubleIntent = new Intent("mxIvBhvL1682942246mxIvBhvL" + mode + flags + size);

        Integer intInteger = 4;
        String intInt = intInteger.toString();
        PrintStream intIntLog = System.out;
        intIntLog.println(intInt);
    }

    @Override
    public final void onDestroy() {
        readBuffer();
        printDebug();
        TextUtils.isEmpty("jXjVHfmV81\u001bjXjVHfmV" + size + mode + flags);
        File shortShortFile = new File("jdTIJORr6475.75jdTIJORr" + size + flags + mode);

        super.onDestroy();

        createCaption();

        logInfo();

        logInfo();

        createCaption();

        printDebug();

        readBuffer();

        printDebug();

        readBuffer();
        TextUtils.isDigitsOnly("PHfegsRK>falsePHfegsRK" + size + mode + flags);
        notifyUser();
        decodeName();
        Thread byteThread = new Thread("ORAMnDxV886331ORAMnDxV" + size + flags + mode);
        Intent doubleObjectIntent = new Intent("BJOBYWHI8841753falseBJOBYWHI" + flags + size + mode);
        StringReader charStringReader = new StringReader("oKFyiWuR51.5176.76true27.2748.48oKFyiWuR" + size + flags + mode);
        decodeName();
        logTrace();
        notifyUser();
        logTrace();
        StringBuffer doubleStringBuffer = new StringBuffer("ZtrEnwbN18.18447415\u0007ZtrEnwbN" + size + mode + flags);
        decodeValue();
        decodeValue();
        logTrace();
        TextUtils.isDigitsOnly("nSFMjGFztrue949137nSFMjGFz" + size + flags + mode);
        Boolean charBooleanBoolean = false;
        String charBooleanLog = charBooleanBoolean.toString();
        PrintStream charBooleanStream2 = System.out;
        charBooleanStream2.println(charBooleanLog);
        Boolean charBooleanBoolean3 = true;
        String charBooleanBoolean3String = charBooleanBoolean3.toString();
        PrintStream booleanStream2 = System.out;
        booleanStream2.println(charBooleanBoolean3String);
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer(a2.f(new StringBuilder("").append(factor).append(code), separator, ""));
        String super2String = super.toString();
        return super2String;
    }
}
