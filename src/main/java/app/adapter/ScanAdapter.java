/*
 * Binds scan results into one of three row layouts picked by a viewType code. The list constructor
 * uses item_process with viewType 0, where each item is an AppInfoItem shown as icon and name. The
 * int constructor picks the garbage-scan layout for 2 and item_empty_file otherwise. Nonzero types
 * bind CleanItem rows through bindItem, which for type 1 shows only name and check mark and for
 * other types adds icon, formatted size and check mark.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;
import android.view.View;

import com.talvonex.phone.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ui.adapter.CleanAdapter;

import com.dalvano.app.clean.utils.AppInfoItem;
import com.dalvano.app.clean.utils.CleanItem;

public final class ScanAdapter extends CleanAdapter {
    /**
     * Read on every bind and fixed at construction: 0 means app rows, 1 means name-only clean
     * rows, and any other value means full clean rows.
     */
    public final int viewType;

    public ScanAdapter(int viewType) {
        super(
                viewType != 2 ? R.layout.item_empty_file : R.layout.item_layout_scan_garbage,
                null);

        this.viewType = viewType;
    }

    /**
     * The given list becomes the adapter's initial data, while the int constructor passes null
     * instead.
     */
    public ScanAdapter(ArrayList item) {
        super(R.layout.item_process,
                item);

        this.viewType = 0;
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object item) {
        if (this.viewType != 0) {
            CleanItem itemData = (CleanItem) item;
            bindItem(viewHolder, itemData);
        } else {
            AppInfoItem appInfo = (AppInfoItem) item;
            // 创建后未使用
            new Intent("zxWzZAnP5.5144077.77falsezxWzZAnP9658!275676.7658");
            viewHolder.setImageDrawable(R.id.img_icon,
                    appInfo.icon);
            viewHolder.setText(R.id.tv_name, appInfo.name);
        }
    }

    public final void bindItem(BaseViewHolder viewHolder, CleanItem itemData) {
        if (this.viewType != 1) {
            Drawable icon = itemData.icon;
            if (icon != null) {
                viewHolder.setImageDrawable(R.id.img_icon, icon);
            } else {
                // A missing icon falls back to a fixed drawable, so a recycled row does not keep
                // the previous item's icon.
                viewHolder.setImageResource(R.id.img_icon,
                        R.drawable.bg_see_me_head);
            }

            viewHolder.setText(R.id.tv_name, itemData.name);
            int textViewId = R.id.tv_size;
            View recyclerView = this.recyclerView;
            if (recyclerView == null) {
                throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
            }
            Context context = recyclerView.getContext();
            // size is unboxed here, so it must be non-null, and Formatter renders it in units such
            // as KB or MB.
            viewHolder.setText(textViewId, Formatter.formatFileSize(context, itemData.size.longValue()));
            if (itemData.selected) {
                viewHolder.setImageResource(R.id.img_check, R.mipmap.bg_labels);
            } else {
                viewHolder.setImageResource(R.id.img_check, R.mipmap.ic_unagree);
            }

        } else {
            viewHolder.setText(R.id.tv_name, itemData.name);
            if (itemData.selected) {
                viewHolder.setImageResource(R.id.img_check, R.drawable.bg_recommend_video_call);
            } else {
                viewHolder.setImageResource(R.id.img_check, R.drawable.bg_signed_text);
            }

        }
    }
}
