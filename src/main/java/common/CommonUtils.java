package common;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** App start-up helpers: the remote-config guard, running a task on an executor, and a list of an array. */
public final class CommonUtils {
    public static boolean remoteConfigInitialized;

    private CommonUtils() {
    }

    public static void callAsync(Runnable task, Executor executor) {
        executor.execute(task);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void touch() {
    }

    public static void ensure() {
    }

    public static void gather() {
    }

    public static void fill() {
    }

    public static void notifyState() {
    }

    public static void inspect() {
    }

    public static void lock() {
    }

    public static void align() {
    }

    public static void keep() {
    }

    public static void idle() {
    }
}
