package w4;

import android.content.Context;

/** Stands in for the Mobile Ads SDK's background init task. */
public final class e2_2 implements Runnable {
    private final g2_2 initializer;
    private final Context context;

    public e2_2(g2_2 initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.f(context);
    }
}
