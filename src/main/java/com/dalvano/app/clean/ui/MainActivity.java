package com.dalvano.app.clean.ui;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.EditSignBinding;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.gyf.immersionbar.ImmersionBar;
import com.permissionx.guolindev.request.PermissionBuilder;
import com.dalvano.app.clean.utils.CleanPrefs;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.permissionx.guolindev.PermissionMediator;
import kotlin.jvm.functions.Function0;
import prompt.PermissionDialog;
import tools.PermissionChecker;
import settings.ShowSettingsCallback;
import kotlin.collections.ArraysKt;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public final class MainActivity extends AppCompatActivity {
    public EditSignBinding binding;
    public boolean statsLoaded;

    public MainActivity() {
        j6_2.z(new ToolClickExtraGetter(this));
    }

    public final void requestStoragePermission(Function0 callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            PermissionMediator permissionMediator = new PermissionMediator(this);
            PermissionBuilder storageRequest = permissionMediator.permissions("android.permission.MANAGE_EXTERNAL_STORAGE");
            storageRequest.forwardToSettingsCallback = new PermissionDialog(6);
            storageRequest.request(new CallbackFinishListener(callback, 0));
        } else {
            PermissionMediator permissionMediator2 = new PermissionMediator(this);
            permissionMediator2.permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .request(new CallbackFinishListener(callback, 1));
        }
    }

    public final void startAction(Function0 action) {
        requestStoragePermission(action);
    }

    public static final int DEFAULT_TAB = 0;

    // Shows the indicator of the selected tab (1 home, 2 tools, 3 mine) and hides the others
    public final void selectTab(Integer tab) {
        if (tab != null && tab.intValue() == 1) {
            EditSignBinding b2 = binding;
            View ivHomeMenu = b2.ivHomeMenu;
            ivHomeMenu.setVisibility(0);
            EditSignBinding b3 = binding;
            View ivToolsMenu = b3.ivToolsMenu;
            ivToolsMenu.setVisibility(4);
            EditSignBinding b4 = binding;
            View ivMineMenu = b4.ivMineMenu;
            ivMineMenu.setVisibility(4);
            return;
        }
        if (tab != null && tab.intValue() == 2) {
            EditSignBinding b5 = binding;
            View ivHomeMenu2 = b5.ivHomeMenu;
            ivHomeMenu2.setVisibility(4);
            EditSignBinding b6 = binding;
            View ivToolsMenu2 = b6.ivToolsMenu;
            ivToolsMenu2.setVisibility(0);
            EditSignBinding b7 = binding;
            View ivMineMenu2 = b7.ivMineMenu;
            ivMineMenu2.setVisibility(4);
            return;
        }
        if (tab == null || tab.intValue() != 3) {
            return;
        }
        EditSignBinding b8 = binding;
        View ivHomeMenu3 = b8.ivHomeMenu;
        ivHomeMenu3.setVisibility(4);
        EditSignBinding b9 = binding;
        View ivToolsMenu3 = b9.ivToolsMenu;
        ivToolsMenu3.setVisibility(4);
        EditSignBinding b10 = binding;
        View ivMineMenu3 = b10.ivMineMenu;
        ivMineMenu3.setVisibility(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EditSignBinding inflated = EditSignBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        EditSignBinding b1 = binding;
        b1.itemHome.setOnClickListener(new MainMenuClickListener(this, 13));
        EditSignBinding b2 = binding;
        b2.itemTools.setOnClickListener(new MainMenuClickListener(this, 14));
        EditSignBinding b3 = binding;
        b3.itemMine.setOnClickListener(new MainMenuClickListener(this, 15));
        PermissionChecker permissionRequest = new PermissionChecker(this);
        permissionRequest.addPermission("android.permission.POST_NOTIFICATIONS");
        permissionRequest.request(new DialogResultListener(this, 0));
        EditSignBinding b4 = binding;
        b4.constraintLayout1.setOnClickListener(new MainMenuClickListener(this, 0));
        EditSignBinding b5 = binding;
        b5.constraintLayout4.setOnClickListener(new MainMenuClickListener(this, 4));
        EditSignBinding b6 = binding;
        b6.constraintLayout3.setOnClickListener(new MainMenuClickListener(this, 5));
        EditSignBinding b7 = binding;
        b7.constraintLayout2.setOnClickListener(new MainMenuClickListener(this, 6));
        EditSignBinding b8 = binding;
        b8.tvCleanUp.setOnClickListener(new MainMenuClickListener(this, 7));
        EditSignBinding b9 = binding;
        b9.tvOptimize.setOnClickListener(new MainMenuClickListener(this, 8));
        EditSignBinding b10 = binding;
        b10.constraintLayoutMenu2.setOnClickListener(new MainMenuClickListener(this, 9));
        EditSignBinding b11 = binding;
        b11.constraintLayoutMenu4.setOnClickListener(new MainMenuClickListener(this, 10));
        EditSignBinding b12 = binding;
        b12.constraintLayoutMenu3.setOnClickListener(new MainMenuClickListener(this, 11));
        EditSignBinding b13 = binding;
        b13.constraintLayoutMenuWathas.setOnClickListener(new MainMenuClickListener(this, 12));
        EditSignBinding b14 = binding;
        b14.constraintLayoutMenu1.setOnClickListener(new MainMenuClickListener(this, 1));
        EditSignBinding b15 = binding;
        b15.constraintLayoutMenu5.setOnClickListener(new MainMenuClickListener(this, 2));
        EditSignBinding b16 = binding;
        b16.constraintLayoutPrivacy.setOnClickListener(new MainMenuClickListener(this, 3));
        PermissionMediator permissionMediator2 = new PermissionMediator(this);
        PermissionBuilder request = permissionMediator2.permissions("android.permission.POST_NOTIFICATIONS");
        ShowSettingsCallback settingsCallback = new ShowSettingsCallback(this, 21);
        request.forwardToSettingsCallback = settingsCallback;
        request.request(new PermissionDialog(7));
    }

    @Override
    public final void onResume() {
        super.onResume();
        EditSignBinding b17 = binding;
        TextView tvMemoryProportion = b17.tvMemoryProportion;
        ActivityManager activityManager = (ActivityManager) getSystemService("activity");
        new File("KsoZlEHH81.81true53KsoZlEHH");
        new WeakReference<>("dhSpOHhf13.1398.9887dhSpOHhf");
        new Intent("DFMxndmtfalsefalseDFMxndmt");
        new Intent("KoZgemvh55true16.16\u0007KoZgemvh");
        new AttributedString("taOwtNTX0taOwtNTX");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        String memorySummary = Formatter.formatFileSize(this, memoryInfo.totalMem - memoryInfo.availMem) + "/" + Formatter.formatFileSize(this, memoryInfo.totalMem);
        tvMemoryProportion.setText("Used " + memorySummary);
        EditSignBinding b18 = binding;
        b18.tvMemoryPercent.setText(w4_2.F(this));
        long cleanSize = CleanPrefs.getInstance().prefs.getLong("cleanSize", 0L);
        String[] splitSize = c5_2.L(this, cleanSize >= 0L ? cleanSize : 0L);
        EditSignBinding b19 = binding;
        b19.tvCleanSize.setText((CharSequence) ArraysKt.first(splitSize));
        EditSignBinding b20 = binding;
        b20.tvCleanSizeUnit.setText((CharSequence) ArraysKt.last(splitSize));
        if (!this.statsLoaded) {
            this.statsLoaded = true;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedForegroundNotifyTask(null));
        }
    }
}
