/*
 * Routes a click to one of two actions, chosen by the kind given to the constructor. Kind 0 treats
 * first as a BaseViewHolder and second as a CleanAdapter, and forwards the click with the item's
 * adapter position to the adapter's item listener. Any other kind treats first as a
 * PermissionDialog and second as an a_2, dismisses the dialog, and then calls a on the other
 * object. The constructor does not check that the objects match the kind; a mismatch throws
 * ClassCastException on click.
 */
package app.ui.adapter;

import android.app.Dialog;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import dialog.PermissionDialog;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        int position;
        switch (this.kind) {
            case 0: {
                BaseViewHolder viewHolder = (BaseViewHolder) this.first;
                CleanAdapter adapter = (CleanAdapter) this.second;
                // The position is read at click time rather than captured at bind time, so items
                // inserted or removed since binding do not give a stale index.
                int position2 = viewHolder.getBindingAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned while the holder is not bound, for
                // example during a removal animation; such clicks are dropped.
                if (position2 != -1) {
                    position = position2;
                    OnItemClickListener listener = adapter.getOnItemClickListener();
                    // If no item listener is set, the click is ignored.
                    if (listener != null) {
                        listener.onItemClick(adapter, view, position);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                Dialog dialog = (PermissionDialog) this.first;
                com.permissionx.guolindev.request.a_2 chainTask = (com.permissionx.guolindev.request.a_2) this.second;
                // The dialog is dismissed before a runs, so it is closed before the next step
                // starts.
                dialog.dismiss();
                chainTask.a();
                return;
            }
        }
    }
}
