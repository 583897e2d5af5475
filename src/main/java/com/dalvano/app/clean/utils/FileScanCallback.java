package com.dalvano.app.clean.utils;

import java.io.File;

/** What JunkFileScanner reports while it walks a tree. */
public interface FileScanCallback {
    void onStart();

    void onFile(File file);

    void onComplete();

    void onError(Throwable th);
}
