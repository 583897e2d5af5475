package androidx.appcompat.app;

import com.google.android.material.internal.a_2;

/** The checked-state listener of a group view: b is the group. */
public class v_2 implements a_2 {
    public Object b;
}
