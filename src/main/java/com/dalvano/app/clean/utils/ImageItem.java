package com.dalvano.app.clean.utils;

import android.graphics.Bitmap;

/** One photo of the compress list: its path, byte size and thumbnail. */
public final class ImageItem {
    public String path;
    public long size;
    public Bitmap bitmap;

    public ImageItem(String path, long size, Bitmap bitmap) {
        this.path = path;
        this.size = size;
        this.bitmap = bitmap;
    }
}
