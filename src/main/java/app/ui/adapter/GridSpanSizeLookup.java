package app.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.v0_2;
import androidx.recyclerview.widget.v_2;

import function.TriFunction;

/**
 * Span-size lookup. Kind 0 sizes rows from the adapter's view type. Any other kind delegates to a
 * three-argument function.
 */
public final class GridSpanSizeLookup extends v_2 {
    public final int kind;
    public final Object lookup;
    public final v0_2 layoutManager;
    public final v_2 fallbackLookup;

    public GridSpanSizeLookup(Object lookup, v0_2 layoutManager, v_2 fallbackLookup, int kind) {
        super();
        this.kind = kind;
        this.lookup = lookup;
        this.layoutManager = layoutManager;
        this.fallbackLookup = fallbackLookup;
    }

    @Override
    public final int c(int position) {
        switch (this.kind) {
            case 0: {
                int type = ((CleanAdapter) this.lookup).getItemViewType(position);
                // These special view types take the whole row
                boolean fullSpan = type == 268436821 || type == 268435729 || type == 268436275 || type == 268436002;
                // Every type not in the list is sized by the fallback lookup.
                return fullSpan ? ((GridLayoutManager) this.layoutManager).F : this.fallbackLookup.c(position);
            }
            default: {
                TriFunction function = (TriFunction) this.lookup;
                // The function gets the layout manager, the fallback lookup and the position, and
                // must return a Number.
                return ((Number) function.invoke(this.layoutManager, this.fallbackLookup, Integer.valueOf(position))).intValue();
            }
        }
    }
}
