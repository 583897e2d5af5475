/*
 * Decides how many grid columns a RecyclerView item spans, by one of two rules chosen by kind.
 * Kind 0 uses a CleanAdapter and gives four particular view types the full span count while every
 * other position uses fallbackLookup. Any other kind hands the layout manager, the fallback lookup
 * and the position to a TriFunction and uses the number it returns.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import function.TriFunction;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final int kind;
    public final Object lookup;
    public final RecyclerView.LayoutManager layoutManager;
    public final GridLayoutManager.SpanSizeLookup fallbackLookup;

    /**
     * The type of lookup must match kind: a CleanAdapter for 0, a TriFunction otherwise.
     */
    public GridSpanSizeLookup(Object lookup, RecyclerView.LayoutManager layoutManager, GridLayoutManager.SpanSizeLookup fallbackLookup, int kind) {
        super();
        this.kind = kind;
        this.lookup = lookup;
        this.layoutManager = layoutManager;
        this.fallbackLookup = fallbackLookup;
    }

    @Override
    public final int getSpanSize(int position) {
        switch (this.kind) {
            case 0: {
                int type = ((CleanAdapter) this.lookup).getItemViewType(position);
                // These special view types take the whole row
                boolean fullSpan = type == 268436821 || type == 268435729 || type == 268436275 || type == 268436002;
                // The layout manager is cast to GridLayoutManager here, so kind 0 works only with
                // grid layouts. For example, with a span count of 3, a matching view type returns
                // 3.
                return fullSpan ? ((GridLayoutManager) this.layoutManager).getSpanCount() : this.fallbackLookup.getSpanSize(position);
            }
            default: {
                TriFunction function = (TriFunction) this.lookup;
                // The function may return any Number; intValue cuts off any fraction.
                return ((Number) function.invoke(this.layoutManager, this.fallbackLookup, Integer.valueOf(position))).intValue();
            }
        }
    }
}
