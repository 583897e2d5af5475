/*
 * Inset callback that adds window inset sizes into a mutable p0_2 padding record for each enabled
 * side, applies the padding to the view, then hands off to the chained handler d, or returns the
 * insets unchanged when there is none. Under right-to-left layout the left and right insets swap
 * target slots.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.recyclerview.widget.p0_2;

import insets.InsetValues;
import listeners.InsetsHandler;
import ui.LayoutUtils;

public final class a0_2 implements b0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final b0_2 d;

    public a0_2(boolean bottomEnabled, boolean leftEnabled, boolean rightEnabled, InsetsHandler handler) {
        this.a = bottomEnabled;
        this.b = leftEnabled;
        this.c = rightEnabled;
        this.d = handler;
    }

    @Override
    public final InsetValues w(View view, InsetValues insets, p0_2 padding) {
        // The bottom inset is added on top of the existing padding, not set in its place.
        if (this.a) {
            int current = padding.e;
            padding.e = insets.bottom() + current;
        }
        // Example: in right-to-left layout, a left inset of 24 with padding.d at 8 makes d 32,
        // while padding.b is untouched.
        boolean isRtl = LayoutUtils.isRtl(view);
        if (this.b) {
            if (isRtl) {
                int current = padding.d;
                padding.d = insets.left() + current;
            } else {
                int current = padding.b;
                padding.b = insets.left() + current;
            }
        }
        if (this.c) {
            if (isRtl) {
                int current = padding.b;
                padding.b = insets.right() + current;
            } else {
                int current = padding.d;
                padding.d = insets.right() + current;
            }
        }
        // Padding is applied before delegating, so the next handler sees the view already padded.
        padding.a(view);
        b0_2 next = this.d;
        return next != null ? next.w(view, insets, padding) : insets;
    }
}
