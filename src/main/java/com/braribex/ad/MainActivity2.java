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
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class MainActivity2 extends Activity {
    public final float scale;
    public final long offset;

    public MainActivity2() {
        scale = 99.99F;
        offset = 5L;
    }

    public static void checkStaticDigits(byte value, char symbol) {
        TextUtils.isDigitsOnly("hfYGfclD8.8false19.19\u000ehfYGfclD");
        newIdleThread();
        new AttributedString("NXtxHQNa68798.98NXtxHQNa");
        newIdleThread();
        TextUtils.isDigitsOnly("oVligiaL95.959377oVligiaL");
        new AttributedString("qkgKMeaA2634qkgKMeaA");
        new StringReader("LYyHsDqJ72971299LYyHsDqJ");
        new File("DXBmFTTm45.45DXBmFTTm");
        TextUtils.isDigitsOnly("HEeMAcLpp" + (int) value + symbol + "HEeMAcLpp");
    }

    public final void logScale() {
        new String(a2.i(new StringBuilder("wmGpysVv92.9281.8197wmGpysVv").append(scale), offset, ""));
    }

    public final void logOutputB() {
        new String(d_2.m(new StringBuilder("xPowCrqM[xPowCrqM").append(offset), scale, ""));
    }

    public final void wrapOffsetDoc() {
        new AttributedString(d_2.m(new StringBuilder("zXSXxVqatruezXSXxVqa").append(offset), scale, ""));
    }

    public final void buildBuilder() {
        new StringBuilder(a2.i(new StringBuilder("EtPewGZT47.4733R70EtPewGZT").append(scale), offset, ""));
    }

    public final void wrapReader() {
        new StringReader(d_2.m(new StringBuilder("GHsEKXsa7317GHsEKXsa").append(offset), scale, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        checkScaleOffset();
        newBlankActivity();
        logBuilderScale();
        logBuilderScale();
        checkScaleOffset();
        newBlankActivity();
        new Thread(d_2.m(new StringBuilder("fGrOKooPfalse74.7444.44true68.68fGrOKooP").append(offset), scale, ""));
        new Thread("ajWWCvdY>25.2546.46falseajWWCvdY" + offset + scale);
        logBuilderScale();
        logBuilderScale();
        return super.equals(obj);
    }

    public final void wrapScale() {
        new String(d_2.m(new StringBuilder("IaVFtPNK59`23.233753.53IaVFtPNK").append(offset), scale, ""));
    }

    public final void buildStringBuilder() {
        new StringBuilder(d_2.m(new StringBuilder("LTTNMAZD604183.83LTTNMAZD").append(offset), scale, ""));
    }

    public final void wrapStringA() {
        new String(d_2.m(new StringBuilder("NmKnhfKQ,NmKnhfKQ").append(offset), scale, ""));
    }

    public final void weakScale() {
        new WeakReference<>(a2.i(new StringBuilder("OuuBLyUYtrue^falsefalseOuuBLyUY").append(scale), offset, ""));
    }

    public final void bufferScale() {
        new String(a2.i(new StringBuilder("OvQuexXE4581OvQuexXE").append(scale), offset, ""));
    }

    public final void launchScale() {
        new Intent(d_2.m(new StringBuilder("VeYiaafZ 71VeYiaafZ").append(offset), scale, ""));
    }

    public final void threadScale() {
        new Thread(d_2.m(new StringBuilder("WnPfjRyz85.85/12.12)29WnPfjRyz").append(offset), scale, ""));
    }

    public final void bufferOffset() {
        new String(a2.i(new StringBuilder("fXDWhOPl85false37.37fXDWhOPl").append(scale), offset, ""));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        checkDigitsW();
        logBuilderOffset();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("tnzMLnfttrue0.0225.5tnzMLnft");
        float scale = this.scale;
        StringBuilder appended = builder.append(scale);
        long offset = this.offset;
        a2.v(appended, offset, "", out);
        buildBuilder();
        new File("PzSlSKln43.4369299PzSlSKln" + offset + scale);
        wrapOffsetDoc();
        super.onCreate(bundle);
        launchScale();
        wrapOffsetDoc();
        checkDigitsK();
        wrapReader();
        buildStringBuilder();
        bufferScale();
        checkDigitsW();
        FillerActivity.runChecks();
        new File("uLKebDwM34.34681002775uLKebDwM" + scale + offset);
        randomString(143);
        checkDigitsU();
        wrapReader();
        wrapStringA();
        buildBuilder();
        launchScale();
        checkEmptyQ();
        checkEmptyC();
        new Thread("KkdJQKHw7.7KkdJQKHw" + offset + scale);
        logBuilderOffset();
        System.out.println("KEzEaLxg1923.233.379.7969KEzEaLxg" + offset + scale);
        new Intent("jNHHamaO18.18143786jNHHamaO" + scale + offset);
        checkDigitsK();
        checkDigitsU();
        checkEmptyC();
        checkDigitsU();
        weakOffset();
        new AttributedString("QUqggjhL34QUqggjhL" + offset + scale);
        wrapReader();
        new File("oXeTBrTZ4122918oXeTBrTZ" + offset + scale);
        buildStringBuilder();
        new String("ITUBKcds36ITUBKcds" + offset + scale);
        bufferOffset();
        launchOffset();
        new WeakReference<>("WlzGuHOu73WlzGuHOu" + offset + scale);
        threadScale();
        weakOffset();
        new WeakReference<>("iCLluPEhtrue45.4513iCLluPEh" + offset + scale);
        weakScale();
        String randomText = randomString(94);
        // shift every letter three places along the alphabet
        StringBuilder shifted = new StringBuilder();
        char[] chars = randomText.toCharArray();
        int length = chars.length;
        int position = 0;
        for (int index = 0; index < length; index++) {
            int ch = chars[index];
            if (Character.isLetter((char) ch)) {
                int base = Character.isUpperCase((char) ch) ? 65 : 97;
                ch -= base;
                shifted.append((char) ((ch + 3) % 26 + base));
            } else {
                shifted.append((char) ch);
            }
        }
        new WeakReference<>("CgPjvTwffalseCgPjvTwf" + scale + offset);
        new WeakReference<>("OrxHrHnn21OrxHrHnn" + scale + offset);
        wrapScale();
        new Thread("QraMTFsi3138QraMTFsi" + offset + scale);
        new Thread("oCkEIHth921.21oCkEIHth" + offset + scale);
        new Thread("EtHDZHec8980.86falseEtHDZHec" + scale + offset);
        wrapScale();
        String shiftedText = shifted.toString();
        TextUtils.isEmpty("PIwimZbI4625197PIwimZbI" + scale + offset);
        bufferOffset();
        checkEmptyQ();
        checkDigitsW();
        System.out.println(randomString(25) + "94");
        System.out.println(randomString(3) + 15.700000000000001);
        bufferOffset();
        bufferScale();
        new StringReader("bnwAPOIw87.877629false86.86bnwAPOIw" + scale + offset);
        new SpacerActivity();
        new String("abCFNUMDtrue\u000f6.666abCFNUMD" + offset + scale);
        checkEmptyQ();
        weakOffset();
        wrapStringA();
        System.out.println(randomString(9) + randomText);
        System.out.println(randomString(5) + shiftedText);
        threadScale();
        weakScale();
        threadScale();
        launchOffset();
        TextUtils.isEmpty("FvDybiRO15FvDybiRO" + offset + scale);
        new Intent("kmjccjGx51false7710kmjccjGx" + scale + offset);
        threadScale();
        launchScale();
        makeStringBuffer();
        checkDigitsA();
        new AttributedString("mEBqLioW77mEBqLioW" + offset + scale);
        new File("mjSQItKfR2984mjSQItKf" + scale + offset);
        checkDigitsA();
        logScale();
        new Thread("dUDAfFNg48127735.35dUDAfFNg" + scale + offset);
        checkDigitsA();
        String printedText = randomString(85);
        makeStringBuffer();
        makeStringBuffer();
        logScale();
        System.out.println(printedText);
        String codeText = randomString(22);
        for (; position < codeText.length(); position++) {
            char charAt = codeText.charAt(position);
            System.out.println("'" + charAt + "': " + (int) charAt);
        }
    }

    // random alphanumeric string of the given length
    public final String randomString(int length) {
        logOutputB();
        new AttributedString(a2.i(new StringBuilder("zvtNKWaA7354.54zvtNKWaA").append(scale), offset, ""));
        checkDigitsN();
        new StubActivity();
        new String("IQiCIRQt934736\n88IQiCIRQt" + scale + offset);
        logOutputB();
        Random random = new Random();
        checkDigitsN();
        new AttributedString("qWzpQCaMfalseqWzpQCaM" + offset + scale);
        new AttributedString("qlLRlcys55.5521.21qlLRlcys" + offset + scale);
        new PlaceholderActivity();
        new String("ZvjSNApb90.962.6249.4985.85;ZvjSNApb" + offset + scale);
        new Thread("XDClWMRPtrue8falseXDClWMRP" + scale + offset);
        TextUtils.isDigitsOnly("YdPukNMr53false77YdPukNMr" + offset + scale);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return builder.toString();
    }

    public final void logBuilderScale() {
        new StringBuilder(a2.i(new StringBuilder("juOTGPmX38.38juOTGPmX").append(scale), offset, ""));
    }

    public final void logBuilderOffset() {
        new StringBuilder(a2.i(new StringBuilder("lQnluACT6165lQnluACT").append(scale), offset, ""));
    }

    public final void makeStringBuffer() {
        new StringBuffer(d_2.m(new StringBuilder("mPFEcvxl2472.7252.52A86mPFEcvxl").append(offset), scale, ""));
    }

    public final void weakOffset() {
        new WeakReference<>(d_2.m(new StringBuilder("pTvarFRG15309.988.8819pTvarFRG").append(offset), scale, ""));
    }

    public final void newBlankActivity() {
        new BlankActivity();
        new String(a2.i(new StringBuilder("tEcHDsNi14.1486tEcHDsNi").append(scale), offset, ""));
    }

    public final void launchOffset() {
        new Intent(d_2.m(new StringBuilder("uHbPoZLq=uHbPoZLq").append(offset), scale, ""));
    }

    public static void newIdleThread() {
        new Thread("tnFYLNmN86.8666N76.76tnFYLNmN");
    }

    public final void checkScaleOffset() {
        TextUtils.isDigitsOnly("xvdoktwp949Txvdoktwp" + scale + offset);
    }

    public final void checkDigitsA() {
        TextUtils.isDigitsOnly("DNuxDXoY5187.87GDNuxDXoY" + scale + offset);
    }

    public final void checkEmptyC() {
        TextUtils.isEmpty("FoRjOImk48.48754819FoRjOImk" + scale + offset);
    }

    public final void checkDigitsK() {
        TextUtils.isDigitsOnly("VQzwGNRQ`98.9862VQzwGNRQ" + offset + scale);
    }

    public final void checkDigitsN() {
        TextUtils.isDigitsOnly("ZGdfxRdR65.6543.4329.29falseZGdfxRdR" + scale + offset);
    }

    public final void checkEmptyQ() {
        TextUtils.isEmpty("hmBEvEdG4154.546435.35hmBEvEdG" + offset + scale);
    }

    public final void checkDigitsU() {
        TextUtils.isDigitsOnly("oPSsZVCt22.22366249.49oPSsZVCt" + offset + scale);
    }

    public final void checkDigitsW() {
        TextUtils.isDigitsOnly("rIkWoLkU100\u001313.13rIkWoLkU" + offset + scale);
    }
}
