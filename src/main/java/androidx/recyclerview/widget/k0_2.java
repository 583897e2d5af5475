package androidx.recyclerview.widget;

/** The list adapters' refresh calls: d redraws every row, e redraws the row at a position. */
public interface k0_2 {
    void d();

    void e(int position);
}
