package com.dalvano.app.clean.ui;

import android.view.View;

import app.listener.ItemClickListener;
import app.ui.adapter.CleanAdapter;
import com.dalvano.app.clean.utils.CleanItem;

/**
 * Item-click handler of the junk report's four lists: 0 cache, 1 uninstall, 2 temporary, any other
 * value useless. A tap flips the item's selection, redraws its row and recomputes the totals.
 */
public final class OtherReportItemClickListener implements ItemClickListener {
    public final int section;
    public final OtherReportDetailActivity activity;

    public OtherReportItemClickListener(OtherReportDetailActivity activity, int section) {
        this.section = section;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(CleanAdapter adapter, View view, int position) {
        CleanAdapter list;
        switch (section) {
            case 0:
                list = activity.adapterCache;
                break;
            case 1:
                list = activity.adapterUninstall;
                break;
            case 2:
                list = activity.adapterTemporary;
                break;
            default:
                list = activity.adapterUseless;
                break;
        }
        CleanItem item = (CleanItem) list.items.get(position);
        item.selected = !item.selected;
        list.e(position);
        activity.updateTotals();
    }
}
