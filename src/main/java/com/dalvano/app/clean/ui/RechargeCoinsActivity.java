/*
 * Lists scanned picture, video and other files in three RecyclerViews, keeps their size totals on
 * screen, and shows a popup on back. onCreate binds one ScanAdapter each to App.pictureFiles,
 * App.videoFiles and App.otherFiles. It then wires the item and button listeners, using integer
 * codes to pick each action, and calls updateTotalSize once. updateTotalSize recomputes every
 * figure from the adapters' items, so it has to run again after items or selections change. The
 * back popup receives the byte total that updateTotalSize stores in the total field.
 */
package com.dalvano.app.clean.ui;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.DynamicDetailBinding;
import app.adapter.ScanAdapter;
import com.google.android.gms.internal.measurement.c5_2;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.PopBack;
import popup.PopupOptions;
import animation.PopupAnimationType;

/**
 * 檔案刪除頁面
 * 顯示檔案詳細資料,
 */
public final class RechargeCoinsActivity extends androidx.appcompat.app.AppCompatActivity {


    /**
     * 主界面视图绑定对象
     */
    public DynamicDetailBinding binding;

    /**
     * 图片列表适配器
     */
    public ScanAdapter adapterPicture;

    /**
     * 视频列表适配器
     */
    public ScanAdapter adapterVideo;

    /**
     * 其他文件列表适配器
     */
    public ScanAdapter adapterOther;

    public boolean loaded;

    public boolean clean;

    public boolean fullCheck;

    /**
     * 当前可清理的总字节数
     */
    public long total;

    /**
     * 返回时弹出的对话框
     */
    public PopBack back;

    public static final int index = 0;

    public boolean scan;


    /**
     * 更新总大小方法
     */
    public final void updateTotalSize() {
        // 1. 计算图片总大小
        long totalSizeBytes = 0;
        // Each item is cast to CleanItem, so a list holding any other type throws
        // ClassCastException here. For example, pictures of 1,000 and 2,500 bytes sum to 3,500,
        // which Formatter.formatFileSize renders in units suited to the device locale.
        for (Object o : adapterPicture.items) {
            CleanItem item = (CleanItem) o;
            totalSizeBytes += item.size;
        }
        binding.tvTotalPictureSize.setText(
                Formatter.formatFileSize(RechargeCoinsActivity.this, totalSizeBytes)
        );
        // 2. 计算视频总大小
        totalSizeBytes = 0;
        for (Object o : adapterVideo.items) {
            CleanItem item = (CleanItem) o;
            totalSizeBytes += item.size;
        }
        binding.tvTotalVideoSize.setText(
                Formatter.formatFileSize(RechargeCoinsActivity.this, totalSizeBytes)
        );
        // 3. 计算其他文档总大小
        totalSizeBytes = 0;
        for (Object o : adapterOther.items) {
            CleanItem item = (CleanItem) o;
            totalSizeBytes += item.size;
        }
        binding.tvTotalOtherSize.setText(
                Formatter.formatFileSize(RechargeCoinsActivity.this, totalSizeBytes)
        );
        // The overall total sums all three lists again rather than reusing the per-category sums,
        // and it counts every item whether or not it is selected.
        long total = 0;
        for (Object o : adapterPicture.items) {
            CleanItem item = (CleanItem) o;
            total += item.size;
        }
        for (Object o : adapterVideo.items) {
            CleanItem item = (CleanItem) o;
            total += item.size;
        }
        for (Object o : adapterOther.items) {
            CleanItem item = (CleanItem) o;
            total += item.size;
        }
        // c5_2.L receives the context and the byte total and returns a string array. Its first
        // element goes to tvTotalSize and its last to tvSizeUnit.
        String []str=c5_2.L(this,total);
        // Stored so that onBackPressed can pass the current total to the popup.
        this.total=total;
        binding.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(str));
        binding.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(str));

        // Only selected items count toward the Clean label. For example, selected items of 3,500
        // and 500 bytes give "Clean (" plus the formatted 4,000 plus ")", and with nothing
        // selected the label shows the formatted zero size.
        long totalCheckedSizeBytes = 0;

        for (Object o : adapterPicture.items) {
            CleanItem item = (CleanItem) o;
            if (item.selected) {
                totalCheckedSizeBytes += item.size;
            }
        }
        for (Object o : adapterVideo.items) {
            CleanItem item = (CleanItem) o;
            if (item.selected) {
                totalCheckedSizeBytes += item.size;
            }
        }
        for (Object o : adapterOther.items) {
            CleanItem item = (CleanItem) o;
            if (item.selected) {
                totalCheckedSizeBytes += item.size;
            }
        }

        binding.tvClean.setText(new StringBuilder().append("Clean (")
                .append(Formatter.formatFileSize(this, totalCheckedSizeBytes)).append(')').toString());
    }


    /**
     * 拦截返回键，弹出返回对话框
     */
    @Override
    public void onBackPressed() {
        // While loadingLayout is visible, back does nothing at all: no popup is shown and the
        // default back handling does not run.
        if (binding.loadingLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        // 关闭已存在的对话框
        BasePopupView popupView = back;
        // A popup from an earlier press gets p() called first, so only the newest one is kept in
        // back.
        if (popupView != null) {
            popupView.p();
        }
        // 配置对话框选项
        PopupOptions popupOptions = new PopupOptions();
        // The popup cannot be closed by an outside tap or by back; the user must pick one of its
        // actions.
        popupOptions.dismissOnTouchOutside = false;
        popupOptions.dismissOnBackPressed = false;
        popupOptions.animation = PopupAnimationType.NoAnimation;

        // 创建并显示返回对话框
        PopBack popBack = new PopBack(this, total,
                new RechargeCoinsRefreshAction(this),
                new RechargeCleanClickAction(this));
        // The options are assigned to field a before B() is called on the new popup, which then
        // replaces the old reference.
        popBack.a = popupOptions;
        popBack.B();
        back = popBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 2. 初始化 ViewBinding
        binding = DynamicDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 3. 初始化状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // 初始化RecyclerView
        adapterPicture = new ScanAdapter(2);
        // Each list gets its own ScanAdapter, constructed with 2, and a vertical
        // LinearLayoutManager, and is fed one of the static App file lists.
        binding.rvPicture.setAdapter(adapterPicture);
        binding.rvPicture.setLayoutManager(new LinearLayoutManager(this));
        adapterPicture.setItems(App.pictureFiles);
        // The second argument marks the source list: 0 for pictures, 1 for videos, 2 for other
        // files.
        adapterPicture.setOnItemClickListener(new RechargeItemClickListener(this, 0));

        adapterVideo = new ScanAdapter(2);
        binding.rvVideo.setAdapter(adapterVideo);
        binding.rvVideo.setLayoutManager(new LinearLayoutManager(this));
        adapterVideo.setItems(App.videoFiles);
        adapterVideo.setOnItemClickListener(new RechargeItemClickListener(this, 1));

        adapterOther = new ScanAdapter(2);
        binding.rvOther.setAdapter(adapterOther);
        binding.rvOther.setLayoutManager(new LinearLayoutManager(this));
        adapterOther.setItems(App.otherFiles);
        adapterOther.setOnItemClickListener(new RechargeItemClickListener(this, 2));

        // 4. 设置点击事件
        binding.imgBack.setOnClickListener(new RechargeCoinsClickListener(this, 0));
        // RechargeCoinsClickListener codes: 0 is the back image, 1 the Clean button, 2 to 4 the
        // expand buttons per category, 5 to 7 the per-category check-all buttons, and 8 the
        // overall check-all.
        binding.tvClean.setOnClickListener(new RechargeCoinsClickListener(this, 1));

        // 设置展开容器点击事件
        binding.imgExpandPicture.setOnClickListener(new RechargeCoinsClickListener(this, 2));
        binding.imgExpandVideo.setOnClickListener(new RechargeCoinsClickListener(this, 3));
        binding.imgExpandOther.setOnClickListener(new RechargeCoinsClickListener(this, 4));
        // 设置子项选中勾选按钮点击事件
        binding.imgCheckAllPicture.setOnClickListener(new RechargeCoinsClickListener(this, 5));
        binding.imgCheckAllVideo.setOnClickListener(new RechargeCoinsClickListener(this, 6));
        binding.imgCheckAllOther.setOnClickListener(new RechargeCoinsClickListener(this, 7));
        // 设置全选按钮点击事件
        binding.itemCheckAll.setOnClickListener(new RechargeCoinsClickListener(this, 8));
        // This runs only after all three adapters exist and hold items, because updateTotalSize
        // reads every adapter and would throw on a null one.
        updateTotalSize();
    }

    // Lets other classes run the default back handling of this activity.
    public static final void callSuperOnBackPressed(RechargeCoinsActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Calls AppCompatActivity's back handling directly, skipping the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
