package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

/** The app's base of generated messages: each message answers the operations of i0_2 (app glue). */
public abstract class j0_2 {
    private static final ConcurrentHashMap<Class<?>, j0_2> defaults = new ConcurrentHashMap<>();

    /** Registers a message type's default instance. */
    public static void n(Class<?> type, j0_2 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    /** A new builder of this message type. */
    public Object h() {
        return i(i0_2.NEW_BUILDER, null);
    }

    public abstract Object i(i0_2 method, j0_2 arg);
}
