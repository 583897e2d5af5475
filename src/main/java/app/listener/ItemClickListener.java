/*
 * Lets BRVAH item-click handlers take a CleanAdapter directly: the library's callback casts its
 * adapter and passes the click to the typed method.
 */
package app.listener;

import android.view.View;

import app.ui.adapter.CleanAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface ItemClickListener extends OnItemClickListener {

    void onItemClick(CleanAdapter adapter, View view, int position);

    /** BRVAH's item click, on a CleanAdapter. */
    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Throws ClassCastException if the adapter is not a CleanAdapter.
        onItemClick((CleanAdapter) adapter, view, position);
    }
}
