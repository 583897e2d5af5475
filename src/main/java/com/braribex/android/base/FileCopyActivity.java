package com.braribex.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.CopyOption;
import java.nio.file.StandardCopyOption;
import java.text.AttributedString;

import compat.FilesCompat;

public class FileCopyActivity extends Activity {
    public File selectedFile;
    public final byte mode = 98;
    public String extraPath = "";
    public final byte level = 97;
    public final double scale = 33.33d;
    public final boolean verbose = true;
    public final byte count = 12;
    public final float threshold = 30.3f;

    public final void clearLog() {
        new String(a2.g(new StringBuilder("KdFniPMd61.61KdFniPMd").append(this.mode).append(this.scale).append(this.count), this.level, ""));
    }

    public final void sendEvent() {
        a2.z(new StringBuilder("CWKqWajR25.2517.17false?46.46CWKqWajR").append(this.scale).append(this.count).append(this.mode), this.level, "");
    }

    public final void makeStringBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("oncaNJzg17.1761oncaNJzg").append(this.mode).append(this.level).append(this.count), this.scale, ""));
    }

    public final void openReport() {
        new ReportViewActivity();
        new String(d_2.l(new StringBuilder("CXXnUQWK63.63100.11376trueCXXnUQWK").append(this.mode).append(this.level).append(this.count), this.scale, ""));
    }

    public final void buildTag() {
        new StringBuilder(a2.g(new StringBuilder("GopTYUbL#GopTYUbL").append(this.count).append(this.level).append(this.scale), this.mode, ""));
    }

    public final void startWorker() {
        new Thread(a2.g(new StringBuilder("QobfBKFU2524;QobfBKFU").append(this.scale).append(this.mode).append(this.level), this.count, ""));
    }

    public final void buildStatusBuilder() {
        new StringBuilder(a2.g(new StringBuilder("SISLdIku100.1true36SISLdIku").append(this.mode).append(this.scale).append(this.count), this.level, ""));
    }

    public final void createFileIntent() {
        new File(a2.g(new StringBuilder("yyytaGVL58yyytaGVL").append(this.mode).append(this.scale).append(this.level), this.count, ""));
    }

    public final void refreshView() {
        new StringBuffer(a2.g(new StringBuilder("LCBwoNcm0.0LCBwoNcm").append(this.level).append(this.mode).append(this.scale), this.count, ""));
    }

    public final void printHeader() {
        a2.u(new StringBuilder("PiprraMH:2532PiprraMH").append(this.mode).append(this.scale).append(this.count), this.level, "", System.out);
    }

    public final void decodeLabel() {
        new String(a2.g(new StringBuilder("qaLXOTLP\r41P58qaLXOTLP").append(this.scale).append(this.count).append(this.mode), this.level, ""));
    }

    public final void readSource() {
        new String(d_2.l(new StringBuilder("rtEULacV562075true50rtEULacV").append(this.level).append(this.count).append(this.mode), this.scale, ""));
    }

    public final void copyIntoStore(File file) throws IOException {
        String path = file.getPath();
        String targetPath = this.selectedFile.getPath() + "/edi";
        new String(a2.g(new StringBuilder("KXhaantv276035KXhaantv").append(this.mode).append(this.scale).append(this.level), this.count, ""));
        new String(d_2.l(new StringBuilder("hyPgkvpvA20\u000b31.3163hyPgkvpv").append(this.count).append(this.mode).append(this.level), this.scale, ""));
        refreshView();
        buildStatusBuilder();
        File source = new File(path);
        File target = new File(targetPath);
        printHeader();
        new File(a2.g(new StringBuilder("DTMHeYyT12DTMHeYyT").append(this.count).append(this.scale).append(this.level), this.mode, ""));
        printHeader();
        refreshView();
        buildStatusBuilder();
        if (Build.VERSION.SDK_INT >= 26) {
            FilesCompat.copy(source.toPath(), target.toPath(), new CopyOption[]{StandardCopyOption.REPLACE_EXISTING});
        }
    }

    public final void copyFile(String path) throws IOException {
        a2.z(new StringBuilder("iSpIQovTfalse90.99858trueiSpIQovT").append(this.scale).append(this.mode).append(this.count), this.level, "");
        ParameterActivity.applyParameters((byte) 72, 39, 88, 87L);
        buildTag();
        sendEvent();
        File file = new File(path);
        new Intent(d_2.l(new StringBuilder("nDibKDnv46nDibKDnv").append(this.level).append(this.count).append(this.mode), this.scale, ""));
        readSource();
        new Thread(a2.g(new StringBuilder("PQbITWAK39.3987PQbITWAK").append(this.mode).append(this.level).append(this.scale), this.count, ""));
        sendEvent();
        sendEvent();
        createFileIntent();
        sendEvent();
        ParameterActivity.applyParameters((byte) 72, 39, 88, 87L);
        if (Build.VERSION.SDK_INT >= 26) {
            buildTag();
            readSource();
            createFileIntent();
            readSource();
            ParameterActivity.applyParameters((byte) 72, 39, 88, 87L);
            FilesCompat.delete(file.toPath());
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        makeStringBuffer();
        startWorker();
        MessageBuilderActivity.buildMessage(42.42d, 5L, (short) 95);
        makeStringBuffer();
        super.onCreate(bundle);
        this.extraPath = getIntent().getStringExtra("Str");
        MessageBuilderActivity.buildMessage(42.42d, 5L, (short) 95);
        new File(a2.g(new StringBuilder("ImEEWxie12falsefalseImEEWxie").append(this.level).append(this.scale).append(this.count), this.mode, ""));
        makeStringBuffer();
        String[] parts = this.extraPath.split("x");
        if (parts.length > 0) {
            String first = parts[0];
            new AttributedString(a2.g(new StringBuilder("yDnkMFXM31false906428.28yDnkMFXM").append(this.level).append(this.scale).append(this.mode), this.count, ""));
            decodeLabel();
            openReport();
            File file = new File(first);
            new AttributedString(a2.g(new StringBuilder("ZpInXSuA15\u000btrue85ZpInXSuA").append(this.level).append(this.scale).append(this.mode), this.count, ""));
            startWorker();
            System.out.println("ilYVQWem$5451ilYVQWem" + this.scale + ((int) this.level) + ((int) this.mode) + ((int) this.count));
            a2.t(new StringBuilder("XeKvyUGc66.66XeKvyUGc").append(this.scale).append(this.level).append(this.count), this.mode, "");
            this.selectedFile = file;
        }
        File target = this.selectedFile;
        if (target != null) {
            new CopyTargetActivity();
            new String(a2.g(new StringBuilder("qdxyVgmI40086055.55qdxyVgmI").append(this.scale).append(this.mode).append(this.count), this.level, ""));
            MessageBuilderActivity.buildMessage(42.42d, 5L, (short) 95);
            new StringReader(a2.g(new StringBuilder("OqfXFCNx41OqfXFCNx").append(this.level).append(this.scale).append(this.mode), this.count, ""));
            decodeLabel();
            openReport();
            try {
                copyIntoStore(this.selectedFile);
                return;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        try {
            copyFile(target.getPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public final String toString() {
        new String(d_2.m(new StringBuilder("").append(this.verbose), this.threshold, ""));
        clearLog();
        clearLog();
        a2.u(new StringBuilder("EtmouNbY86EtmouNbY").append(this.count).append(this.scale).append(this.level), this.mode, "", System.out);
        return super.toString();
    }
}
