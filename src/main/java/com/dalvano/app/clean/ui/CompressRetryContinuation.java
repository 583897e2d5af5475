/*
 * Holds the suspended state of PhotoCompressActivity.queryImages so the coroutine can re-enter it
 * after a suspension point. invokeSuspend stores the value it was resumed with, sets the top bit
 * of label and calls queryImages again with 0 and this continuation. The fields L$0 to L$2 and
 * label carry saved state between entries.
 */
package com.dalvano.app.clean.ui;

import coroutine.SuspendContinuation;

public final class CompressRetryContinuation extends SuspendContinuation {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    final PhotoCompressActivity activity;
    Object result;

    public CompressRetryContinuation(PhotoCompressActivity photoCompressActivity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.activity = photoCompressActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        PhotoCompressActivity photoCompressActivity = this.activity;
        int i = PhotoCompressActivity.FIRST_PAGE;
        return photoCompressActivity.queryImages(0, this);
    }
}
