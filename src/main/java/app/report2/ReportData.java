package app.report2;

import android.content.Intent;
import android.text.TextUtils;

import com.braribex.android.base.StubActivity;
import com.braribex.android.base.report.core.report.Report$Builder;
import com.google.android.gms.internal.measurement.a2;

import java.lang.ref.WeakReference;
import java.text.AttributedString;

public final class ReportData {

    public final String channelId;

    public final String title;

    public final String itemId;

    public final String sourceType;

    public final String action;

    public final String refer;

    public final String progress;

    public final long intervalTime;

    public final String actionParam;

    public final String followTopics;

    public final String top;

    public final String bottom;

    public final String sid;

    public final String deviceModel;

    public final String systemVersion;

    public final String hasNavigationBar;

    public final long abtest;

    public ReportData(Report$Builder builder) {
        abtest = builder.sizeBytes;
        top = builder.code;
        bottom = builder.label;
        itemId = builder.secondaryTag;
        channelId = builder.primaryTag;
        title = builder.detail;
        refer = builder.fileName;
        action = builder.filePath;
        sourceType = builder.summary;
        followTopics = builder.region;
        progress = builder.owner;
        sid = builder.token;
        intervalTime = builder.timestamp;
        actionParam = builder.reason;
        systemVersion = builder.nonce;
        deviceModel = builder.secret;
        hasNavigationBar = builder.salt;
    }

    public final void buildText() {
        new AttributedString("MuslzhNJ78MuslzhNJ81.81>83.83599039.39\u0018true49.4936.368812.1237.37`d3true?\u000e8477");
    }

    public final void sendIntent() {
        new Intent("QIaCFJjh10QIaCFJjh37.3739.3912.1281.8136.3659778483.83true8890`3>\u0018\u000edtrue?49.49");
    }

    public final void holdReference() {
        new WeakReference<>("lXedxTGE39.39true8.863.63lXedxTGE81.81\u0018339.3949.49true?12.12`37.378436.36>90d8883.8377true\u000e59");
    }

    public final void sendTrack() {
        new Intent("tfGiahxnfalse67false97.97tfGiahxn90true77312.1283.8339.3949.4937.375981.81\u000e\u0018>`true36.3684d?88");
    }

    public final void printDebug() {
        System.out.println("bzdVSVas2713(bzdVSVas83.83true59\u001890`d81.81\u000e7739.3949.49?38884>37.37true36.3612.12");
    }

    public final void checkEmptySecond() {
        TextUtils.isEmpty("idspxUIh28idspxUIh\u001888d36.3637.377790\u000e>?true83.8339.3981.815949.49true12.12843`");
    }

    public final void checkEmptyFirst() {
        TextUtils.isEmpty("KmwkImXftrue18KmwkImXftrue37.3739.39\u000e49.49d?773`36.3612.12>8881.8183.8390true\u00185984");
    }

    public final void startSyncThread() {
        new Thread("OCkadVrgAOCkadVrgd8437.3759`9039.3936.36true\u000e8837749.4912.1283.83>\u001881.81?true");
    }

    public final void startUploader() {
        new Thread("wfZQymzP8085.8591.91wfZQymzP37.37381.81?83.8339.3949.49\u0018true`true88d12.1259\u000e8436.36>7790");
    }

    public final void startWorker() {
        new Thread("BgoJpcnv55.55\u000bBgoJpcnvtrue83.83?`8449.497712.129039.39381.81\u000etrue36.36\u001859>37.3788d");
    }

    public final void startPoller() {
        new Thread("VLtWdgGT2443VLtWdgGTtrue5939.39trued`7738412.12>36.3681.8190\u000e?8883.8337.37\u001849.49");
    }

    @Override
    public String toString() {
        // title is cut to at most 30 characters
        return a2.i(new StringBuilder()
                .append(String.format("|ft:%20s |Id: %28s |type: %s |act: %14s |refer: %20s |top: %7s |bottom: %7s |time: %7s |actParam: %10s |follow %11s", channelId, itemId, sourceType, action, refer, top, bottom, intervalTime, actionParam, followTopics))
                .append("                Report{, title='")
                .append(title != null ? title.substring(0, Math.min(title.length(), 30)) : "")
                .append("', channelId='")
                .append(channelId)
                .append("', itemId='")
                .append(itemId)
                .append("', sourceType='")
                .append(sourceType)
                .append("', action='")
                .append(action)
                .append("', refer='")
                .append(refer)
                .append("', intervalTime='")
                .append(intervalTime)
                .append("', top='")
                .append(top)
                .append("', bottom='")
                .append(bottom)
                .append("', sid='")
                .append(sid)
                .append("', deviceModel='")
                .append(deviceModel)
                .append("', systemVersion='")
                .append(systemVersion)
                .append("', hasNavigationBar='")
                .append(hasNavigationBar)
                .append("', actionParam='")
                .append(actionParam)
                .append("', progress='")
                .append(progress)
                .append("', followTopics='")
                .append(followTopics)
                .append("', abtest='"),
                abtest, "'}");
    }

    public static void initTracking() {
        StubActivity.buildMessage(34.34, 46L, (short) 20);
    }

}
