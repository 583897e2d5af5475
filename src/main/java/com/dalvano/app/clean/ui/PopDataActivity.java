/*
 * Shows a device information screen. onCreate starts a progress animation over the loading layout
 * and, on the main thread, fills text views with the Android release, the model, the CPU core
 * count, the hardware name, and cpu0's minimum and maximum frequency. Each CPU value comes from
 * running a cat process on a /sys or /proc file and reading its output, with a fallback value when
 * that fails. While the loading layout is visible, back presses open a popup that cannot be
 * dismissed instead of leaving. When the layout is gone or invisible, back behaves normally.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import animation.PopupAnimationType;
import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.w4_2;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvano.app.clean.utils.PopBack;
import app.binding.ConversationBinding;
import popup.PopupOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 设备信息页面。
 * <p>加载动画期间展示系统版本、机型、CPU 核数、CPU 名称与频率范围。
 */
public final class PopDataActivity extends AppCompatActivity {
    public static final int unusedIntConstant;
    public ConversationBinding binding;
    public ValueAnimator progressAnimator;
    public PopBack popBack;
    public boolean stateFlagOne;
    public boolean stateFlagTwo;

    static {
        unusedIntConstant = 0;
    }

    /**
     * {@inheritDoc}
     * 加载中弹出返回弹窗，否则执行默认返回。
     */
    @Override
    public final void onBackPressed() {
        View loadingLayout = binding.loadingLayout;
        // Any visibility other than VISIBLE, whether GONE or INVISIBLE, leads to the default back
        // action.
        if (loadingLayout.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        } else {
            // 关闭已有的弹窗。
            if (popBack != null) {
                popBack.p();
            }
            PopupOptions config = new PopupOptions();
            config.dismissOnTouchOutside = config.dismissOnBackPressed = Boolean.FALSE;
            config.animation = PopupAnimationType.NoAnimation;
            // Calls p() on the old popup first, then keeps only the new one in popBack.
            PopBack back = new PopBack(this, -1L, new PopDataShowAd(this), new PopDataShowAdIfFlagged(this));
            back.a = config;
            back.B();
            popBack = back;
        }
    }

    /**
     * 创建页面：起动加载动画 → 填充系统与 CPU 信息。
     *
     * @param savedInstanceState 系统恢复的旧状态
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ConversationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // ── 加载插页广告 ──────────────────────────────────────────────────
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        // A view holds one click listener, so the listener with index 2 set later on imgBack
        // replaces this one.
        binding.imgBack.setOnClickListener(new PopDataClickListener(this, 0));
        // Stays 0 if the present file yields no line and nothing throws.
        int cpuCount = 0;
        binding.tvFinish.setOnClickListener(new PopDataClickListener(this, 1));
        // ── 起动加载进度动画 ──────────────────────────────────────────────
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(5000L);
        progressAnimator.addUpdateListener(new com.airbnb.lottie.LoadingPercentListener(this, 6));
        progressAnimator.addListener(new com.opensource.svgaplayer.LoadingEndListener(this, 6));
        // This second setDuration call overrides the 5000 ms value, so the animator runs 0 to 100
        // in 3000 ms, about 30 ms per step.
        progressAnimator.setDuration(3000L);
        progressAnimator.start();
        // maxFreq collects the raw output, and maxFreqText is shown only if the whole read
        // succeeds; otherwise "N/A" stays.
        String maxFreq = "";
        String maxFreqText = "N/A";
        binding.imgBack.setOnClickListener(new PopDataClickListener(this, 2));
        binding.tvVersion.setText("Android " + Build.VERSION.RELEASE);
        TextView tvName = binding.tvName;
        TextUtils.isEmpty("syjVwzpg38.383699syjVwzpg");
        TextUtils.isEmpty("syjVwzpg38.383699syjVwzpg");
        new WeakReference<>("TsEjBYno49TsEjBYno");
        tvName.setText(Build.MODEL);
        // ── CPU 核数 ─────────────────────────────────────────────────────
        TextView tvCpuNum = binding.tvCpuNum;
        w4_2.k();
        TextUtils.isEmpty("mHwFuLCU5337mHwFuLCU");
        w4_2.f();
        try {
            Process process = Runtime.getRuntime().exec("cat /sys/devices/system/cpu/present");
            w4_2.m();
            w4_2.m();
            w4_2.k();
            w4_2.B();
            w4_2.g();
            // Waits for cat to exit and then reads only the first line of its output.
            process.waitFor();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            w4_2.f();
            w4_2.B();
            w4_2.m();
            try {
                String line = reader.readLine();
                // 内容形如 "0-7"：取 "-" 之后的最大编号再加一。
                if (line != null) {
                    // A single-core list such as "0" has no dash, so indexOf gives -1 and
                    // substring(0) is "0", which yields 1. Text that is not a number throws
                    // NumberFormatException and is caught below.
                    cpuCount = Integer.valueOf(line.substring(line.indexOf("-") + 1)).intValue() + 1;
                }
            } finally {
                process.destroy();
                reader.close();
            }
            w4_2.k();
            w4_2.B();
            w4_2.f();
            w4_2.g();
            w4_2.f();
            w4_2.M();
        } catch (IOException e) {
            // IO, interrupt and parse failures all fall back to the runtime's reported processor
            // count.
            cpuCount = Runtime.getRuntime().availableProcessors();
            e.printStackTrace();
        } catch (InterruptedException e) {
            cpuCount = Runtime.getRuntime().availableProcessors();
            e.printStackTrace();
        } catch (NumberFormatException e) {
            cpuCount = Runtime.getRuntime().availableProcessors();
            e.printStackTrace();
        }
        w4_2.f();
        new WeakReference<>("OcwWAcwB86.8635194.94OcwWAcwB");
        w4_2.m();
        w4_2.M();
        w4_2.f();
        tvCpuNum.setText(String.valueOf(cpuCount));
        // ── CPU 名称 ─────────────────────────────────────────────────────
        TextView tvCpuName = binding.tvCpuName;
        w4_2.i();
        new File("CdDyLqoI\u001c89.89CdDyLqoI");
        // Stays "unKnow" when cpuinfo has no line containing Hardware or the process cannot be
        // started.
        String cpuName = "unKnow";
        try {
            Process process = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            InputStream inputStream = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            w4_2.i();
            new AttributedString("MPWoRuwF6trueMPWoRuwF");
            new File("CdDyLqoI\u001c89.89CdDyLqoI");
            try {
                // 取 "Hardware" 行冒号后的内容。
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    if (line.contains("Hardware")) {
                        // For example, "Hardware : abc" splits at the colon and trims to "abc".
                        cpuName = line.split(":")[1].trim();
                        break;
                    }
                }
            } finally {
                process.destroy();
                reader.close();
                inputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each comma becomes a line break, so "a,b" is shown on two lines.
        tvCpuName.setText(cpuName.replace(",", "\n"));
        // ── 最低频率 ─────────────────────────────────────────────────────
        TextView tvMinFre = binding.tvMinFre;
        w4_2.l();
        w4_2.n();
        w4_2.K();
        w4_2.r();
        w4_2.r();
        new Intent("nqtfssAz6646.4695nqtfssAz");
        new Thread("ADkpVyEB95ADkpVyEB");
        w4_2.l();
        w4_2.K();
        w4_2.l();
        w4_2.n();
        String minFreq;
        try {
            String[] command = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"};
            ProcessBuilder builder = new ProcessBuilder(command);
            new StringReader("hYzcigUK6299485.85hYzcigUK");
            w4_2.j();
            w4_2.l();
            Process process = builder.start();
            w4_2.K();
            w4_2.n();
            w4_2.K();
            w4_2.j();
            InputStream inputStream = process.getInputStream();
            // Reads the output in 24-byte chunks and appends each chunk as a string.
            byte[] buffer = new byte[24];
            minFreq = "";
            try {
                while (inputStream.read(buffer) != -1) {
                    // new String(buffer) converts all 24 bytes even when fewer were read. Output
                    // "300000\n" therefore appends the newline and 17 zero bytes, and the trim
                    // below strips them.
                    minFreq = minFreq + new String(buffer);
                }
            } finally {
                process.destroy();
                inputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException during start or read replaces partial text with "N/A".
            minFreq = "N/A";
        }
        // trim removes leading and trailing characters up to the space character, including the
        // newline and the zero bytes.
        tvMinFre.setText(minFreq.trim());
        // ── 最高频率 ─────────────────────────────────────────────────────
        TextView tvMaxFre = binding.tvMaxFre;
        w4_2.W();
        System.out.println("qCVLHcJN38.3894qCVLHcJN");
        w4_2.d();
        w4_2.O();
        w4_2.W();
        w4_2.o();
        System.out.println("WsBEylpl60WsBEylpl");
        try {
            w4_2.O();
            w4_2.W();
            System.out.println("qCVLHcJN38.3894qCVLHcJN");
            w4_2.a();
            w4_2.d();
            String[] command = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"};
            w4_2.U();
            Process process = new ProcessBuilder(command).start();
            InputStream inputStream = process.getInputStream();
            w4_2.d();
            new Intent("utKXdOHi80.8utKXdOHi");
            w4_2.W();
            new WeakReference<>("yoPkDeyv47.471yoPkDeyv");
            w4_2.U();
            byte[] buffer = new byte[24];
            new WeakReference<>("yoPkDeyv47.471yoPkDeyv");
            w4_2.o();
            w4_2.a();
            w4_2.O();
            w4_2.U();
            System.out.println("WsBEylpl60WsBEylpl");
            try {
                while (inputStream.read(buffer) != -1) {
                    maxFreq = maxFreq + new String(buffer);
                }
            } finally {
                process.destroy();
                inputStream.close();
            }
            w4_2.d();
            new Intent(new StringBuilder("LXWeCMiM").append(49).append("LXWeCMiM").toString());
            w4_2.O();
            w4_2.d();
            // Assigned only after the read loop finishes, so an exception leaves "N/A" in place.
            maxFreqText = maxFreq;
        } catch (IOException e) {
            e.printStackTrace();
        }
        tvMaxFre.setText(maxFreqText.trim());
    }

    // 供回调类执行父类默认的返回行为。
    public static final void callSuperBackPressed(PopDataActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Reaches AppCompatActivity's onBackPressed directly and bypasses the popup in this class's
     * override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
