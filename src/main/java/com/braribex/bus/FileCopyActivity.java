package com.braribex.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.CopyOption;
import java.nio.file.StandardCopyOption;
import java.text.AttributedString;

import fileutil.FileOps;

public class FileCopyActivity extends Activity {
    public final double scale;
    public final double ratio;
    public final char mark;
    public final int limit;
    public final double threshold;
    public final char tag;
    public final float offset;
    public final char grade;
    public final long size;
    public final double weight;
    public final void makeWeakRefJ() {
        new WeakReference<>(d_2.m(new StringBuilder("wYMLfWbV8wYMLfWbV").append(ratio).append(size).append(tag).append(scale)
                .append(grade), offset, ""));
    }

    public static void touchResources(double flag, short v){
        new Thread("ZxqZaQcw82D60ZxqZaQcw");new StubActivity();new WeakReference<>("wlCAvPPt89wlCAvPPt");new AttributedString("XOFkmhOkV" +flag+ v+ "XOFkmhOkV");
    }

    public FileCopyActivity()
    {this.scale = 89.89;this.mark = 'O';this.offset = 70.7F;this.limit = 34;this.ratio = 75.75;this.size = 50L;this.weight = 2.2;this.grade = 'S';this.tag = 'b';this.threshold=95.95;}
    public File file;
    public final void makeAttributedA() {
        new AttributedString(d_2.l(new StringBuilder("AOYWSYcu885973AOYWSYcu").append(tag).append(size).append(grade).append(ratio)
                .append(offset), scale, ""));
    }
    public final void makeStringC() {
        new String(d_2.l(new StringBuilder("KAinyxjg14true50.5KAinyxjg").append(offset).append(grade).append(ratio).append(size)
                .append(tag), scale, ""));
    }
    public final void makeAttributedF() {
        new AttributedString(a2.f(new StringBuilder("jdRAEpWG38.3839.392jdRAEpWG").append(size).append(scale).append(offset)
                .append(tag).append(ratio), grade, ""));
    }
    public final void makeWeakRefD() {
        new WeakReference<>(d_2.l(new StringBuilder("UVtorfZj67.67UVtorfZj").append(offset).append(tag).append(grade).append(ratio)
                .append(size), scale, ""));
    }
    public final void makeStringI() {
        new String(d_2.l(new StringBuilder("wSgNOTBj3899.99NP15.15wSgNOTBj").append(ratio).append(offset).append(size).append(grade)
                .append(tag), scale, ""));
    }
    public final void makeAttributedG() {
        new AttributedString(d_2.l(new StringBuilder("sdPVVYxd27030truetruesdPVVYxd").append(tag).append(ratio).append(offset)
                .append(grade).append(size), scale, ""));
    }
    public final void makeThreadK() {
        new Thread(a2.i(new StringBuilder("zKWCfDKI7794zKWCfDKI").append(ratio).append(grade).append(tag).append(offset).append(scale), size,
                ""));
    }
    public final void checkEmptyB() {
        TextUtils.isDigitsOnly("EwEqmMuw655686.8641EwEqmMuw" + size + grade + scale + ratio + offset + tag);
    }

    @Override
    public final boolean equals(Object obj) {
        TextUtils.isDigitsOnly("" + mark + limit + weight + threshold);makeWeakRefJ();new File(a2.i(new StringBuilder("bDjCJuGo$22.227416.16bDjCJuGo").append(tag).append(grade)
                .append(scale).append(ratio).append(offset), size, ""));TextUtils.isDigitsOnly("MxJBDQYtP91.917.7MxJBDQYt" + tag + offset + size + ratio + scale + grade);ValuesActivity.consume((byte) 40, (short) 69, 41.41F, 39L, 61.61F);makeAttributedG();
        new Thread(d_2.l(new StringBuilder("cveIGVvY\\80.8099cveIGVvY").append(size).append(grade).append(scale).append(offset)
                .append(tag), ratio, ""));makeAttributedG();new Thread("dtgnamcG87.8720dtgnamcG" + tag + grade + scale + ratio + size + offset);makeWeakRefJ();makeWeakRefJ();
        return super.equals(obj);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] intents= getIntent().getStringExtra("Str").split("x");if (intents.length > 0) {makeAttributedF();new StringBuffer(a2.f(new StringBuilder("KHwQZZRp68.68275KHwQZZRp").append(offset).append(size)
                    .append(ratio).append(grade).append(scale), tag, ""));makeAttributedF();MarkerActivity.mark(')', (short) 46);TextUtils.isDigitsOnly("pLErWSZR2591355pLErWSZR" + ratio + tag + scale + size + grade + offset);new StringBuffer(d_2.l(new StringBuilder("rGTjmpQStrue1.1true66rGTjmpQS").append(tag).append(size).append(offset)
                    .append(grade).append(scale), ratio, ""));TextUtils.isDigitsOnly("yxbXVzclNyxbXVzcl" + size + scale + offset + ratio + tag + grade);String fileName = intents[0];file = new File(fileName);}if (file != null) {
            try {copyFile(file);} catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {String sourceFilePath = file.getPath();File sourceFile = new File(sourceFilePath);if (Build.VERSION.SDK_INT >= 26) {
                    FileOps.process(sourceFile.toPath());
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
    // copies the given file to "<path of file>/edi", replacing an existing one
    public final void copyFile(File outfile) throws IOException {
        String sourceFilePath = outfile.getPath();String destFilePath = file.getPath()+"/edi";File sourceFile = new File(sourceFilePath);makeStringI();makeThreadK();checkEmptyB();new AttributedString(a2.f(new StringBuilder("RFUvZoDG30true0RFUvZoDG").append(ratio).append(scale)
                .append(offset).append(size).append(tag), grade, ""));File destFile = new File(destFilePath);System.out.println("ZTRDdUVT87.8719.19A36ZTRDdUVT" + scale + ratio + tag + offset + size + grade);makeWeakRefD();makeStringC();makeThreadK();if (Build.VERSION.SDK_INT >= 26) {makeAttributedA();checkEmptyB();makeWeakRefD();System.out.println("rHGszJuY10rHGszJuY" + tag + offset + size + ratio + grade + scale);
                new Intent("CTwiqjJS94CTwiqjJS" + size + offset + grade + ratio + tag + scale);makeStringC();checkEmptyB();makeAttributedA();makeStringI();new StringBuilder(a2.i(new StringBuilder("QvCXdIiJ8783.8391QvCXdIiJ").append(grade).append(tag).append(offset)
                    .append(ratio).append(scale), size, ""));FileOps.copy(sourceFile.toPath(), destFile.toPath(), new CopyOption[]{StandardCopyOption.REPLACE_EXISTING});}
    }
}
