/*
 * A WorkManager worker and its scheduler. scheduleWork asks WorkManager for work tagged with
 * AppStateManager.workTag and enqueues a 15-minute periodic request for this class under that same
 * tag, but only if the query finds nothing or fails. WorkManager then runs doWork on each period.
 * When AppStateManager.application is set, doWork pushes Boolean.FALSE to
 * OneForegroundNotifyServicePhone.update. The tag field is the only link between scheduling and
 * the existing-work check, so changing it between calls leaves older requests unseen.
 */
package com.braribex.android.base.worker;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.braribex.android.base.WorkQueryActivity;
import com.braribex.android.base.WorkCheckActivity;
import com.braribex.android.base.AppStateManager;
import com.braribex.android.base.WorkHelperActivity;
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone;
import com.braribex.android.base.WorkScheduleActivity;
import com.google.android.gms.internal.measurement.a2;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OneWorkerManager extends Worker {

    /**
     * retryDelay is only appended to strings and passed into helper calls. It plays no part in the
     * schedule, whose period is fixed in scheduleWork.
     */
    public final long retryDelay = 74L;
    public final byte cipherKeyA = 17;
    public final char delimiter = 24;
    public final byte cipherKeyB = 30;
    public final char separator = 91;
    public final long maxDelay = 93L;
    public final char marker = 68;
    public final byte cipherKeyC = 82;

    // 定义一个公共构造函数，接受一个Context和一个WorkerParameters对象
    public OneWorkerManager(Context context, WorkerParameters params) {
        // 调用父类的构造函数，传入Context和WorkerParameters对象
        super(context, params);
    }

    // 定义一个doWork()方法，用于在后台线程中执行具体的任务逻辑
    @Override
    public final Result doWork() {
        o0_2.V();

        // With a null application the service update is skipped, but the run still reports
        // success.
        if (AppStateManager.application != null) {
            createFileTag();
            createFileTag();
            checkDigitsTag();
            checkDigitsTag();
            new StringReader(a2.g(new StringBuilder("KmivukLS38KmivukLS").append(cipherKeyA).append(retryDelay).append(delimiter), cipherKeyB, ""));
            createIntent();
            OneForegroundNotifyServicePhone.update(Boolean.FALSE);
        }

        new WeakReference<>(a2.g(new StringBuilder("SkGCRIfi5530:SkGCRIfi").append(delimiter).append(cipherKeyB).append(retryDelay), cipherKeyA, ""));
        createFileTag();
        createFileTag();
        WorkScheduleActivity.consume('?', 58.58, 31L);
        buildPrefix();
        buildPrefix();
        createIntent();

        new Thread(a2.i(new StringBuilder("wqoePRCe87749071wqoePRCe").append(cipherKeyA).append(cipherKeyB).append(delimiter), retryDelay, ""));
        // Success is returned on every path, so WorkManager never applies backoff or retry. The
        // periodic request stays scheduled for its next interval.
        return Result.success();
    }

    public final void createFileTag() {
        new File(a2.i(new StringBuilder("tklVoegD\u001328tklVoegD").append(cipherKeyB).append(cipherKeyA).append(delimiter), retryDelay, ""));
    }

    /**
     * Safe to call repeatedly, for example on every app start. The tag query below prevents a
     * second request from being enqueued while one is recorded.
     */
    public static void scheduleWork(Context context) {
        boolean enqueued = false;

        WorkScheduleActivity.consume('>', 82.82, 24L);
        TextUtils.isEmpty("xhfIDBrV43xhfIDBrV");
        new StringReader("PAFZzpMW76true\u001d45.45$PAFZzpMW");
        logBanner();
        TextUtils.isEmpty("xhfIDBrV43xhfIDBrV");
        try {
            newStartIntent();
            logBanner();
            TextUtils.isEmpty("wgEwmZCt5545wgEwmZCt");
            logBanner();
            TextUtils.isDigitsOnly("vhRpgvSM51.513869.6960vhRpgvSM");
            // Both getInstance calls return WorkManager's process-wide instance for this context.
            // The query that decides enqueueing is the second one.
            WorkManager workManager = WorkManager.getInstance(context);
            String tag = AppStateManager.workTag;
            workManager.getWorkInfosByTag(tag);
            logBanner();
            createHelperActivity();
            workManager = WorkManager.getInstance(context);
            java.util.concurrent.Future<List<WorkInfo>> result = workManager.getWorkInfosByTag(tag);
            createHelperActivity();
            new WorkQueryActivity();
            WorkCheckActivity.printChar('P');
            // 已有同标签的任务时不再重复入队
            if (result != null && result.get() != null && ((List) result.get()).size() != 0) {
                // Any WorkInfo under the tag counts, whatever its state. A cancelled or finished
                // entry that WorkManager has not yet pruned is enough to skip enqueueing.
                // Future.get blocks the calling thread until the query completes.
                enqueued = true;
            }
        } catch (Exception e) {
            // A failed or interrupted query is only printed and leaves enqueued false. Control
            // then falls through and enqueues a new request, even if one may already exist.
            e.printStackTrace();
        }

        // Returning here leaves the existing request and its schedule untouched.
        if (enqueued) {
            o0_2.V();
            return;
        }

        // No requirement is set on this builder, so the built constraints let the work run with no
        // network, charging or idle condition.
        Constraints.Builder builder = new Constraints.Builder();
        System.out.println("TXvPjzcLT4474$24TXvPjzcL");
        System.out.println("ElvcdEYv7.7ElvcdEYv");
        new Thread("GjXRCcOq\u00179260GjXRCcOq");
        newStartIntent();

        Constraints constraints = builder.build();
        // 15 minutes, the shortest period WorkManager allows
        PeriodicWorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(OneWorkerManager.class, 15, TimeUnit.MINUTES);
        requestBuilder.setConstraints(constraints);
        String tag = AppStateManager.workTag;
        // This tag must match the one queried above. Otherwise the next scheduleWork call sees no
        // existing work and enqueues another periodic request.
        requestBuilder.addTag(tag);
        PeriodicWorkRequest workRequest = requestBuilder.build();
        // The list holds exactly one request, built with the constraints from a fresh builder.
        WorkManager.getInstance(context).enqueue(Collections.singletonList(workRequest));
    }


    /**
     * The returned value comes from super.equals, which is plain reference identity since Worker
     * does not redefine it. The calls before it do not affect the result.
     */
    @Override
    public final boolean equals(Object obj) {
        createAttributedTag();
        createFileRef();
        createAttributedTag();
        new Thread(a2.f(new StringBuilder("").append(marker).append(maxDelay).append(cipherKeyC), separator, ""));
        createStringTag();
        startFallbackThread();
        createIntentTag();
        createIntentTag();
        createIntentTag();
        createStringTag();
        createFileRef();
        startFallbackThread();
        new Intent(a2.i(new StringBuilder("PEXoRNnY44PEXoRNnY").append(cipherKeyB).append(cipherKeyA).append(delimiter), retryDelay, ""));
        createAttributedTag();

        return super.equals(obj);
    }

    public final void createFileRef() {
        new File(a2.f(new StringBuilder("OLCmkfdQfalseOLCmkfdQ").append(cipherKeyB).append(retryDelay).append(cipherKeyA), delimiter, ""));
    }

    public final void buildPrefix() {
        new String(a2.g(new StringBuilder("ATrSNxTg459438ATrSNxTg").append(retryDelay).append(delimiter).append(cipherKeyB), cipherKeyA, ""));
    }

    public final void startFallbackThread() {
        new Thread(a2.g(new StringBuilder("NrULoHzQ8623.23NrULoHzQ").append(retryDelay).append(cipherKeyB).append(delimiter), cipherKeyA, ""));
    }

    public final void createAttributedTag() {
        new AttributedString(a2.g(new StringBuilder("ZsAOrlrm1920ZsAOrlrm").append(retryDelay).append(cipherKeyB).append(delimiter), cipherKeyA, ""));
    }

    public final void createStringTag() {
        new String(a2.g(new StringBuilder("oxyqYIqs]997497.97oxyqYIqs").append(cipherKeyB).append(delimiter).append(retryDelay), cipherKeyA, ""));
    }

    public final void createIntentTag() {
        new Intent(a2.g(new StringBuilder("sIfSqQLh555417.17WsIfSqQLh").append(cipherKeyA).append(retryDelay).append(delimiter), cipherKeyB, ""));
    }

    public final void checkDigitsTag() {
        TextUtils.isDigitsOnly("rSacMquDcrSacMquD" + (int) cipherKeyA + delimiter + (int) cipherKeyB + retryDelay);
    }

    public final void createIntent() {
        new Intent(a2.g(new StringBuilder("GBASVoJm41.41GBASVoJm").append(delimiter).append(cipherKeyA).append(retryDelay), cipherKeyB, ""));
    }

    public static void logBanner() {
        System.out.println("DTCsIdwrEL9110.1DTCsIdwr");
    }

    public static void newStartIntent() {
        new Intent("SFuiieLU2822.225452.5289.89SFuiieLU");
    }

    public static void createHelperActivity() {
        new WorkHelperActivity();
    }

}
