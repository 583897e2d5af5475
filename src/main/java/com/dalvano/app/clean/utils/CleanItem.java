package com.dalvano.app.clean.utils;

import android.graphics.drawable.Drawable;

/** One file or folder row of the scan lists; selected marks it for cleaning. */
public final class CleanItem {
    public Drawable icon;
    public String name;
    public Long size;
    public String path;
    public boolean selected;

    public CleanItem(Drawable icon, String name, Long size, String path) {
        this.icon = icon;
        this.name = name;
        this.size = size;
        this.path = path;
    }
}
