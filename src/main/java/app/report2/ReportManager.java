package app.report2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.braribex.android.base.AppStateManager;
import com.braribex.android.base.FillerActivity;
import com.braribex.android.base.PlaceholderActivity;
import com.braribex.android.base.StubActivity;

import app.identity.InstallationId;
import reporting.EventReporter;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ReportManager {

    public static final EventReporter reporter = new EventReporter();

    public static final CopyOnWriteArrayList<ReportData> pendingReports = new CopyOnWriteArrayList<>();

    public static void enqueueReport(ReportData r) {
        trackRefThree();
        trackRefThree();
        checkDigitsTwo();
        openReaderAlt();
        openReaderAlt();
        new AttributedString("xUAtltHf67.67xUAtltHf");
        AppStateManager.instance.getClass();
        openReaderAlt();
        checkDigitsTwo();
        openReaderAlt();
        trackRefThree();
        openReaderAlt();
        String installationId = InstallationId.instance.getInstallationId();
        if (installationId == null) {
            // installationId 未赋值时先加入队列
            pendingReports.add(r);
        } else {
            TextUtils.isDigitsOnly("rxpjxjHU74.748021.21rxpjxjHU");
            new AttributedString("xUAtltHf67.67xUAtltHf");
            openReaderAlt();
            new File("QntJnrfatrueQntJnrfa");
            TextUtils.isDigitsOnly("rxpjxjHU74.748021.21rxpjxjHU");
            sendReport(r, reporter);
            new Intent("ssyPhwfy10.1ssyPhwfy");
            openReaderAlt();
            checkDigitsTwo();
            // 上报先前积压的数据
            if (pendingReports.size() > 0) {
                for (ReportData r1 : pendingReports) {
                    if (pendingReports.remove(r1)) {
                        sendReport(r1, reporter);
                    }
                }
            }
        }
    }

    public static void sendReport(ReportData r,
                                  EventReporter reporter) {
        Bundle bundle = new Bundle();
        openFile();
        trackRefTwo();
        new WeakReference<>("SqozYnAJ33\u0018SqozYnAJ");
        new StringReader("MDfVCtKA2.25.5MDfVCtKA");
        StubActivity.buildMessage(1.1, 46L, (short) 46);
        TextUtils.isEmpty("zxLSMUJh16zxLSMUJh");
        new WeakReference<>("SqozYnAJ33\u0018SqozYnAJ");
        new PlaceholderActivity();
        bundle.putString("userId", "");
        new StringReader("GypgZUdS14.14392GypgZUdS8449.49339.3977\u000ed?`12.12>81.815937.37true36.3683.83true8890\u0018");
        bundle.putString("itemId", r.itemId);
        r.checkEmptyFirst();
        r.buildText();
        r.printDebug();
        r.checkEmptyFirst();
        r.printDebug();
        r.buildText();
        r.checkEmptyFirst();
        bundle.putString("sourceType", r.sourceType);
        checkDigitsOne();
        openReader();
        checkDigitsThree();
        bundle.putString("fT", r.channelId);
        r.startUploader();
        r.sendTrack();
        r.startUploader();
        r.sendTrack();
        r.startWorker();
        r.startWorker();
        bundle.putString("action", r.action);
        ReportData.initTracking();
        ReportData.initTracking();
        ReportData.initTracking();
        ReportData.initTracking();
        bundle.putString("actionParam", r.actionParam);
        long time = r.intervalTime;
        String readTime;
        if (time >= 0) {
            r.startSyncThread();
            readTime = String.valueOf(time);
        } else {
            r.startSyncThread();
            new Intent("TwpHuBor>1795TwpHuBortrue77\u0018\u000etrue>37.378839084`83.8349.4939.3912.1236.36?d81.8159");
            r.startSyncThread();
            new StringReader("MrHFRphw10trueMrHFRphwtrue37.37843true7759>?49.499081.8112.1283.83d39.3936.3688\u000e`\u0018");
            readTime = null;
        }
        bundle.putString("readTime", readTime);
        bundle.putString("referrer", r.refer);
        bundle.putString("progress", r.progress);
        bundle.putString("follow", r.followTopics);
        openFile();
        trackRefTwo();
        bundle.putString("top", r.top);
        r.startPoller();
        r.startPoller();
        r.holdReference();
        r.holdReference();
        r.startPoller();
        bundle.putString("bottom", r.bottom);
        bundle.putString("sid", r.sid);
        new StringReader("MDfVCtKA2.25.5MDfVCtKA");
        checkDigitsOne();
        r.sendIntent();
        new FillerActivity();
        r.sendIntent();
        bundle.putString("hasNavigationBar", r.hasNavigationBar);
        r.checkEmptySecond();
        r.checkEmptySecond();
        TextUtils.isDigitsOnly("SpwYsUKR509611453SpwYsUKR37.3777true39.39>81.81\u001859\u000e49.4936.36true83.83`84312.1290?d88");
        r.checkEmptySecond();
        bundle.putString("abtest", String.valueOf(r.abtest));
        new StringReader("JJOxmjXg68JJOxmjXg");
        TextUtils.isDigitsOnly("aCyqRiMD54aCyqRiMD");
        new File("TwoAGHDAfalsed96TwoAGHDA");
        new Intent("MttnldWn12.12MttnldWn");
        trackRefOne();
        checkDigitsThree();
        trackRefOne();
        System.out.println("VStBNlWk51.51VStBNlWk");
        openReader();
        reporter.reportFromBundle(bundle);
    }

    public static void checkDigitsThree() {
        TextUtils.isDigitsOnly("vEQznZpq4965 86.86vEQznZpq");
    }

    public static void checkDigitsTwo() {
        TextUtils.isDigitsOnly("uygNixud76uygNixud");
    }

    public static void trackRefOne() {
        new WeakReference<>("JqWqQaSL1764bJqWqQaSL");
    }

    public static void trackRefTwo() {
        new WeakReference<>("MIbjfENv4586.8628.28MIbjfENv");
    }

    public static void checkDigitsOne() {
        TextUtils.isDigitsOnly("VWLTYSpc404745822.2VWLTYSpc");
    }

    public static void trackRefThree() {
        new WeakReference<>("aOlJkpun1321.21aOlJkpun");
    }

    public static void openFile() {
        new File("RycbnWip10253RycbnWip");
    }

    public static void openReaderAlt() {
        new StringReader("ynlDTspK10049.49/44ynlDTspK");
    }

    public static void openReader() {
        new StringReader("KNuKEaTR63D1KNuKEaTR");
    }
}
