package androidx.recyclerview.widget;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Padding by start (b), top (c), end (d) and bottom (e); a(view) applies it. */
public final class p0_2 {
    public int b;
    public int c;
    public int d;
    public int e;

    public p0_2(int start, int top, int end, int bottom) {
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }

    public void a(View view) {
        ViewCompat.setPaddingRelative(view, b, c, d, e);
    }
}
