/*
 * Fills a RecyclerView through a ScanAdapter behind a timed loading animation, and requests an ad
 * with the key INTER_AD when created. onCreate sets up the views, an empty adapter and the
 * animator. onResume launches AppListLoader on the IO dispatcher every time the screen resumes.
 * While the loading layout is visible, back opens a PopBack dialog, and invokeSuperBackPressed
 * lets other classes leave without it.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braribex.ad.typs.OneAdUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.utils.PopBack;

import app.adapter.ScanAdapter;
import app.ui.adapter.CleanAdapter;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.binding.CertificationCenterBinding;
import listener.ItemClickCallback;
import popup.PopupOptions;
import animation.PopupAnimationType;

import java.util.ArrayList;

public final class MyTaskCenterActivity extends AppCompatActivity {
    public CertificationCenterBinding binding;
    public ScanAdapter adapter;
    public PopBack popBack;
    public boolean adShown;
    public boolean animationDone;

    public static final int defaultState = 0;

    @Override
    public final void onBackPressed() {
        // 0 is View.VISIBLE; back is intercepted only while the loading layout is shown.
        if (binding.loadingLayout.getVisibility() != 0) {
            super.onBackPressed();
            return;
        }
        // While loading, ask before leaving instead of going back directly
        BasePopupView basePopupView = this.popBack;
        if (basePopupView != null) {
            basePopupView.p();
        }
        PopBack popUpNewUser = new PopBack(this, -1L, new MyTaskCenterShowAd(this), new MyTaskCenterShowAdIfFlagged(this));
        PopupOptions popupInfo = new PopupOptions();
        // With both dismiss flags false, neither an outside tap nor another back press closes the
        // dialog.
        popupInfo.dismissOnTouchOutside = popupInfo.dismissOnBackPressed = Boolean.FALSE;
        popupInfo.animation = PopupAnimationType.NoAnimation;
        popUpNewUser.a = popupInfo;
        popUpNewUser.B();
        this.popBack = popUpNewUser;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CertificationCenterBinding certificationCenterBindingInflate = CertificationCenterBinding.inflate(getLayoutInflater());
        this.binding = certificationCenterBindingInflate;
        setContentView(certificationCenterBindingInflate.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        binding.imgBack.setOnClickListener(new MyTaskCenterClickListener(this, 0));
        binding.tvFinish.setOnClickListener(new MyTaskCenterClickListener(this, 1));
        // The adapter starts with an empty list, so the RecyclerView shows nothing until items are
        // supplied. It is also kept in the adapter field.
        ScanAdapter scanAdapter = adapter = new ScanAdapter(new ArrayList());
        binding.rvAppList.setAdapter(scanAdapter);
        binding.rvAppList.setLayoutManager(new LinearLayoutManager(this));
        // The field is read back as CleanAdapter, which compiles only because ScanAdapter can be
        // assigned to that type. The item click callback, built with the int 22, is set through
        // it.
        CleanAdapter cleanAdapter = this.adapter;
        cleanAdapter.setOnItemClickListener(new ItemClickCallback(this, 22));
        ValueAnimator valueAnimatorOfInt = ValueAnimator.ofInt(0, 100);
        valueAnimatorOfInt.setDuration(5000L);
        valueAnimatorOfInt.addUpdateListener(new com.airbnb.lottie.LoadingPercentListener(this, 2));
        valueAnimatorOfInt.addListener(new com.opensource.svgaplayer.LoadingEndListener(this, 2));
        // This replaces the 5000 ms set just above, so the count from 0 to 100 lasts 3000 ms.
        valueAnimatorOfInt.setDuration(3000L);
        valueAnimatorOfInt.start();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The coroutine runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed. Because it is started in onResume, it runs again after each return to this
        // screen, and Dispatchers.IO keeps the work off the main thread.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppListLoader(this, null));
    }

    // Runs the default back handling, skipping the loading check above
    public static final void invokeSuperBackPressed(MyTaskCenterActivity activity) {
        // The private helper is needed because super.onBackPressed can only be called from within
        // this class.
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
