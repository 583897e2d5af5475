package com.dalvano.app.clean;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import androidx.emoji2.text.w_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.AdConfig;

import attribution.AttributionListener;

import base.BaseApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.braribex.ad.typs.OneAdType;
import com.braribex.ad.typs.OneAdUtils;
import com.braribex.ad.typs.OnePlatformType;
import com.braribex.ad.typs.OnePositionBean;
import com.braribex.android.base.ActivityLifecycleTracker;
import com.braribex.android.base.AppStateManager;
import com.braribex.android.base.HolderActivity;
import com.braribex.android.base.LogActivity;
import com.braribex.android.base.MessageActivity;
import com.braribex.android.base.ShellActivity;
import com.braribex.android.base.StubActivity;
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone;
import com.braribex.android.base.report.core.report.Report$Builder;
import com.braribex.android.base.worker.OneWorkerManager;
import com.braribex.bus.receiver.OneBusinessReceiver;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q4_2;

import common.CommonUtils;

import compat.ContextHelper;

import components.ComponentHost;

import app.dynamite.DynamiteState;

import holder.AppContextHolder;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;

import kotlinx.coroutines.e0_2;

import listeners.RemoteConfigListener;

import app.graphics.PlatformApiHelper;

import receiver.SystemEventReceiver;

import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigRegistry;

import app.report2.ReportData;
import app.report2.ReportManager;

import util.BadgeUtils;

import tasks.TaskQueue;

import tracking.AdjustLifecycleCallbacks;

public final class App extends BaseApplication implements LifecycleObserver {
    public static App instance;
    public static final ArrayList listB = new ArrayList();
    public static final ArrayList listC = new ArrayList();
    public static final ArrayList listD = new ArrayList();
    public static final ArrayList listE = new ArrayList();
    public static final ArrayList listG = new ArrayList();
    public static final ArrayList listR = new ArrayList();
    public static final ArrayList listS = new ArrayList();
    public static String textX = "";
    public static String textY = "";
    public static String textH = "";
    public static String textI = "";
    public static boolean flagJ = false;
    public static boolean flagK = false;
    public static boolean flagL = false;
    public static boolean flagM = false;
    // One list per meaning; the screens name them as follows. Junk scan and report: app caches (listB), log/temp
    // files (listC, which the empty-file scan and its clean reuse: each scan clears it first), leftovers of
    // uninstalled apps (listD), installers (listE). Large files: pictures (listG), videos (listR), archives (listS).
    public static final ArrayList cachedItems = listB, cacheList = listB;
    public static final ArrayList cacheItems = listC, temporaryList = listC, emptyFileList = listC, emptyGarbageList = listC;
    public static final ArrayList uninstallItems = listD, uninstallList = listD;
    public static final ArrayList apkItems = listE, uselessList = listE;
    public static final ArrayList pictureFiles = listG, scannedFiles = listG, largeFirstList = listG;
    public static final ArrayList videoFiles = listR, largeSecondList = listR;
    public static final ArrayList archiveFiles = listS, otherFiles = listS, largeThirdList = listS;
    public static final ArrayList itemList = new ArrayList();
    // The per-app cleaner's four folders and whether each is to be cleaned.
    public static String cachePath = "";
    public static String imagePath = "";
    public static String videoPath = "";
    public static String otherPath = "";
    public static boolean cleanCache = false;
    public static boolean cleanImages = false;
    public static boolean cleanVideos = false;
    public static boolean cleanOthers = false;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        boolean mainProcess = AppStateManager.isMainProcess(this);
        boolean businessReceiverRegistered = false;
        LinkedList activities = AppStateManager.activities;
        AppContextHolder contextHolder = new AppContextHolder(this);
        TaskQueue taskQueue = new TaskQueue();
        new StringReader("eSDpPoSu2115.15=eSDpPoSu6838.3841.413674\n485699.991215310false4856535.35");
        AppStateManager.prepare();
        TextUtils.isEmpty("BwJwqpRI55BwJwqpRI99.99481048153638.386541.416856\n123false35.35745");
        new Intent("JZcvHOTs80.887.87JZcvHOTs538.384841.4135.35363\nfalse685612654899.99741510");
        AppStateManager.warmUp();
        AppStateManager.setup();
        AppStateManager.contextHolder = contextHolder;
        AppStateManager.taskQueue = taskQueue;
        new Intent("jKHGvWlt685314jKHGvWlt341.41\nfalse483612681099.994835.3538.38745155665");
        AppStateManager.attach();
        AppStateManager.attach();
        TextUtils.isDigitsOnly("mJiTJXjj27mJiTJXjj53635.3541.4199.9956154810338.386812false486574\n");
        AppStateManager.application = this;
        AppStateManager.dispatch();
        AppStateManager.dispatch();
        AppStateManager.load();
        TextUtils.isDigitsOnly("mJiTJXjj27mJiTJXjj53635.3541.4199.9956154810338.386812false486574\n");
        AppStateManager.join();
        TextUtils.isEmpty("BwJwqpRI55BwJwqpRI99.99481048153638.386541.416856\n123false35.35745");
        AppStateManager.poll();
        AppStateManager.currentTag = "com.talvonex.phone";
        TextUtils.isDigitsOnly("XknHHhLg%XknHHhLg48341.4156361099.996548535.35127438.3868false\n15");
        AppStateManager.warmUp();
        AppStateManager.setup();
        AppStateManager.warmUp();
        AppStateManager.prepare();
        new WeakReference("EzNttTsZ14.149087EzNttTsZ341.4174684855699.994865361215\nfalse1035.3538.38");
        new StubActivity();
        TextUtils.isDigitsOnly("XknHHhLg%XknHHhLg48341.4156361099.996548535.35127438.3868false\n15");
        AppStateManager.poll();
        DynamiteState.init(this);

        boolean isMainProcess = AppStateManager.isMainProcess(this);
        new WeakReference("gxGzVTQn1520gxGzVTQn5485668153false6541.4199.99\n35.351036124838.3874");
        AppStateManager.load();
        LogActivity.logValue(11.11d);

        if (isMainProcess) {
            AppStateManager.load();
            AppStateManager.poll();
            AppStateManager.prepare();
            LogActivity.logValue(11.11d);
            AppStateManager.poll();
            AppStateManager.prepare();
            o0_2.l();
            o0_2.l();
            if (!BadgeUtils.getBoolean("first_install_app_start")) {
                BadgeUtils.putBoolean("first_install_app_start", Boolean.TRUE);
                o0_2.l();
                BadgeUtils.putLong("first_install_app_start_time", System.currentTimeMillis());
            }
            AppStateManager.setup();
            AppStateManager.attach();
            new File("ObDWUqcZ\u000017ObDWUqcZ6548false68155641.4148310741299.9953635.3538.38\n");
            new ShellActivity();
            AppStateManager.start();
            AppStateManager.flush();
            TextUtils.isDigitsOnly("FmKmOvGF99.9973.73#D78FmKmOvGF35641.41\nfalse99.99654868487435.35155361038.3812");
            System.out.println("rGplhbtP\085.857 rGplhbtPfalse338.3899.994868744841.411565103651256\n35.35");
            AppStateManager.reset();
            OneForegroundNotifyServicePhone.startService(Boolean.FALSE);
            BadgeUtils.sync();
            OneWorkerManager.scheduleWork(this);
            o0_2.r0(this);
            AppStateManager.reset();
            AppStateManager.reset();
            new HolderActivity();
            AppStateManager.start();
            TextUtils.isDigitsOnly("uIGjEHFs\u0015uIGjEHFs41.4156481253668false\n156538.3848335.3599.991074");
            TextUtils.isDigitsOnly("uIGjEHFs\u0015uIGjEHFs41.4156481253668false\n156538.3848335.3599.991074");
            AppStateManager.flush();
            AppStateManager.mainHandler.postDelayed(new androidx.activity.b_2(this, 10), 5000L);
            AppStateManager.join();
            AppStateManager.attach();
            AppStateManager.join();
            if (!q4_2.q) {
                q4_2.q = true;
                IntentFilter intentFilter = new IntentFilter();
                q4_2.b();
                q4_2.x();
                TextUtils.isDigitsOnly("DFKtqpsh24DFKtqpsh");
                new File("hnLjIIWT373hnLjIIWT");
                intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                ContextHelper.registerReceiver(AppStateManager.application, new SystemEventReceiver(1), intentFilter, 4);
                TextUtils.isDigitsOnly("BaqZbhbX36.6638KBaqZbhbX");
                new File("OrtiJIlo26.26OrtiJIlo");
                new Thread("uGVcHUKR3899uGVcHUKR");
                TextUtils.isDigitsOnly("vudlKAld2GL80.8vudlKAld");
                new Thread("rIjebnnp95.958994.947751rIjebnnp");
                TextUtils.isDigitsOnly("mfrcnkYg79true8073mfrcnkYg");
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.intent.action.LOCALE_CHANGED");
                q4_2.a();
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                q4_2.a();
                q4_2.b();
                LogActivity.logValue(96.96d);
                new File("CcxpmBst42false57true0CcxpmBst");
                ContextHelper.registerReceiver(AppStateManager.application, new OneBusinessReceiver(), intentFilter2, 4);
                businessReceiverRegistered = true;
                IntentFilter intentFilter3 = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
                intentFilter3.setPriority(1000);
                q4_2.x();
                System.out.println("PdCudqFH817PdCudqFH");
                ContextHelper.registerReceiver(AppStateManager.application, new SystemEventReceiver(0), intentFilter3, 4);
            }
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
            e0_2.o();
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                Context application = AppStateManager.application;
                String str = AppStateManager.currentTag;
                Triple killInfo = null;
                if (application != null && !TextUtils.isEmpty(str)) {
                    TextUtils.isEmpty("ABhTKjNN96526478ABhTKjNN");
                    AppStateManager.refresh();
                    System.out.println("XvxPkCjmtrue83.839XvxPkCjm");
                    AppStateManager.heartbeat();
                    System.out.println("OMwzuTCq9446.46\u001b85.8584OMwzuTCq");
                    MessageActivity.buildMessage(95.95d, 60L, (short) 9);
                    new WeakReference("HsvcDSMyfalseHsvcDSMy");
                    // How long the previous process lived before it exited, and why it exited
                    long lifetime = -1L;
                    int reason = -1;
                    String description = "";
                    boolean hasPreviousStart = true;
                    new AttributedString("pglBmyGe1976pglBmyGe");
                    System.out.println("XBDRxuVl20XBDRxuVl");
                    new StringReader("QxjHAUyh96.9666QxjHAUyh");
                    try {
                        long lastStartTime = BadgeUtils.getLong("app_last_start_time_base", -1L);
                        long lastPid = BadgeUtils.getInt("app_last_start_time_base_pid", -1);
                        BadgeUtils.putLong("app_last_start_time_base", System.currentTimeMillis());
                        BadgeUtils.putInt(android.os.Process.myPid(), "app_last_start_time_base_pid");
                        if (lastPid != -1L && lastStartTime != -1L) {
                            List historicalExitReasons = PlatformApiHelper.getHistoricalExitReasons(
                                    (ActivityManager) application.getSystemService("activity"),
                                    application.getPackageName());
                            if (historicalExitReasons != null && historicalExitReasons.size() > 0) {
                                long timestamp = -1L;
                                for (int index = 0; index < historicalExitReasons.size(); index++) {
                                    ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) historicalExitReasons.get(index);
                                    if (applicationExitInfo.getPid() == lastPid) {
                                        timestamp = applicationExitInfo.getTimestamp();
                                        reason = applicationExitInfo.getReason();
                                        description = applicationExitInfo.getDescription();
                                        if (description == null || description.isEmpty()) {
                                            description = "";
                                        }
                                        break;
                                    }
                                }
                                if (timestamp != -1L) {
                                    lifetime = timestamp - lastStartTime;
                                }
                            }
                        } else {
                            hasPreviousStart = false;
                        }
                    } catch (Exception e) {
                    }
                    if (hasPreviousStart) {
                        AppStateManager.refresh();
                        new Thread("iNRTJfeQ7959.59O99.99iNRTJfeQ");
                        TextUtils.isDigitsOnly("GchQZeak72\0GchQZeak");
                        new File("YcDoNPWj7883326YcDoNPWj");
                        new WeakReference("OixodGnn73OixodGnn");
                        new WeakReference("OixodGnn73OixodGnn");
                        if (lifetime > 0L) {
                            killInfo = new Triple(lifetime, reason, description);
                        } else {
                            new WeakReference("svAsRfuc1157.57svAsRfuc");
                            AppStateManager.heartbeat();
                            System.out.println("XBDRxuVl20XBDRxuVl");
                            AppStateManager.refresh();
                        }
                    }
                }
                if (killInfo != null) {
                    o0_2.V();
                }
                if (killInfo != null) {
                    Report$Builder builder = new Report$Builder();
                    builder.setFilePath("app_killed");
                    builder.setReason((String) killInfo.getThird());
                    builder.secondaryTag = "" + killInfo.getSecond();
                    builder.timestamp = (Long) killInfo.getFirst();
                    builder.checkEmpty();
                    builder.checkEmpty();
                    builder.validateBlank();
                    builder.createStringReader();
                    new Thread("HivPGsWA57HivPGsWA187.77566.6626\u000f3890083.834052.5258true74.74true35.35true3965");
                    builder.createAttributedNote();
                    builder.createAttributedNote();
                    builder.validateBlank();
                    builder.createStringReader();
                    ReportManager.enqueueReport(new ReportData(builder));
                }
            }
        }
        if (mainProcess) {
            DynamiteState.init(this);
            if (!BadgeUtils.getBoolean("first_install_app_start")) {
                BadgeUtils.putBoolean("first_install_app_start", Boolean.TRUE);
                BadgeUtils.putLong("first_install_app_start_time", System.currentTimeMillis());
            }
            new Intent("erXKoGMr4822erXKoGMr");
            new File("vkOukDLA\u001633.33vkOukDLA");
            new AttributedString("ebluXddb59.5999ebluXddb");
            new Thread("fZmUowsd73764.6460.619.19fZmUowsd");
            CommonUtils.touch();
            TextUtils.isDigitsOnly("nLLdbYOI0298396nLLdbYOI");
            e0_2.o();
            CommonUtils.ensure();
            new AttributedString("AwLKuKCsC21.21AwLKuKCs");
            CommonUtils.gather();
            TextUtils.isDigitsOnly("HEHGgSui151422trueHEHGgSui");
            new File("eELJjfWS5eELJjfWS");
            CommonUtils.fill();
            new AttributedString("HIusOPZV89LHIusOPZV");
            new StringReader("CrousOoS39149358trueCrousOoS");
            new WeakReference("gYWQumEh\"gYWQumEh");
            CommonUtils.notifyState();
            CommonUtils.inspect();
            CommonUtils.notifyState();
            AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
            new StringReader("yVECmvDwtrue12.12579falseyVECmvDw");
            CommonUtils.lock();
            CommonUtils.touch();
            adjustConfig.setSendInBackground(true);
            adjustConfig.setOnAttributionChangedListener(new AttributionListener(0));
            new AttributedString("TOWbLyVs0.09647TOWbLyVs");
            CommonUtils.ensure();
            CommonUtils.inspect();
            CommonUtils.align();
            Adjust.onCreate(adjustConfig);
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            IntentFilter intentFilter4 = new IntentFilter();
            intentFilter4.addAction("android.intent.action.LOCALE_CHANGED");
            intentFilter4.addAction("android.intent.action.TIME_SET");
            CommonUtils.align();
            new File("eELJjfWS5eELJjfWS");
            CommonUtils.touch();
            new AttributedString("HIusOPZV89LHIusOPZV");
            CommonUtils.inspect();
            CommonUtils.notifyState();
            intentFilter4.addAction("android.intent.action.TIMEZONE_CHANGED");
            CommonUtils.keep();
            new WeakReference("qtSMJORF57qtSMJORF");
            CommonUtils.idle();
            TextUtils.isEmpty("zzwejsKF7059.5968zzwejsKF");
            if (!businessReceiverRegistered) {
                ContextHelper.registerReceiver(this, new OneBusinessReceiver(), intentFilter4, 4);
            }
            CommonUtils.align();
            CommonUtils.lock();
            CommonUtils.gather();
            if (!CommonUtils.remoteConfigInitialized) {
                CommonUtils.remoteConfigInitialized = true;
                System.out.println("VgPYJTxN11.113811VgPYJTxN");
                new File("GnGgoFGBtrueGnGgoFGB");
                new File("vkOukDLA\u001633.33vkOukDLA");
                new Intent("erXKoGMr4822erXKoGMr");
                CommonUtils.inspect();
                RemoteConfigClient remoteConfig = ((RemoteConfigRegistry) ComponentHost.getInstance().get(RemoteConfigRegistry.class)).get("firebase");
                TextUtils.isDigitsOnly("kVdfVLUu97.978337kVdfVLUu");
                CommonUtils.lock();
                CommonUtils.fill();
                new File("pAazzpEN15695910pAazzpEN");
                CommonUtils.ensure();
                CommonUtils.idle();
                CommonUtils.keep();
                // Minimum fetch interval of one hour
                w_2 settingsBuilder = new w_2(4);
                settingsBuilder.a(3600L);
                w_2 settings = new w_2(settingsBuilder);
                CommonUtils.callAsync(new com.airbnb.lottie.g_2(4, remoteConfig, settings), remoteConfig.executor);
                remoteConfig.fetchAndActivate().addCompletionListener(new RemoteConfigListener(remoteConfig, 0));
            }
            o0_2.c = new AdConfig(Boolean.FALSE);
            OnePlatformType onePlatformType;
            OneAdUtils.initAdLibrary(this,
                    CommonUtils.listOf(new OnePositionBean[]{new OnePositionBean("OPEN_AD", OneAdType.OPEN_AD,
                    onePlatformType = OnePlatformType.GG, "YOUR_OPEN_AD_UNIT_ID"),
                    new OnePositionBean("INTER_AD", OneAdType.INTER_AD, onePlatformType, "YOUR_INTER_AD_UNIT_ID"),
                    new OnePositionBean("NATIVE_AD", OneAdType.NATIVE_AD, onePlatformType,
                    "YOUR_NATIVE_AD_UNIT_ID")}));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {

    }
}
