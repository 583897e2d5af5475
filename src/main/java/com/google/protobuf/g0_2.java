package com.google.protobuf;

/** The app's base of message builders: fills a fresh instance of the message (app glue). */
public class g0_2 {
    public j0_2 b;

    public g0_2(j0_2 defaultInstance) {
        this.b = (j0_2) defaultInstance.i(i0_2.NEW_MUTABLE_INSTANCE, null);
    }

    /** Called before each change; the instance is this builder's own, so it is changed in place. */
    public void i() {
    }

    public j0_2 build() {
        return b;
    }
}
