package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k0_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The app's list adapter: BRVAH's BaseQuickAdapter over one item list, which the callers read as
 * the fields data and items. An adapter that implements AdapterModule gets BRVAH's load-more module.
 */
public abstract class CleanAdapter extends BaseQuickAdapter<Object, BaseViewHolder> implements k0_2 {
    public List data;
    public List items;
    public RecyclerView recyclerView;

    public CleanAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        this.data = this.items = getData();
    }

    @Override
    protected abstract void convert(BaseViewHolder holder, Object item);

    @Override
    public void setNewInstance(List list) {
        super.setNewInstance(list);
        this.data = this.items = getData();
    }

    /** Shows this list: the adapter keeps the instance, so what is added to it later shows on a notify. */
    @Override
    public void setList(Collection list) {
        setNewInstance(list instanceof List ? (List) list : new ArrayList(list == null ? Collections.emptyList() : list));
        notifyDataSetChanged();
    }

    public void setItems(Collection list) {
        setList(list);
    }

    public void setData(Collection list) {
        setList(list);
    }

    @Override
    public void d() {
        notifyDataSetChanged();
    }

    @Override
    public void e(int position) {
        notifyItemChanged(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
