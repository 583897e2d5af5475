/*
 * Gathers the file paths chosen for deletion from shared App lists and keeps a running size for
 * them in pendingSize. Which lists are used depends on the clean type read through a Lazy.
 * onCreate does the gathering and adds pendingSize to the stored cleanSize total. It then launches
 * NoticeCleanFilesTask on a background coroutine and plays a progress animation whose listeners
 * get this activity. While loadingLayout is visible, a back press opens a PopBack dialog instead
 * of leaving.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ComplementInfoBinding;
import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.j6_2;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.CleanPrefs;
import com.dalvano.app.clean.utils.PopBack;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlin.Lazy;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import popup.PopupOptions;
import animation.PopupAnimationType;
import runtime.NullChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class NoticeSettingActivity extends AppCompatActivity {
    public static final int defaultMode = 0;
    public ComplementInfoBinding binding;
    /**
     * Resolved on the first getValue call, which happens in onCreate, where the value is cast to
     * String and used to pick a switch case.
     */
    public final Lazy cleanType = j6_2.z(new NoticeIntoExtraReader(this));
    public PopBack popBack;
    /**
     * Paths queued for deletion, in the order the lists are visited. It is cleared at the start of
     * onCreate, so each gather starts empty.
     */
    public final ArrayList selectedPaths = new ArrayList();
    /**
     * Starts at 0 from field initialization and grows by one amount per gathered path. onCreate
     * then adds it to the cleanSize preference.
     */
    public long pendingSize;
    public boolean isAdShown;
    public boolean isSizeCounted;

    /**
     * Leaves the screen normally unless loadingLayout is visible (getVisibility() == 0 is
     * View.VISIBLE). During loading it shows a new PopBack built with a size of -1 and two
     * actions, each given this activity.
     */
    @Override
    public final void onBackPressed() {
        ComplementInfoBinding complementInfoBinding = this.binding;
        if (complementInfoBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        if (!(complementInfoBinding.loadingLayout.getVisibility() == 0)) {
            super.onBackPressed();
            return;
        }
        // Any earlier popup gets p() called before the new one replaces it, so popBack only ever
        // references the latest instance.
        BasePopupView basePopupView = this.popBack;
        if (basePopupView != null) {
            basePopupView.p();
        }
        PopupOptions popupSettings = new PopupOptions();
        // The user cannot close this popup by tapping outside it or by pressing back.
        popupSettings.dismissOnTouchOutside = popupSettings.dismissOnBackPressed = Boolean.FALSE;
        popupSettings.animation = PopupAnimationType.NoAnimation;
        NoticeSettingAdAction noticeSettingAdAction = new NoticeSettingAdAction(this);
        NoticeResultAdAction noticeResultAdAction = new NoticeResultAdAction(this);
        PopBack popBack = new PopBack(this, -1L, noticeSettingAdAction, noticeResultAdAction);
        popBack.a = popupSettings;
        popBack.B();
        this.popBack = popBack;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComplementInfoBinding inflate = ComplementInfoBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullValue(inflate, "inflate(...)");
        // The binding must be stored before anything reads it, since onBackPressed throws through
        // throwUninitialized while it is still null.
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        ArrayList arrayList = this.selectedPaths;
        arrayList.clear();
        // A null clean type skips the switch entirely, which leaves selectedPaths empty and
        // pendingSize unchanged.
        String str = (String) this.cleanType.getValue();
        if (str != null) {
            // Each case filters the named App lists down to items with selected set and appends
            // their paths. For example, under emptyClean with two of three temporaryList items
            // selected, this yields two paths and adds j6_2.m of each of those two paths to
            // pendingSize.
            switch (str) {
                case "emptyClean": {
                    ArrayList arrayList2 = App.temporaryList;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj : arrayList2) {
                        if (((CleanItem) obj).selected) {
                            arrayList3.add(obj);
                        }
                    }
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        CleanItem cleanItem = (CleanItem) it.next();
                        arrayList.add(cleanItem.path);
                        this.pendingSize += j6_2.m(cleanItem.path);
                    }
                    break;
                }
                // cleanUp visits four lists in order: temporary, cache, uninstall, useless. Only
                // the cache entries are sized by a file walk; the other three use j6_2.m.
                case "cleanUp": {
                    ArrayList arrayList10 = App.temporaryList;
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj5 : arrayList10) {
                        if (((CleanItem) obj5).selected) {
                            arrayList11.add(obj5);
                        }
                    }
                    Iterator it5 = arrayList11.iterator();
                    while (it5.hasNext()) {
                        CleanItem cleanItem5 = (CleanItem) it5.next();
                        arrayList.add(cleanItem5.path);
                        this.pendingSize += j6_2.m(cleanItem5.path);
                    }
                    ArrayList arrayList12 = App.cacheList;
                    ArrayList arrayList13 = new ArrayList();
                    for (Object obj6 : arrayList12) {
                        if (((CleanItem) obj6).selected) {
                            arrayList13.add(obj6);
                        }
                    }
                    Iterator it6 = arrayList13.iterator();
                    while (it6.hasNext()) {
                        CleanItem cleanItem6 = (CleanItem) it6.next();
                        arrayList.add(cleanItem6.path);
                        long j = this.pendingSize;
                        // The Kotlin walk is top-down and starts with the root itself. A folder
                        // therefore adds the FileLengthMapper values of itself and of everything
                        // below it, while a plain file adds only its own value.
                        File file = new File(cleanItem6.path);
                        FileWalkDirection walkOrder = FileWalkDirection.TOP_DOWN;
                        NullChecks.checkNotNullParam(walkOrder, "direction");
                        FileTreeWalk fileWalker = FilesKt.walk(file, walkOrder);
                        FileLengthMapper fileLengthMapper = FileLengthMapper.INSTANCE;
                        NullChecks.checkNotNullParam(fileLengthMapper, "transform");
                        // The previous total j is added after the walk's sum, which gives the same
                        // running total as the += steps in the other lists.
                        this.pendingSize = SequencesKt.sumOfLong(SequencesKt.map(fileWalker, fileLengthMapper)) + j;
                    }
                    ArrayList arrayList14 = App.uninstallList;
                    ArrayList arrayList15 = new ArrayList();
                    for (Object obj7 : arrayList14) {
                        if (((CleanItem) obj7).selected) {
                            arrayList15.add(obj7);
                        }
                    }
                    Iterator it7 = arrayList15.iterator();
                    while (it7.hasNext()) {
                        CleanItem cleanItem7 = (CleanItem) it7.next();
                        arrayList.add(cleanItem7.path);
                        this.pendingSize += j6_2.m(cleanItem7.path);
                    }
                    ArrayList arrayList16 = App.uselessList;
                    ArrayList arrayList17 = new ArrayList();
                    for (Object obj8 : arrayList16) {
                        if (((CleanItem) obj8).selected) {
                            arrayList17.add(obj8);
                        }
                    }
                    Iterator it8 = arrayList17.iterator();
                    while (it8.hasNext()) {
                        CleanItem cleanItem8 = (CleanItem) it8.next();
                        arrayList.add(cleanItem8.path);
                        this.pendingSize += j6_2.m(cleanItem8.path);
                    }
                    break;
                }
                // Four fixed app slots are used, each added only when its checked flag is set.
                // Each slot counts the whole folder, 0 for a path that does not exist.
                case "appClean":
                    if (App.cleanCache) {
                        arrayList.add(App.cachePath);
                        this.pendingSize += j6_2.m(App.cachePath);
                    }
                    if (App.cleanImages) {
                        arrayList.add(App.imagePath);
                        this.pendingSize += j6_2.m(App.imagePath);
                    }
                    if (App.cleanVideos) {
                        arrayList.add(App.videoPath);
                        this.pendingSize += j6_2.m(App.videoPath);
                    }
                    if (App.cleanOthers) {
                        arrayList.add(App.otherPath);
                        this.pendingSize += j6_2.m(App.otherPath);
                    }
                    break;
                // largeClean gathers from the three large lists in first, second, third order,
                // with every selected entry sized by j6_2.m.
                case "largeClean": {
                    ArrayList arrayList4 = App.largeFirstList;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj2 : arrayList4) {
                        if (((CleanItem) obj2).selected) {
                            arrayList5.add(obj2);
                        }
                    }
                    Iterator it2 = arrayList5.iterator();
                    while (it2.hasNext()) {
                        CleanItem cleanItem2 = (CleanItem) it2.next();
                        arrayList.add(cleanItem2.path);
                        this.pendingSize += j6_2.m(cleanItem2.path);
                    }
                    ArrayList arrayList6 = App.largeSecondList;
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj3 : arrayList6) {
                        if (((CleanItem) obj3).selected) {
                            arrayList7.add(obj3);
                        }
                    }
                    Iterator it3 = arrayList7.iterator();
                    while (it3.hasNext()) {
                        CleanItem cleanItem3 = (CleanItem) it3.next();
                        arrayList.add(cleanItem3.path);
                        this.pendingSize += j6_2.m(cleanItem3.path);
                    }
                    ArrayList arrayList8 = App.largeThirdList;
                    ArrayList arrayList9 = new ArrayList();
                    for (Object obj4 : arrayList8) {
                        if (((CleanItem) obj4).selected) {
                            arrayList9.add(obj4);
                        }
                    }
                    Iterator it4 = arrayList9.iterator();
                    while (it4.hasNext()) {
                        CleanItem cleanItem4 = (CleanItem) it4.next();
                        arrayList.add(cleanItem4.path);
                        this.pendingSize += j6_2.m(cleanItem4.path);
                    }
                    break;
                }
                // Any other clean type leaves both selectedPaths and pendingSize untouched.
                default:
                    break;
            }
        }
        CleanPrefs cleanPrefs = CleanPrefs.getInstance();
        // The stored total grows when the paths are chosen, before the background work starts. For
        // example, a stored 500 plus a pendingSize of 200 writes back 700.
        long j2 = CleanPrefs.getInstance().preferences.getLong("cleanSize", 0L) + this.pendingSize;
        cleanPrefs.preferences.edit().putLong("cleanSize", j2).apply();
        // GlobalScope binds the coroutine to no lifecycle, so the task keeps running on the IO
        // dispatcher even after this activity finishes.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NoticeCleanFilesTask(this, null));
        // The animation counts from 0 to 100 over 3000 ms, because the later setDuration call
        // replaces the 5000 set here. Both listeners receive this activity and the selector 3.
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 100);
        ofInt.setDuration(5000L);
        ofInt.addUpdateListener(new com.airbnb.lottie.LoadingPercentListener(this, 3));
        ofInt.addListener(new com.opensource.svgaplayer.LoadingEndListener(this, 3));
        ofInt.setDuration(3000L);
        ofInt.start();
    }

    // Reaches the superclass back handling from outside this class.
    public static final void callSuperBackPressed(NoticeSettingActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
