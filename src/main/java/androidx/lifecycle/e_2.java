package androidx.lifecycle;

/** Lifecycle observer of the app's glue: called with the owner whose lifecycle moved. */
public interface e_2 {
    void f(v_2 owner);
}
