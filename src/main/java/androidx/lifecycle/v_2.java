package androidx.lifecycle;

/** The owner of a lifecycle, as e_2 receives it. */
public interface v_2 {
}
