/*
 * Holds the suspended state of PhotoCompressActivity.loadPage. invokeSuspend records the value it
 * was resumed with, sets the top bit of label, and calls loadPage again with the same activity, 0
 * and itself. This lets loadPage read back the L$0 and label values it saved.
 */
package com.dalvano.app.clean.ui;

import coroutine.SuspendContinuation;

public final class CompressStartContinuation extends SuspendContinuation {
    Object L$0;
    int label;
    final PhotoCompressActivity activity;
    Object result;

    public CompressStartContinuation(PhotoCompressActivity photoCompressActivity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.activity = photoCompressActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return PhotoCompressActivity.loadPage(this.activity, 0, this);
    }
}
