package app.listener;

import android.view.View;

import app.ui.adapter.CleanAdapter;

public interface ItemClickListener {

    /**
     * Receives the adapter, the clicked view and the item's position.
     */
    void onItemClick(CleanAdapter adapter, View view, int position);

}
