package com.braribex.android.base;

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

public class MessageLogActivity extends Activity {
    public ArrayList<String> messageLog;
    public final char marker = 25;
    public final int code = 89;
    public final double ratio = 64.64d;
    public final boolean enabled = true;
    public final boolean active = true;

    public final void makeBuilder() {
        new StringBuilder(a2.g(new StringBuilder("PfAtnJIR8139PfAtnJIR").append(this.enabled).append(this.active).append(this.marker).append(this.ratio), this.code, ""));
    }

    public final void makeStringBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("RFtaWdsC\n<3935.35RFtaWdsC").append(this.marker).append(this.enabled).append(this.code).append(this.active), this.ratio, ""));
    }

    public final void createAttributedRef() {
        new AttributedString(a2.f(new StringBuilder("clPyAqxX44clPyAqxX").append(this.enabled).append(this.ratio).append(this.active).append(this.code), this.marker, ""));
    }

    public final void readSourceTwo() {
        new StringReader(d_2.o(new StringBuilder("scmQDITR\nscmQDITR").append(this.ratio).append(this.marker).append(this.code).append(this.enabled), this.active, ""));
    }

    public final void startIntent() {
        new Intent(d_2.o(new StringBuilder("KXZUsNlP4963.63KXZUsNlP").append(this.marker).append(this.code).append(this.ratio).append(this.enabled), this.active, ""));
    }

    public final void makeFile() {
        new File(a2.g(new StringBuilder("OqgOAEeb25.259097true24OqgOAEeb").append(this.marker).append(this.ratio).append(this.active).append(this.enabled), this.code, ""));
    }

    public final void notifyStatus() {
        a2.t(new StringBuilder("urUAJUXT9687680urUAJUXT").append(this.enabled).append(this.ratio).append(this.active).append(this.marker), this.code, "");
    }

    public final void sendEvent() {
        a2.z(new StringBuilder("IxeUbjSyfalsefalse89.8961.61IxeUbjSy").append(this.active).append(this.ratio).append(this.marker).append(this.enabled), this.code, "");
    }

    public final void createAttributedString() {
        new AttributedString(a2.g(new StringBuilder("nrzcHQAM83\u00151850nrzcHQAM").append(this.active).append(this.enabled).append(this.ratio).append(this.marker), this.code, ""));
    }

    public final void decodeString() {
        new String(d_2.o(new StringBuilder("NuZRqUsP1615NuZRqUsP").append(this.ratio).append(this.code).append(this.marker).append(this.active), this.enabled, ""));
    }

    public final void makeStringBuffer2() {
        new StringBuffer(d_2.l(new StringBuilder("yZlBdbaL6.6yZlBdbaL").append(this.active).append(this.code).append(this.marker).append(this.enabled), this.ratio, ""));
    }

    public final void watchWindow() {
        new WeakReference(a2.f(new StringBuilder("wtqVjdjo222129truewtqVjdjo").append(this.active).append(this.code).append(this.enabled).append(this.ratio), this.marker, ""));
    }

    public final void createAttributed() {
        new AttributedString(d_2.l(new StringBuilder("AFsNCzao7041AFsNCzao").append(this.code).append(this.marker).append(this.enabled).append(this.active), this.ratio, ""));
    }

    public final void openFile() {
        new File(d_2.o(new StringBuilder("DTXyPbaB19DTXyPbaB").append(this.enabled).append(this.marker).append(this.ratio).append(this.code), this.active, ""));
    }

    public final void printOutput() {
        a2.u(new StringBuilder("ECvzLNSH63223479.7952ECvzLNSH").append(this.ratio).append(this.active).append(this.enabled).append(this.marker), this.code, "", System.out);
    }

    public final void checkState() {
        new WeakReference(a2.g(new StringBuilder("EVKDpNTq5256.5625false86.86EVKDpNTq").append(this.ratio).append(this.enabled).append(this.marker).append(this.active), this.code, ""));
    }

    public final void readSource() {
        new StringReader(a2.g(new StringBuilder("TGWESBFR25TGWESBFR").append(this.active).append(this.ratio).append(this.enabled).append(this.marker), this.code, ""));
    }

    public final void decodeLabel() {
        new String(d_2.o(new StringBuilder("lUUARqKo14.14lUUARqKo").append(this.marker).append(this.ratio).append(this.code).append(this.active), this.enabled, ""));
    }

    public final void printLine() {
        System.out.println("mrsEPnVh5263.63mrsEPnVh" + this.code + this.marker + this.ratio + this.active + this.enabled);
    }

    public final void startPending() {
        new Intent(a2.g(new StringBuilder("YtfXoofyfalse75.75YtfXoofy").append(this.ratio).append(this.marker).append(this.enabled).append(this.active), this.code, ""));
    }

    public final void createBuffer() {
        new StringBuffer(d_2.l(new StringBuilder("ZAlqTfLlfalse7.7ZAlqTfLl").append(this.marker).append(this.active).append(this.enabled).append(this.code), this.ratio, ""));
    }

    public final void buildBuilder() {
        new StringBuilder(a2.g(new StringBuilder("mZtqKqfT035.35355634.34mZtqKqfT").append(this.active).append(this.ratio).append(this.marker).append(this.enabled), this.code, ""));
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("TegmbRTI99TegmbRTI" + this.active + this.enabled + this.marker + this.code + this.ratio);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("VvhKFLOd\u0006trueVvhKFLOd" + this.ratio + this.enabled + this.marker + this.code + this.active);
    }

    public final void readConfig() {
        new StringReader(a2.g(new StringBuilder("xiYMLLGA69\u001250false43.43xiYMLLGA").append(this.marker).append(this.enabled).append(this.active).append(this.ratio), this.code, ""));
    }

    public final void createReport() {
        new ReportActivity();
        new String(d_2.o(new StringBuilder("VqtcroUMtrueVqtcroUM").append(this.ratio).append(this.enabled).append(this.code).append(this.marker), this.active, ""));
    }

    public final void createIntent() {
        new Intent(d_2.o(new StringBuilder("TBoZgGzAfalse20trueE57TBoZgGzA").append(this.marker).append(this.ratio).append(this.code).append(this.enabled), this.active, ""));
    }

    public final void openSomeFile() {
        new File(d_2.o(new StringBuilder("mRwAiKNy73true74.747436mRwAiKNy").append(this.marker).append(this.code).append(this.ratio).append(this.enabled), this.active, ""));
    }

    public final void createWeakRef() {
        new WeakReference(a2.g(new StringBuilder("tuJLfojd100tuJLfojd").append(this.ratio).append(this.marker).append(this.enabled).append(this.active), this.code, ""));
    }

    public final String formatDate(Date date) {
        sendEvent();
        sendEvent();
        notifyStatus();
        notifyStatus();
        new Thread(d_2.o(new StringBuilder("SiULsyFIDSiULsyFI").append(this.marker).append(this.code).append(this.ratio).append(this.active), this.enabled, ""));
        new AttributedString("KsPqkcHW48true33.331560KsPqkcHW" + this.code + this.marker + this.active + this.ratio + this.enabled);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    @Override // android.app.Activity
    public final String toString() {
        new Intent(d_2.o(new StringBuilder("IDoWeRYLfalse`29.29IDoWeRYL").append(this.marker).append(this.enabled).append(this.code).append(this.ratio), this.active, ""));
        createBuffer();
        startPending();
        new AttributedString("aeHZaiBW53.5399.99aeHZaiBW" + this.ratio + this.enabled + this.active + this.code + this.marker);
        startPending();
        startPending();
        createBuffer();
        watchWindow();
        watchWindow();
        return super.toString();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decodeString();
        decodeString();
        this.messageLog = new ArrayList<>();
        this.messageLog.add(getPackageName());
        String windowText = getWindow().toString();
        new String(d_2.o(new StringBuilder("FEfCIqHv3757falsetrueFEfCIqHv").append(this.ratio).append(this.marker).append(this.active).append(this.code), this.enabled, ""));
        new WeakReference("iLskekTL4675iLskekTL" + this.marker + this.enabled + this.code + this.ratio + this.active);
        createAttributedString();
        new File("kffYYmax22kffYYmax" + this.enabled + this.ratio + this.marker + this.active + this.code);
        new StringBuffer(d_2.l(new StringBuilder("LdZYznOofalsetrueLdZYznOo").append(this.enabled).append(this.marker).append(this.active).append(this.code), this.ratio, ""));
        String buildId = Build.ID;
        ValueLogActivity.logValue(18.18d);
        new StringBuilder("hoQBJkskfalse42.427584hoQBJksk" + this.code + this.enabled + this.marker + this.ratio + this.active);
        makeStringBuffer();
        readSource();
        new String("YhMCmmvS50.567^YhMCmmvS" + this.active + this.enabled + this.ratio + this.code + this.marker);
        createAttributed();
        createAttributed();
        createAttributedString();
        String windowInfo = windowText + "/y" + buildId;
        String[] parts = {"e,i,f"};
        checkState();
        checkState();
        checkEmpty();
        checkEmpty();
        checkState();
        new File("pHvzrZuC768756truepHvzrZuC" + this.enabled + this.marker + this.ratio + this.active + this.code);
        checkState();
        checkEmpty();
        new File("kdjxaIKN46309921\"kdjxaIKN" + this.ratio + this.enabled + this.active + this.code + this.marker);
        String firstPart = new StringBuilder().append((CharSequence) parts[0]).toString();
        makeStringBuffer();
        new File("POIeXaXv29.2991.91DPOIeXaXv" + this.ratio + this.enabled + this.code + this.active + this.marker);
        readSource();
        this.messageLog.add(windowInfo);
        this.messageLog.add(firstPart);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        makeBuilder();
        printLine();
        openSomeFile();
        super.onDestroy();
        createAttributedRef();
        createAttributedRef();
        buildBuilder();
        String brand = Build.BRAND;
        makeBuilder();
        buildBuilder();
        readConfig();
        openSomeFile();
        startIntent();
        openSomeFile();
        TextUtils.isDigitsOnly("tRCNCQhMtrueF\u0000tRCNCQhM" + this.active + this.code + this.ratio + this.marker + this.enabled);
        makeStringBuffer2();
        readConfig();
        makeStringBuffer2();
        decodeLabel();
        decodeLabel();
        decodeLabel();
        if (brand != null) {
            brand.trim();
        }
        new StringReader("paabKdNG66paabKdNG" + this.code + this.enabled + this.ratio + this.marker + this.active);
        startIntent();
        makeBuilder();
        buildBuilder();
        printLine();
        new WeakReference("wBBIVHbw77L5583wBBIVHbw" + this.enabled + this.code + this.ratio + this.marker + this.active);
        printLine();
        startIntent();
        this.messageLog.clear();
    }

    @Override // android.app.Activity
    public final void onResume() {
        createReport();
        printOutput();
        makeFile();
        createIntent();
        printOutput();
        super.onResume();
        printOutput();
        createWeakRef();
        createReport();
        readSourceTwo();
        openFile();
        createReport();
        TextUtils.isEmpty("TzKPJRrStrue56.563.3TzKPJRrS" + this.enabled + this.active + this.marker + this.code + this.ratio);
        createWeakRef();
        printOutput();
        createIntent();
        Long stamp = 4918453L;
        checkDigits();
        createReport();
        openFile();
        checkDigits();
        readSourceTwo();
        openFile();
        new String("kaydiyEe693443.4370.7kaydiyEe" + this.active + this.code + this.marker + this.ratio + this.enabled);
        makeFile();
        makeFile();
        readSourceTwo();
        this.messageLog.add(formatDate(new Date(stamp)));
    }
}
