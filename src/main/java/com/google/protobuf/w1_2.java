package com.google.protobuf;

/** A message's schema: its default instance, field info and field objects (app glue). */
public final class w1_2 {
    public final j0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public w1_2(j0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
