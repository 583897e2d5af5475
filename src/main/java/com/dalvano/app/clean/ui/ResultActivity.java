/*
 * Shows the outcome of a finished clean or compression and links to the other tools. cleanType and
 * cleanSize are Lazy values that are first read in onCreate, which uses them to choose between a
 * size readout and a finish message. The back button and eight tool entries each get a
 * ResultClickListener with its own index. requestStoragePermission asks for storage access through
 * PermissionX and passes the caller's onAgree to a CallbackFinishListener.
 */
package com.dalvano.app.clean.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.binding.LevelInformationBinding;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.gyf.immersionbar.ImmersionBar;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prompt.PermissionDialog;

public final class ResultActivity extends AppCompatActivity {
    public static final int defaultResult;
    /**
     * Both Lazy values are built from providers holding this activity, and their values are read
     * only in onCreate, after the activity exists.
     */
    public final Lazy cleanType = j6_2.z(new ResultIntoSource(this));
    public final Lazy cleanSize = j6_2.z(new ResultCleanSize(this));
    public LevelInformationBinding binding;

    static {
        defaultResult = 0;
    }

    public ResultActivity() {
        super();
    }

    /**
     * On API 30 and above only all-files access is requested; below that, read and write storage
     * are requested together. Both branches hand onAgree to CallbackFinishListener, each with its
     * own mode value.
     */
    public final void requestStoragePermission(Function0<Unit> onAgree) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Android 11 and later need all-files access
            PermissionBuilder request = PermissionX.init(this).permissions("android.permission.MANAGE_EXTERNAL_STORAGE");
            // Only the API 30 path sets an explanation callback; the older path requests without
            // one.
            request.explainReasonCallback = new PermissionDialog(8);
            request.request(new CallbackFinishListener(onAgree, 2));
        } else {
            PermissionX.init(this).permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .request(new CallbackFinishListener(onAgree, 3));
        }
    }

    @java.lang.Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LevelInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        binding.imgBack.setOnClickListener(new ResultClickListener(this, 0));
        // Formatted size: first entry is the number, last entry is the unit
        String[] sizeParts = c5_2.L(this, ((Number) cleanSize.getValue()).longValue());
        String type = (String) cleanType.getValue();
        boolean showSize = false;
        // A null type leaves showSize false, so the finish tips appear instead of a size.
        if (type != null) {
            // Only these four types show a size; "compress" and every other value fall through to
            // the tips.
            switch (type) {
                case "emptyClean":
                case "cleanUp":
                case "appClean":
                case "largeClean":
                    showSize = true;
                    break;
                default:
                    break;
            }
        }
        if (showSize) {
            binding.tvCleanSize.setText(sizeParts[0]);
            binding.tvCleanSizeUnit.setText(sizeParts[sizeParts.length - 1]);
            View layoutSize = binding.layoutSize;
            layoutSize.setVisibility(View.VISIBLE);
        } else {
            View tvFinishTips = binding.tvFinishTips;
            tvFinishTips.setVisibility(View.VISIBLE);
            // The constant-first equals copes with a null type; every type other than "compress"
            // keeps the layout's own second tip text.
            if ("compress".equals(type)) {
                binding.tvSecondTips.setText("Image compression completed\nsuccessfully");
            }
        }
        // Indexes 1 to 8 tell ResultClickListener which tool entry was tapped, while 0 is reserved
        // for the back button.
        binding.tvDeviceScan.setOnClickListener(new ResultClickListener(this, 1));
        binding.tvLargeFile.setOnClickListener(new ResultClickListener(this, 2));
        binding.tvAppProcess.setOnClickListener(new ResultClickListener(this, 3));
        binding.tvBatteryInfo.setOnClickListener(new ResultClickListener(this, 4));
        binding.tvTiktokClean.setOnClickListener(new ResultClickListener(this, 5));
        binding.tvInstagramClean.setOnClickListener(new ResultClickListener(this, 6));
        binding.tvTelegramClean.setOnClickListener(new ResultClickListener(this, 7));
        binding.tvWhatsappClean.setOnClickListener(new ResultClickListener(this, 8));
    }
}
