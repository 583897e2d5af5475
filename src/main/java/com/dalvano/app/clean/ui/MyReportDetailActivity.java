/*
 * Builds a cleaning report for one of four app types, chosen by the string in reportType. onCreate
 * matches that key and sets the title, image and animation. It then stores four folder paths in
 * static fields of App and fills four size labels, plus a total that is split into a number and a
 * unit. A timed ValueAnimator then drives loading progress and completion through two listener
 * objects, and six views share one click listener class keyed by an int. While the loading layout
 * is visible, a back press opens a PopBack dialog instead of leaving, and invokeSuperBackPressed
 * lets other classes skip that check.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.talvonex.phone.R;
import com.airbnb.lottie.LottieAnimationView;
import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.PopBack;

import app.binding.CertainHeadBinding;
import popup.PopupOptions;
import animation.PopupAnimationType;
import kotlin.Lazy;

import java.io.File;
import java.util.ArrayList;

public final class MyReportDetailActivity extends AppCompatActivity {
    public CertainHeadBinding binding;
    public boolean adShown;
    public PopBack popBack;
    public boolean wasStopped;
    public boolean backPressedOnce;
    public boolean cleanStarted;
    public boolean cacheCleared;
    public boolean animationDone;

    /**
     * Resolved the first time getValue is called in onCreate and cast to String. Any value other
     * than the four type keys, including null, leaves the title, the sizes and the App paths
     * unset, but the loading animation still runs.
     */
    public final Lazy reportType = j6_2.z(new MyReportDetailType(this));

    /**
     * Each path is built once per activity instance from the external storage root. The sixteen
     * fields form four groups of four, one group per report type, and onCreate maps each group
     * onto the cache, image, video and other slots.
     */
    public final String telegramMoviesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Movies/Telegram";
    public final String telegramPicturesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/Telegram";
    public final String telegramDownloadPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/Telegram";
    public final String telegramDataPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/org.telegram.messenger/files";
    public final String tiktokVideoPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data//com.zhiliaoapp.musically/cache/video";
    public final String tiktokPicturePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data//com.zhiliaoapp.musically/cache/picture";
    public final String tiktokFilesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data//com.zhiliaoapp.musically/files";
    public final String tiktokCachePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data//com.ss.android.ugc.trill/cache";
    public final String instagramVideoPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.instagram.android/cache/video";
    public final String instagramPicturePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.instagram.android/cache/picture";
    public final String instagramFilesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.instagram.android/files";
    public final String instagramDocumentPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.instagram.android/document";
    public final String whatsappVideoPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp Video";
    public final String whatsappImagesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp Images";
    public final String whatsappDatabasesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp/Databases";
    public final String whatsappDocumentsPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp Documents";
    public static final int defaultState = 0;

    @Override
    public final void onBackPressed() {
        // 0 is View.VISIBLE, so when the loading layout is gone or invisible, back behaves
        // normally. Only a visible loading layout sends the press to the dialog.
        if (binding.layoutLoading.getVisibility() != 0) {
            super.onBackPressed();
            return;
        }
        // While loading, ask before leaving instead of going back directly
        BasePopupView basePopupView = this.popBack;
        // A dialog from an earlier press is passed through p() before a new one is built, and
        // popBack is then overwritten with the newest dialog.
        if (basePopupView != null) {
            basePopupView.p();
        }
        PopBack popUpNewUser = new PopBack(this, -1L, new MyReportAdAction(this), new MyReportDetailShowAd(this));
        PopupOptions popupInfo = new PopupOptions();
        // Both dismiss flags are false, so tapping outside the dialog or pressing back again does
        // not close it.
        popupInfo.dismissOnTouchOutside = popupInfo.dismissOnBackPressed = Boolean.FALSE;
        popupInfo.animation = PopupAnimationType.NoAnimation;
        popUpNewUser.a = popupInfo;
        popUpNewUser.B();
        popBack = popUpNewUser;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CertainHeadBinding inflate = CertainHeadBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        // kotlin.Lazy runs its initializer on the first getValue; later reads return the same
        // value.
        String str = (String) reportType.getValue();
        if (str != null) {
            int iHashCode = str.hashCode();
            String str2 = tiktokCachePath;
            String str3 = tiktokPicturePath;
            String str4 = tiktokVideoPath;
            String str5 = tiktokFilesPath;
            // The switch first matches on hashCode, and each case then checks equals, because
            // different strings can share a hash. A key whose hash matches but whose text differs
            // reaches break with no setup done.
            switch (iHashCode) {
                case -1360467711:
                    if (str.equals("telegram")) {
                        binding.lottieAnimationView.setAnimation("tg.json");
                        binding.tvTitle.setText("Telegram Clean");
                        binding.imgResult.setImageResource(R.mipmap.ic_record_save);
                        ArrayList arrayList = App.itemList;
                        // These are static fields, so they keep the folders of the last report
                        // type opened after this screen is gone.
                        App.cachePath = telegramDataPath;
                        App.imagePath = telegramPicturesPath;
                        App.videoPath = telegramMoviesPath;
                        App.otherPath = telegramDownloadPath;
                        // j6_2.m counts a folder with all it holds and gives 0 for a path that does not exist, so a
                        // missing folder shows a zero size rather than failing.
                        binding.tvSizeCache.setText(c5_2.K(this, j6_2.m(telegramDataPath)));
                        binding.tvSizeImage.setText(c5_2.K(this, j6_2.m(telegramPicturesPath)));
                        binding.tvSizeVideo.setText(c5_2.K(this, j6_2.m(telegramMoviesPath)));
                        binding.tvSizeOther.setText(c5_2.K(this, j6_2.m(telegramDownloadPath)));
                        // The total reads all four folder sizes again instead of reusing the label
                        // values. For example, byte counts of 10 + 20 + 30 + 40 give a single
                        // total of 100, which is then formatted.
                        long length = j6_2.m(telegramDataPath) + j6_2.m(telegramPicturesPath);
                        long length2 = length + j6_2.m(telegramMoviesPath);
                        // Only the first and last elements of the returned array are used: the
                        // first becomes the total figure and the last the unit label. Kotlin's
                        // first and last throw on an empty array.
                        String[] strArrL = c5_2.L(this, j6_2.m(telegramDownloadPath) + length2);
                        binding.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(strArrL));
                        binding.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(strArrL));
                    }
                    break;
                case 104430:
                    if (str.equals("ins")) {
                        binding.lottieAnimationView.setAnimation("ins.json");
                        binding.tvTitle.setText("Instagram Clean");
                        binding.imgResult.setImageResource(R.mipmap.ic_recommend_video_call_enable);
                        ArrayList arrayList2 = App.itemList;
                        App.cachePath = instagramFilesPath;
                        App.imagePath = instagramPicturePath;
                        App.videoPath = instagramVideoPath;
                        App.otherPath = instagramDocumentPath;
                        binding.tvSizeCache.setText(c5_2.K(this, j6_2.m(instagramFilesPath)));
                        binding.tvSizeImage.setText(c5_2.K(this, j6_2.m(instagramPicturePath)));
                        binding.tvSizeVideo.setText(c5_2.K(this, j6_2.m(instagramVideoPath)));
                        binding.tvSizeOther.setText(c5_2.K(this, j6_2.m(instagramDocumentPath)));
                        long length3 = j6_2.m(instagramFilesPath) + j6_2.m(instagramPicturePath);
                        long length4 = length3 + j6_2.m(instagramVideoPath);
                        String[] strArrL2 = c5_2.L(this, j6_2.m(instagramDocumentPath) + length4);
                        binding.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(strArrL2));
                        binding.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(strArrL2));
                    }
                    break;
                case 114838:
                    if (str.equals("tik")) {
                        binding.lottieAnimationView.setAnimation("tiktok.json");
                        binding.tvTitle.setText("Tiktok Clean");
                        binding.imgResult.setImageResource(R.mipmap.ic_record_state1);
                        ArrayList arrayList3 = App.itemList;
                        // This branch uses the local copies str2 to str5, taken before the switch,
                        // as the cache, picture, video and files paths.
                        App.cachePath = str2;
                        App.imagePath = str3;
                        App.videoPath = str4;
                        App.otherPath = str5;
                        binding.tvSizeCache.setText(c5_2.K(this, j6_2.m(str2)));
                        binding.tvSizeImage.setText(c5_2.K(this, j6_2.m(str3)));
                        binding.tvSizeVideo.setText(c5_2.K(this, j6_2.m(str4)));
                        binding.tvSizeOther.setText(c5_2.K(this, j6_2.m(str5)));
                        long length5 = j6_2.m(str2) + j6_2.m(str3);
                        long length6 = length5 + j6_2.m(str4);
                        String[] strArrL3 = c5_2.L(this, j6_2.m(str5) + length6);
                        binding.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(strArrL3));
                        binding.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(strArrL3));
                    }
                    break;
                case 1934780818:
                    if (str.equals("whatsapp")) {
                        binding.lottieAnimationView.setAnimation("wasup.json");
                        binding.tvTitle.setText("WhatsApp");
                        binding.imgResult.setImageResource(R.mipmap.icon_wa);
                        ArrayList arrayList4 = App.itemList;
                        App.cachePath = whatsappDatabasesPath;
                        App.imagePath = whatsappImagesPath;
                        App.videoPath = whatsappVideoPath;
                        App.otherPath = whatsappDocumentsPath;
                        binding.tvSizeCache.setText(c5_2.K(this, j6_2.m(whatsappDatabasesPath)));
                        binding.tvSizeImage.setText(c5_2.K(this, j6_2.m(whatsappImagesPath)));
                        binding.tvSizeVideo.setText(c5_2.K(this, j6_2.m(whatsappVideoPath)));
                        binding.tvSizeOther.setText(c5_2.K(this, j6_2.m(whatsappDocumentsPath)));
                        long length7 = j6_2.m(whatsappDatabasesPath) + j6_2.m(whatsappImagesPath);
                        long length8 = length7 + j6_2.m(whatsappVideoPath);
                        String[] strArrL4 = c5_2.L(this, j6_2.m(whatsappDocumentsPath) + length8);
                        binding.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(strArrL4));
                        binding.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(strArrL4));
                    }
                    break;
            }
        }
        LottieAnimationView lottieAnimationView = binding.lottieAnimationView;
        lottieAnimationView.playAnimation();
        // The animator counts from 0 to 100. The update listener receives each intermediate value,
        // and the end listener runs when the count completes; both are built with the int 1.
        final ValueAnimator valueAnimatorOfInt = ValueAnimator.ofInt(0, 100);
        valueAnimatorOfInt.setDuration(5000L);
        valueAnimatorOfInt.addUpdateListener(new com.airbnb.lottie.LoadingPercentListener(this, 1));
        valueAnimatorOfInt.addListener(new com.opensource.svgaplayer.LoadingEndListener(this, 1));
        // This later call replaces the 5000 ms set above, so the count runs for 3000 ms.
        valueAnimatorOfInt.setDuration(3000L);
        valueAnimatorOfInt.start();
        // All six views get the same listener class, each with its own int from 0 to 5, which
        // tells the listener which view was clicked.
        binding.imgBack.setOnClickListener(new MyReportClickListener(this, 0));
        binding.tvClean.setOnClickListener(new MyReportClickListener(this, 1));
        binding.itemCheckCache.setOnClickListener(new MyReportClickListener(this, 2));
        binding.itemCheckImages.setOnClickListener(new MyReportClickListener(this, 3));
        binding.itemCheckVideo.setOnClickListener(new MyReportClickListener(this, 4));
        binding.itemCheckOther.setOnClickListener(new MyReportClickListener(this, 5));
    }

    // Runs the default back handling, skipping the loading check above
    public static final void invokeSuperBackPressed(MyReportDetailActivity activity) {
        // Goes through a private helper because super.onBackPressed can only be called from inside
        // this class's own methods.
        activity.superOnBackPressed();
    }

    /**
     * Runs AppCompatActivity's back handling directly, which skips the override above and its
     * loading dialog.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
