package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ads.AdConfig;
import ads.AdManager;
import anim.ProgressUpdateListener;
import app.ads.ConsentCallback;
import app.ads.InterstitialAdManager;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.LikeMineBinding;
import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvano.app.clean.utils.CleanPrefs;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tools.PermissionChecker;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

public final class SplashActivity extends AppCompatActivity {
    public static final int defaultValue;
    public final Lazy toolClick = j6_2.z(new ToolClickExtraReader(this));
    public LikeMineBinding binding;
    public AdManager adManager;
    public java.lang.String fromSource = "";
    public boolean isInAdFlow;
    public android.animation.ValueAnimator animator;

    static {
        defaultValue = 0;
    }

    public SplashActivity() {
        super();
    }

    public static final void loadAdDurationForSplash(SplashActivity activity) {
        ValueAnimator previous = activity.animator;
        if (previous != null) {
            previous.cancel();
        }
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(10000L);
        progressAnimator.addUpdateListener(new ProgressUpdateListener(1, activity, progressAnimator));
        progressAnimator.start();
        activity.animator = progressAnimator;
        if (isNewUser()) {
            AdManager manager = activity.adManager;
            Reference activityRef = manager.activityRef;
            if (o0_2.x((Activity) activityRef.get())) {
                TextUtils.isEmpty("QvdCUTkm^85100.1945QvdCUTkm45W3976.76true");
                TextUtils.isEmpty("hQEWuywktrue7164\u000668hQEWuywk76.7645W39true");
                new WeakReference<>("tiLRQnEM36.36tiLRQnEMW394576.76true");
                Context context = (Context) activityRef.get();
                InterstitialAdManager.prepare();
                InterstitialAdManager.check();
                new StringReader("OZTdaBty66.66OZTdaBty");
                new Intent("VTjvqLDxfalseZ25.25VTjvqLDx");
                InterstitialAdManager.update();
                InterstitialAdManager.check();
                InterstitialAdManager.check();
                InterstitialAdManager.refresh();
                if (InterstitialAdManager.isAdAvailable()) {
                    InterstitialAdManager.update();
                    System.out.println("rkJyaivq4729rkJyaivq");
                } else {
                    AtomicBoolean loading = InterstitialAdManager.loading;
                    if (loading.get()) {
                        InterstitialAdManager.refresh();
                        InterstitialAdManager.sync();
                        InterstitialAdManager.clear();
                        new StringReader("OZTdaBty66.66OZTdaBty");
                        InterstitialAdManager.clear();
                        InterstitialAdManager.update();
                        InterstitialAdManager.sync();
                    } else {
                        InterstitialAdManager.refresh();
                        InterstitialAdManager.refresh();
                        InterstitialAdManager.prepare();
                        InterstitialAdManager.update();
                        InterstitialAdManager.prepare();
                        InterstitialAdManager.sync();
                        InterstitialAdManager.prepare();
                        loading.set(true);
                        new Intent("rRApMZFl58falsefalse9468.68rRApMZFl");
                        new AttributedString("tirBRmNP412271.719740.4tirBRmNP");
                        app.ads3.AdManager openAd = InterstitialAdManager.interstitialAd = new app.ads3.AdManager();
                        AdConfig config = o0_2.c;
                        // Test mode uses the public test ad unit
                        openAd.load(context, config.testMode ? "ca-app-pub-3940256099942544/1033173712" : config.adUnitId,
                                new ConsentCallback());
                    }
                }
            }
        } else {
            OneAdUtils.loadAd("OPEN_AD", activity, true, NoOpBooleanHandler.INSTANCE);
        }
    }

    public static final void startMain(SplashActivity activity) {
        if (isNewUser()) {
            CleanPrefs.getInstance().sharedPreferences.edit().putBoolean("isNewUser", false).apply();
            activity.startActivity(new Intent(activity, PrivacyActivity.class));
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .putExtra("tool_click", (String) activity.toolClick.getValue()));
            // Opens the screen requested by the launch source on top of the main screen
            switch (activity.fromSource) {
                case "device":
                    activity.startActivity(new Intent(activity, PopDataActivity.class));
                    break;
                case "battery":
                    activity.startActivity(new Intent(activity, PowerActivity.class));
                    break;
                case "process":
                    activity.startActivity(new Intent(activity, MyTaskCenterActivity.class));
                    break;
                case "clean":
                    activity.startActivity(new Intent(activity, NoticeSettingActivity.class).putExtra("into", "cleanUp"));
                    break;
                default:
                    break;
            }
            activity.finish();
        }
    }

    public static boolean isNewUser() {
        CleanPrefs prefs = CleanPrefs.getInstance();
        CleanPrefs.prepare();
        CleanPrefs.prepare();
        CleanPrefs.prepare();
        return prefs.sharedPreferences.getBoolean("isNewUser", true);
    }

    @java.lang.Override
    public final void onBackPressed() {
    }

    @java.lang.Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LikeMineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        adManager = new AdManager(new WeakReference<>(this));
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                fromSource = extras.getString("from", "");
            }
        }
        PermissionChecker checker = new PermissionChecker(this);
        checker.addPermission("android.permission.POST_NOTIFICATIONS");
        checker.request(new DialogResultListener(this, 1));
    }

    @java.lang.Override
    public final void onDestroy() {
        super.onDestroy();
        ValueAnimator progressAnimator = animator;
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @java.lang.Override
    public final void onResume() {
        super.onResume();
        ValueAnimator progressAnimator = animator;
        if (progressAnimator != null) {
            progressAnimator.resume();
        }
        // The startup task is launched only once
        if (!isInAdFlow) {
            isInAdFlow = true;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SplashStartupTask(null));
        }
    }
}
