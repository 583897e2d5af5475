package androidx.activity;

import android.content.Context;

/** The task App posts five seconds after start-up; its body is not in the sources. */
public final class b_2 implements Runnable {
    public final Context context;
    public final int mode;

    public b_2(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
