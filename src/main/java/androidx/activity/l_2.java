package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

/** The context an activity-result contract is given. */
public class l_2 extends ContextWrapper {
    public l_2(Context base) {
        super(base);
    }
}
