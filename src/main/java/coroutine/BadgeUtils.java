package coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts a coroutine: launch(context) { block } in the scope. */
public final class BadgeUtils {
    private BadgeUtils() {
    }

    /** The mask tells which arguments were left at their defaults; the start is always the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaultsMask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
