/*
 * Binds each ImageItem into the item_image row, putting its bitmap into the cover view and writing
 * a size label, built with the RecyclerView's context, into the size text view.
 */
package app.adapter;

import android.content.Context;
import android.view.View;

import com.talvonex.phone.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.gms.internal.measurement.c5_2;

import app.ui.adapter.CleanAdapter;
import app.ui.module.AdapterModule;

import com.dalvano.app.clean.utils.ImageItem;

public final class ImageItemAdapter extends CleanAdapter implements AdapterModule {
    public ImageItemAdapter() {
        super(R.layout.item_image, null);
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object item) {
        ImageItem imageItem = (ImageItem) item;
        int sizeViewId = R.id.tv_size;
        // The context comes from the attached RecyclerView, so binding before
        // onAttachedToRecyclerView fails with IllegalStateException instead of working on a null
        // view.
        View recyclerView = this.recyclerView;
        if (recyclerView == null) {
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
        }
        Context context = recyclerView.getContext();
        viewHolder.setText(sizeViewId, c5_2.K(context, imageItem.size));
        viewHolder.setImageBitmap(R.id.img_cover, imageItem.bitmap);
    }
}
