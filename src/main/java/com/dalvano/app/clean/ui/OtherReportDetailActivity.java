/*
 * Shows four lists of scan results, taken from App.cacheList, App.uninstallList, App.temporaryList
 * and App.uselessList, each in its own RecyclerView with a ScanAdapter. onCreate wires up the
 * adapters and every button, giving each listener this activity plus an index, and then calls
 * updateTotals. updateTotals recomputes the per-section sizes, the grand total kept in totalSize,
 * and the Clean button label from the adapters' current data. The back key opens a PopBack dialog
 * carrying totalSize unless loadingLayout is visible. All methods read binding and the four
 * adapter fields, so they depend on onCreate having set them first.
 */
package com.dalvano.app.clean.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.adapter.CleanAdapter;
import app.binding.CertifiedConsultantBinding;
import com.google.android.gms.internal.measurement.c5_2;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.PopBack;
import popup.PopupOptions;
import animation.PopupAnimationType;
import runtime.NullChecks;
import app.adapter.ScanAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class OtherReportDetailActivity extends AppCompatActivity {
    public static final int defaultMode = 0;
    public boolean isAllChecked;
    /**
     * Each adapter field is declared as ScanAdapter but is read through CleanAdapter variables.
     * That compiles only because ScanAdapter is assignable to CleanAdapter, so the data, setItems
     * and setOnItemClickListener calls go through that type.
     */
    public ScanAdapter adapterCache;
    public ScanAdapter adapterUninstall;
    public ScanAdapter adapterTemporary;
    public ScanAdapter adapterUseless;
    public CertifiedConsultantBinding binding;
    public boolean isCacheExpanded;
    public boolean isUninstallExpanded;
    public boolean isTemporaryExpanded;
    public boolean isUselessExpanded;
    /**
     * Sum of every item size across all four sections, selected or not, as of the last
     * updateTotals call. It is the size handed to PopBack on a back press.
     */
    public long totalSize;
    /**
     * The latest back-key popup, kept so the next back press can call p() on it before building a
     * replacement.
     */
    public PopBack popBack;

    /**
     * Recomputes every size label in two passes over the adapters' data. The first pass totals all
     * items in each section. The second pass totals only the selected items, for the Clean button.
     * It reads the adapters rather than the App lists, so it reflects whatever data they hold when
     * called. Every adapter and the binding must already be set, or throwUninitialized throws
     * partway through, after some labels have changed.
     */
    public final void updateTotals() {
        CleanAdapter cleanAdapter = this.adapterCache;
        if (cleanAdapter == null) {
            NullChecks.throwUninitialized("adapterCache");
            throw null;
        }
        // For example, cache items sized 100 and 250 give j = 350, and an empty section gives 0.
        Iterator it = cleanAdapter.data.iterator();
        long j = 0;
        while (it.hasNext()) {
            // A null size makes checkNotNullValue throw, which stops the whole update at that
            // item.
            Number size2 = ((CleanItem) it.next()).size;
            NullChecks.checkNotNullValue(size2, "getSize(...)");
            j += size2.longValue();
        }
        CertifiedConsultantBinding certifiedConsultantBinding = this.binding;
        if (certifiedConsultantBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // The section label is whatever string c5_2.K returns for this activity and the summed
        // count.
        certifiedConsultantBinding.tvTotalCacheSize.setText(c5_2.K(this, j));
        CleanAdapter cleanAdapter2 = this.adapterUninstall;
        if (cleanAdapter2 == null) {
            NullChecks.throwUninitialized("adapterUninstall");
            throw null;
        }
        Iterator it2 = cleanAdapter2.data.iterator();
        long j2 = 0;
        while (it2.hasNext()) {
            Number size3 = ((CleanItem) it2.next()).size;
            NullChecks.checkNotNullValue(size3, "getSize(...)");
            j2 += size3.longValue();
        }
        CertifiedConsultantBinding certifiedConsultantBinding2 = this.binding;
        if (certifiedConsultantBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding2.tvTotalUninstallSize.setText(c5_2.K(this, j2));
        CleanAdapter cleanAdapter3 = this.adapterTemporary;
        if (cleanAdapter3 == null) {
            NullChecks.throwUninitialized("adapterTemporary");
            throw null;
        }
        Iterator it3 = cleanAdapter3.data.iterator();
        long j3 = 0;
        while (it3.hasNext()) {
            Number size4 = ((CleanItem) it3.next()).size;
            NullChecks.checkNotNullValue(size4, "getSize(...)");
            j3 += size4.longValue();
        }
        CertifiedConsultantBinding certifiedConsultantBinding3 = this.binding;
        if (certifiedConsultantBinding3 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding3.tvTotalTemporarySize.setText(c5_2.K(this, j3));
        CleanAdapter cleanAdapter4 = this.adapterUseless;
        if (cleanAdapter4 == null) {
            NullChecks.throwUninitialized("adapterUseless");
            throw null;
        }
        Iterator it4 = cleanAdapter4.data.iterator();
        long j4 = 0;
        while (it4.hasNext()) {
            Number size5 = ((CleanItem) it4.next()).size;
            NullChecks.checkNotNullValue(size5, "getSize(...)");
            j4 += size5.longValue();
        }
        CertifiedConsultantBinding certifiedConsultantBinding4 = this.binding;
        if (certifiedConsultantBinding4 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding4.tvTotalUselessSize.setText(c5_2.K(this, j4));
        // The grand total of the four section sums. With sections of 350, 0, 40 and 10, it is 400.
        long j9 = j + j2 + j3 + j4;
        // The first element of the returned array becomes the number text and the last becomes the
        // unit text. A one-element array would put the same string in both, and an empty one would
        // make first throw.
        String[] sizeParts = c5_2.L(this, j9);
        // Stored here so the next back press can pass the same total to PopBack.
        this.totalSize = j9;
        CertifiedConsultantBinding certifiedConsultantBinding5 = this.binding;
        if (certifiedConsultantBinding5 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding5.tvTotalSize.setText((CharSequence) kotlin.collections.ArraysKt.first(sizeParts));
        CertifiedConsultantBinding certifiedConsultantBinding6 = this.binding;
        if (certifiedConsultantBinding6 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding6.tvSizeUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(sizeParts));
        CleanAdapter cleanAdapter5 = this.adapterCache;
        if (cleanAdapter5 == null) {
            NullChecks.throwUninitialized("adapterCache");
            throw null;
        }
        // The second pass filters each adapter to selected items before summing. Unselected items
        // count toward the section totals but not toward the Clean label.
        ArrayList arrayList = new ArrayList();
        for (Object obj : cleanAdapter5.data) {
            if (((CleanItem) obj).selected) {
                arrayList.add(obj);
            }
        }
        Iterator it5 = arrayList.iterator();
        long j5 = 0;
        while (it5.hasNext()) {
            Number size6 = ((CleanItem) it5.next()).size;
            NullChecks.checkNotNullValue(size6, "getSize(...)");
            j5 += size6.longValue();
        }
        CleanAdapter cleanAdapter6 = this.adapterUninstall;
        if (cleanAdapter6 == null) {
            NullChecks.throwUninitialized("adapterUninstall");
            throw null;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : cleanAdapter6.data) {
            if (((CleanItem) obj2).selected) {
                arrayList2.add(obj2);
            }
        }
        Iterator it6 = arrayList2.iterator();
        long j6 = 0;
        while (it6.hasNext()) {
            Number size7 = ((CleanItem) it6.next()).size;
            NullChecks.checkNotNullValue(size7, "getSize(...)");
            j6 += size7.longValue();
        }
        CleanAdapter cleanAdapter7 = this.adapterTemporary;
        if (cleanAdapter7 == null) {
            NullChecks.throwUninitialized("adapterTemporary");
            throw null;
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : cleanAdapter7.data) {
            if (((CleanItem) obj3).selected) {
                arrayList3.add(obj3);
            }
        }
        Iterator it7 = arrayList3.iterator();
        long j7 = 0;
        while (it7.hasNext()) {
            Number size8 = ((CleanItem) it7.next()).size;
            NullChecks.checkNotNullValue(size8, "getSize(...)");
            j7 += size8.longValue();
        }
        CleanAdapter cleanAdapter8 = this.adapterUseless;
        // The check is written the other way round for the last adapter, but as in the other
        // sections, a null adapter or binding still ends in throwUninitialized.
        if (cleanAdapter8 != null) {
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : cleanAdapter8.data) {
                if (((CleanItem) obj4).selected) {
                    arrayList4.add(obj4);
                }
            }
            Iterator it8 = arrayList4.iterator();
            long j8 = 0;
            while (it8.hasNext()) {
                Number size9 = ((CleanItem) it8.next()).size;
                NullChecks.checkNotNullValue(size9, "getSize(...)");
                j8 = size9.longValue() + j8;
            }
            CertifiedConsultantBinding certifiedConsultantBinding7 = this.binding;
            if (certifiedConsultantBinding7 != null) {
                // For example, selected sums of 200, 0, 40 and 0 give "Clean (" + c5_2.K(this,
                // 240) + ")".
                certifiedConsultantBinding7.tvClean.setText("Clean (" + c5_2.K(this, j5 + j6 + j7 + j8) + ")");
                return;
            } else {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
        }
        NullChecks.throwUninitialized("adapterUseless");
        throw null;
    }

    /**
     * While loadingLayout is visible (visibility 0), the press is swallowed and nothing happens.
     * Otherwise a PopBack is shown instead of leaving the screen.
     */
    @Override
    public final void onBackPressed() {
        CertifiedConsultantBinding certifiedConsultantBinding = this.binding;
        if (certifiedConsultantBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        if (!(certifiedConsultantBinding.loadingLayout.getVisibility() == 0)) {
            // Any earlier popup gets p() called before it is replaced in popBack.
            BasePopupView basePopupView = this.popBack;
            if (basePopupView != null) {
                basePopupView.p();
            }
            PopupOptions popupSettings = new PopupOptions();
            // Neither tapping outside nor pressing back closes this popup.
            popupSettings.dismissOnTouchOutside = popupSettings.dismissOnBackPressed = Boolean.FALSE;
            popupSettings.animation = PopupAnimationType.NoAnimation;
            OtherReportDetailAction otherReportDetailAction = new OtherReportDetailAction(this);
            OtherReportCleanClicker otherReportCleanClicker = new OtherReportCleanClicker(this);
            // The dialog gets totalSize as of the last updateTotals call, plus two actions that
            // each receive this activity.
            PopBack popBack = new PopBack(this, this.totalSize, otherReportDetailAction, otherReportCleanClicker);
            popBack.a = popupSettings;
            popBack.B();
            this.popBack = popBack;
        }
    }

    /**
     * Builds the four sections the same way and in the same order. Each one creates a
     * ScanAdapter(2), attaches it with a vertical LinearLayoutManager, fills it from the matching
     * App list, and registers an OtherReportItemClickListener with the section index: 0 for cache,
     * 1 uninstall, 2 temporary, 3 useless.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CertifiedConsultantBinding inflate = CertifiedConsultantBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ScanAdapter scanAdapter = new ScanAdapter(2);
        this.adapterCache = scanAdapter;
        CertifiedConsultantBinding certifiedConsultantBinding = this.binding;
        if (certifiedConsultantBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // The adapter field is assigned before it is attached, because later steps read it back
        // through the field.
        certifiedConsultantBinding.rvCache.setAdapter(scanAdapter);
        CertifiedConsultantBinding certifiedConsultantBinding2 = this.binding;
        if (certifiedConsultantBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding2.rvCache.setLayoutManager(new LinearLayoutManager(this));
        CleanAdapter cleanAdapter = this.adapterCache;
        if (cleanAdapter == null) {
            NullChecks.throwUninitialized("adapterCache");
            throw null;
        }
        cleanAdapter.setItems(App.cacheList);
        CleanAdapter cleanAdapter2 = this.adapterCache;
        if (cleanAdapter2 == null) {
            NullChecks.throwUninitialized("adapterCache");
            throw null;
        }
        cleanAdapter2.setOnItemClickListener(new OtherReportItemClickListener(this, 0));
        ScanAdapter scanAdapter2 = new ScanAdapter(2);
        this.adapterUninstall = scanAdapter2;
        CertifiedConsultantBinding certifiedConsultantBinding3 = this.binding;
        if (certifiedConsultantBinding3 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding3.rvUninstall.setAdapter(scanAdapter2);
        CertifiedConsultantBinding certifiedConsultantBinding4 = this.binding;
        if (certifiedConsultantBinding4 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding4.rvUninstall.setLayoutManager(new LinearLayoutManager(this));
        CleanAdapter cleanAdapter3 = this.adapterUninstall;
        if (cleanAdapter3 == null) {
            NullChecks.throwUninitialized("adapterUninstall");
            throw null;
        }
        cleanAdapter3.setItems(App.uninstallList);
        CleanAdapter cleanAdapter4 = this.adapterUninstall;
        if (cleanAdapter4 == null) {
            NullChecks.throwUninitialized("adapterUninstall");
            throw null;
        }
        cleanAdapter4.setOnItemClickListener(new OtherReportItemClickListener(this, 1));
        ScanAdapter scanAdapter3 = new ScanAdapter(2);
        this.adapterTemporary = scanAdapter3;
        CertifiedConsultantBinding certifiedConsultantBinding5 = this.binding;
        if (certifiedConsultantBinding5 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding5.rvTemporary.setAdapter(scanAdapter3);
        CertifiedConsultantBinding certifiedConsultantBinding6 = this.binding;
        if (certifiedConsultantBinding6 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding6.rvTemporary.setLayoutManager(new LinearLayoutManager(this));
        CleanAdapter cleanAdapter5 = this.adapterTemporary;
        if (cleanAdapter5 == null) {
            NullChecks.throwUninitialized("adapterTemporary");
            throw null;
        }
        cleanAdapter5.setItems(App.temporaryList);
        CleanAdapter cleanAdapter6 = this.adapterTemporary;
        if (cleanAdapter6 == null) {
            NullChecks.throwUninitialized("adapterTemporary");
            throw null;
        }
        cleanAdapter6.setOnItemClickListener(new OtherReportItemClickListener(this, 2));
        ScanAdapter scanAdapter4 = new ScanAdapter(2);
        this.adapterUseless = scanAdapter4;
        CertifiedConsultantBinding certifiedConsultantBinding7 = this.binding;
        if (certifiedConsultantBinding7 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding7.rvUseless.setAdapter(scanAdapter4);
        CertifiedConsultantBinding certifiedConsultantBinding8 = this.binding;
        if (certifiedConsultantBinding8 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding8.rvUseless.setLayoutManager(new LinearLayoutManager(this));
        CleanAdapter cleanAdapter7 = this.adapterUseless;
        if (cleanAdapter7 == null) {
            NullChecks.throwUninitialized("adapterUseless");
            throw null;
        }
        cleanAdapter7.setItems(App.uselessList);
        CleanAdapter cleanAdapter8 = this.adapterUseless;
        if (cleanAdapter8 == null) {
            NullChecks.throwUninitialized("adapterUseless");
            throw null;
        }
        cleanAdapter8.setOnItemClickListener(new OtherReportItemClickListener(this, 3));
        CertifiedConsultantBinding certifiedConsultantBinding9 = this.binding;
        if (certifiedConsultantBinding9 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // Every button shares one listener class and is told apart by index. 0 is the back image,
        // 1 the check-all row and 2 the Clean button. 3 to 6 are the expand icons and 7 to 10 the
        // per-section check-all icons, each range in cache, uninstall, temporary, useless order.
        certifiedConsultantBinding9.imgBack.setOnClickListener(new OtherReportClickListener(this, 0));
        CertifiedConsultantBinding certifiedConsultantBinding10 = this.binding;
        if (certifiedConsultantBinding10 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding10.tvClean.setOnClickListener(new OtherReportClickListener(this, 2));
        CertifiedConsultantBinding certifiedConsultantBinding11 = this.binding;
        if (certifiedConsultantBinding11 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding11.imgExpandCache.setOnClickListener(new OtherReportClickListener(this, 3));
        CertifiedConsultantBinding certifiedConsultantBinding12 = this.binding;
        if (certifiedConsultantBinding12 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding12.imgExpandUninstall.setOnClickListener(new OtherReportClickListener(this, 4));
        CertifiedConsultantBinding certifiedConsultantBinding13 = this.binding;
        if (certifiedConsultantBinding13 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding13.imgExpandTemporary.setOnClickListener(new OtherReportClickListener(this, 5));
        CertifiedConsultantBinding certifiedConsultantBinding14 = this.binding;
        if (certifiedConsultantBinding14 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding14.imgExpandUseless.setOnClickListener(new OtherReportClickListener(this, 6));
        CertifiedConsultantBinding certifiedConsultantBinding15 = this.binding;
        if (certifiedConsultantBinding15 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding15.imgCheckAllCache.setOnClickListener(new OtherReportClickListener(this, 7));
        CertifiedConsultantBinding certifiedConsultantBinding16 = this.binding;
        if (certifiedConsultantBinding16 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding16.imgCheckAllUninstall.setOnClickListener(new OtherReportClickListener(this, 8));
        CertifiedConsultantBinding certifiedConsultantBinding17 = this.binding;
        if (certifiedConsultantBinding17 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding17.imgCheckAllTemporary.setOnClickListener(new OtherReportClickListener(this, 9));
        CertifiedConsultantBinding certifiedConsultantBinding18 = this.binding;
        if (certifiedConsultantBinding18 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        certifiedConsultantBinding18.imgCheckAllUseless.setOnClickListener(new OtherReportClickListener(this, 10));
        CertifiedConsultantBinding certifiedConsultantBinding19 = this.binding;
        if (certifiedConsultantBinding19 != null) {
            certifiedConsultantBinding19.itemCheckAll.setOnClickListener(new OtherReportClickListener(this, 1));
        } else {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // Called last, once all four adapters hold their lists, because updateTotals reads every
        // adapter and throws on any that is unset.
        updateTotals();
    }

    // Reaches the superclass back handling from outside this class.
    public static final void callSuperBackPressed(OtherReportDetailActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
