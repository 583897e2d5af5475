package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starts a coroutine from Java.
 */
public final class BadgeUtils {
    private BadgeUtils() {
    }

    /** Launches block in scope on context with the default start; mask is the default-argument mask of the call. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
