/*
 * One click handler serves the controls of OtherReportDetailActivity, and its type code chooses
 * the branch in onClick. Codes 3 to 6 show or hide one of four lists by their current visibility.
 * Codes 7, 8, 9 and any other value set the selection of every item in one section's adapter and
 * recompute totals. Code 1 drives the four section toggles together by clicking their check
 * images, and code 2 leaves for NoticeSettingActivity. The four is*Expanded flags are used as each
 * section's selected state, not as list visibility, and isAllChecked holds the select-all state.
 * Branches that touch the views or adapters report a null binding or adapter through
 * throwUninitialized.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.k0_2;

import com.talvonex.phone.R;
import app.binding.CertifiedConsultantBinding;
import app.ui.adapter.CleanAdapter;
import com.dalvano.app.clean.utils.CleanItem;
import checks.NullChecks;

import java.util.Iterator;

/**
 * Holds only the activity and the type code; every piece of state it reads or writes lives on the
 * activity.
 */
public final class OtherReportClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 back, 1 select all, 2 continue, 3 to 6 expand or collapse the cache,
     * uninstall, temporary and useless lists, 7 to 9 toggle cache, uninstall and temporary
     * selection, and any other value toggles useless selection.
     */
    public final int type;
    /**
     * The activity whose flags, binding and adapters every branch reads and writes.
     */
    public final OtherReportDetailActivity activity;

    public OtherReportClickListener(OtherReportDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int i = type;
        OtherReportDetailActivity activity = this.activity;
        // Each case returns on its own, so there is no fall-through between branches.
        switch (i) {
            // Code 0 reads no binding, so it works even before the binding is set.
            case 0: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.onBackPressed();
                return;
            }
            case 1: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // Sections get the old state so the clicks below flip them to the new one
                boolean wasAllChecked = activity.isAllChecked;
                activity.isCacheExpanded = wasAllChecked;
                activity.isUninstallExpanded = wasAllChecked;
                activity.isTemporaryExpanded = wasAllChecked;
                activity.isUselessExpanded = wasAllChecked;
                // Example: with isAllChecked false, the four section flags become false and
                // isAllChecked becomes true, so each section click below turns its flag to true.
                activity.isAllChecked = !wasAllChecked;
                // Binding is fetched and null-checked again before every use in this branch, so
                // each step reports an unset binding on its own.
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // The select-all image shows the new value: bg_labels when true, ic_unagree when
                // false.
                certifiedConsultantBinding.imgCheckAll.setImageResource(activity.isAllChecked ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                if (certifiedConsultantBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // callOnClick runs the listener attached to each section's check image directly,
                // in the order cache, uninstall, temporary, useless. The flags above must already
                // be set when these calls run.
                certifiedConsultantBinding2.imgCheckAllCache.callOnClick();
                CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                if (certifiedConsultantBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding3.imgCheckAllUninstall.callOnClick();
                CertifiedConsultantBinding certifiedConsultantBinding4 = activity.binding;
                if (certifiedConsultantBinding4 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding4.imgCheckAllTemporary.callOnClick();
                CertifiedConsultantBinding certifiedConsultantBinding5 = activity.binding;
                if (certifiedConsultantBinding5 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding5.imgCheckAllUseless.callOnClick();
                return;
            }
            // Code 2 reads no binding or flags, so it works whatever state the lists are in.
            case 2: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // No selection is copied to App here; only the extra "into" with value "cleanUp"
                // is passed.
                activity.startActivity(new Intent(activity, NoticeSettingActivity.class).putExtra("into", "cleanUp"));
                // Calling finish after startActivity drops this screen from the back stack.
                activity.finish();
                return;
            }
            // The toggle reads rvCache's current visibility, so it needs no stored flag, and codes
            // 3 to 6 never touch the is*Expanded flags.
            case 3: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Anything not visible, including
                // INVISIBLE (4), is treated as collapsed and gets expanded.
                if (certifiedConsultantBinding.rvCache.getVisibility() == 0) {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    // GONE removes the list from layout, so the views below it move up.
                    certifiedConsultantBinding2.rvCache.setVisibility(8);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    // A collapsed list shows its arrow rotated 180 degrees, and an expanded one
                    // shows it at 0.
                    certifiedConsultantBinding3.imgExpandCache.setRotation(180.0f);
                } else {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvCache.setVisibility(0);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandCache.setRotation(0.0f);
                }
                return;
            }
            case 4: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // This is the same collapse or expand toggle as the cache branch, applied to
                // rvUninstall and imgExpandUninstall.
                if (certifiedConsultantBinding.rvUninstall.getVisibility() == 0) {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvUninstall.setVisibility(8);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandUninstall.setRotation(180.0f);
                } else {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvUninstall.setVisibility(0);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandUninstall.setRotation(0.0f);
                }
                return;
            }
            case 5: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // This is the same toggle for rvTemporary and its arrow.
                if (certifiedConsultantBinding.rvTemporary.getVisibility() == 0) {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvTemporary.setVisibility(8);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandTemporary.setRotation(180.0f);
                } else {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvTemporary.setVisibility(0);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandTemporary.setRotation(0.0f);
                }
                return;
            }
            case 6: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // This is the same toggle for rvUseless and its arrow.
                if (certifiedConsultantBinding.rvUseless.getVisibility() == 0) {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvUseless.setVisibility(8);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandUseless.setRotation(180.0f);
                } else {
                    CertifiedConsultantBinding certifiedConsultantBinding2 = activity.binding;
                    if (certifiedConsultantBinding2 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding2.rvUseless.setVisibility(0);
                    CertifiedConsultantBinding certifiedConsultantBinding3 = activity.binding;
                    if (certifiedConsultantBinding3 == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    certifiedConsultantBinding3.imgExpandUseless.setRotation(0.0f);
                }
                return;
            }
            case 7: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // The flag is inverted first, then the image and every item take the new value.
                // For example, false becomes true, the image shows bg_labels and all items get
                // selected = true.
                activity.isCacheExpanded = !activity.isCacheExpanded;
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding.imgCheckAllCache.setImageResource(activity.isCacheExpanded ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                CleanAdapter cleanAdapter = activity.adapterCache;
                // A null adapterCache is reported by name before any item is touched, but the flag
                // and image have already changed.
                if (cleanAdapter == null) {
                    NullChecks.throwUninitialized("adapterCache");
                    throw null;
                }
                // Items are cast to CleanItem. An empty list leaves nothing to set but still
                // reaches the d() call and updateTotals below.
                Iterator iterator = cleanAdapter.items.iterator();
                while (iterator.hasNext()) {
                    ((CleanItem) iterator.next()).selected = activity.isCacheExpanded;
                }
                // The same adapter is read again as a k0_2 and null-checked before d() is called
                // on it.
                k0_2 recyclerAdapter = activity.adapterCache;
                if (recyclerAdapter == null) {
                    NullChecks.throwUninitialized("adapterCache");
                    throw null;
                }
                recyclerAdapter.d();
                // updateTotals runs last so that it sees every item's new selected value.
                activity.updateTotals();
                return;
            }
            case 8: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // This is the same select toggle as the cache branch, using isUninstallExpanded,
                // imgCheckAllUninstall and adapterUninstall.
                activity.isUninstallExpanded = !activity.isUninstallExpanded;
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding.imgCheckAllUninstall.setImageResource(activity.isUninstallExpanded ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                // A null adapterUninstall is reported by name after the flag and image have
                // already changed.
                CleanAdapter cleanAdapter = activity.adapterUninstall;
                if (cleanAdapter == null) {
                    NullChecks.throwUninitialized("adapterUninstall");
                    throw null;
                }
                // Every item in adapterUninstall gets the new flag value, overwriting whatever
                // selected value it held before.
                Iterator iterator = cleanAdapter.items.iterator();
                while (iterator.hasNext()) {
                    ((CleanItem) iterator.next()).selected = activity.isUninstallExpanded;
                }
                k0_2 recyclerAdapter = activity.adapterUninstall;
                if (recyclerAdapter == null) {
                    NullChecks.throwUninitialized("adapterUninstall");
                    throw null;
                }
                recyclerAdapter.d();
                activity.updateTotals();
                return;
            }
            case 9: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // This is the same select toggle for the temporary section, using
                // isTemporaryExpanded and adapterTemporary.
                activity.isTemporaryExpanded = !activity.isTemporaryExpanded;
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding.imgCheckAllTemporary.setImageResource(activity.isTemporaryExpanded ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                CleanAdapter cleanAdapter = activity.adapterTemporary;
                if (cleanAdapter == null) {
                    NullChecks.throwUninitialized("adapterTemporary");
                    throw null;
                }
                // The loop sets every item, even ones that already hold the target value, so
                // repeating it changes nothing further.
                Iterator iterator = cleanAdapter.items.iterator();
                while (iterator.hasNext()) {
                    ((CleanItem) iterator.next()).selected = activity.isTemporaryExpanded;
                }
                k0_2 recyclerAdapter = activity.adapterTemporary;
                if (recyclerAdapter == null) {
                    NullChecks.throwUninitialized("adapterTemporary");
                    throw null;
                }
                recyclerAdapter.d();
                activity.updateTotals();
                return;
            }
            // Any type outside 0 to 9 lands here and toggles the useless section with
            // isUselessExpanded and adapterUseless.
            default: {
                int i_defaultMode = OtherReportDetailActivity.defaultMode;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.isUselessExpanded = !activity.isUselessExpanded;
                CertifiedConsultantBinding certifiedConsultantBinding = activity.binding;
                if (certifiedConsultantBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                certifiedConsultantBinding.imgCheckAllUseless.setImageResource(activity.isUselessExpanded ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                CleanAdapter cleanAdapter = activity.adapterUseless;
                if (cleanAdapter == null) {
                    NullChecks.throwUninitialized("adapterUseless");
                    throw null;
                }
                // Items of adapterUseless are set to isUselessExpanded, the same value just shown
                // on imgCheckAllUseless.
                Iterator iterator = cleanAdapter.items.iterator();
                while (iterator.hasNext()) {
                    ((CleanItem) iterator.next()).selected = activity.isUselessExpanded;
                }
                k0_2 recyclerAdapter = activity.adapterUseless;
                if (recyclerAdapter == null) {
                    NullChecks.throwUninitialized("adapterUseless");
                    throw null;
                }
                // d() is called only after all items are updated, and totals are recomputed after
                // that.
                recyclerAdapter.d();
                activity.updateTotals();
                return;
            }
        }
    }
}
