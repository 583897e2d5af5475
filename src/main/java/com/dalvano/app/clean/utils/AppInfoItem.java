package com.dalvano.app.clean.utils;

import android.graphics.drawable.Drawable;

/** One installed app of the running-apps list. */
public final class AppInfoItem {
    public Drawable icon;
    public String name;
    public String packageName;

    public AppInfoItem(Drawable icon, String name, String packageName) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
    }
}
