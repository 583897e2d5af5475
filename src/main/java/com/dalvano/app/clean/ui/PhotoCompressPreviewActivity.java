/*
 * Prepares a compression preview for one image. onCreate reads the path through pathLazy and
 * derives the file name from it. It decodes a preview bitmap unless the path is blank, then picks
 * the quality and the CompressFormat from the path's ending. Only after that does it launch a
 * background coroutine and attach the compress button listener, so both are created after these
 * fields are filled. Back presses do nothing while the loading layout is visible.
 */
package com.dalvano.app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.j6_2;
import com.gyf.immersionbar.ImmersionBar;
import app.binding.HeartBeatBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.Locale;

import kotlin.Lazy;

/**
 * 照片压缩预览界面。
 * <p>解码原始图片用于预览，按扩展名选择压缩格式与质量；底部「压缩」按钮触发压缩。
 */
public final class PhotoCompressPreviewActivity extends AppCompatActivity {
    public static final int unusedIntConstant;
    public HeartBeatBinding binding;
    // 解码后的原始预览位图。
    public Bitmap previewBitmap;
    // 待预览图片的路径，延迟获取。
    public final Lazy pathLazy = j6_2.z(new PreviewImgPathExtraReader(this));
    /**
     * Replaced in onCreate: 100 for a path ending in png, otherwise 50.
     */
    public int quality = 100;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    // 原始图片路径。
    public String filePath = "";
    // 原始文件名。
    public String fileName = "";

    static {
        unusedIntConstant = 0;
    }

    /**
     * {@inheritDoc}
     * 加载动画显示期间忽略返回键。
     */
    @Override
    public final void onBackPressed() {
        View loadingLayout = binding.loadingLayout;
        boolean isLoading = loadingLayout.getVisibility() == View.VISIBLE;
        if (isLoading) return;
        super.onBackPressed();
    }

    /**
     * 页面入口：解码预览图 → 根据扩展名选压缩质量与格式 → 启动后台任务 → 监听「压缩」按钮。
     *
     * @param savedInstanceState 系统恢复的旧状态
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HeartBeatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Listener index 0 is attached to the back image, and index 1 to the compress button at
        // the end of onCreate.
        binding.imgBack.setOnClickListener(new PhotoCompressClickListener(this, 0));
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        String path = (String) pathLazy.getValue();
        File file = new File(path);
        // A null path becomes an empty filePath, so the string checks below always work on a
        // non-null value.
        filePath = path == null ? "" : path;
        // 取不到文件名时用时间戳代替。
        String name = file.getName();
        fileName = name == null ? String.valueOf(System.currentTimeMillis()) : name;
        // 路径为空白时不解码。
        String decodePath = filePath;
        // Treats a path as blank when it is empty or contains only whitespace. For example, "  "
        // leaves blank true and previewBitmap null.
        boolean blank = true;
        if (decodePath != null) {
            int length = decodePath.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(decodePath.charAt(i))) {
                    blank = false;
                    break;
                }
            }
        }
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so previewBitmap
        // may be null even for a non-blank path.
        previewBitmap = blank ? null : BitmapFactory.decodeFile(decodePath);
        // PNG 是无损格式，压缩质量用 100；其余格式用 50。
        quality = filePath.toLowerCase(Locale.getDefault()).endsWith("png") ? 100 : 50;
        // 根据原文件扩展名选 CompressFormat。
        String formatPath = filePath;
        Bitmap.CompressFormat format;
        // Examples: "x.png" gives PNG, "x.webp" gives WEBP with quality 50, and "x.jpg", "x.gif"
        // or a path with no extension falls through to JPEG.
        if (formatPath.toLowerCase(Locale.getDefault()).endsWith("png")) {
            format = Bitmap.CompressFormat.PNG;
        } else {
            format = formatPath.toLowerCase(Locale.getDefault()).endsWith("webp")
                    ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        }
        compressFormat = format;
        // The coroutine is launched after filePath, fileName, previewBitmap, quality and
        // compressFormat have all been assigned.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LoadCompressedPreviewTask(this, null));
        // 监听「压缩」按钮
        binding.tvCompress.setOnClickListener(new PhotoCompressClickListener(this, 1));
    }
}
