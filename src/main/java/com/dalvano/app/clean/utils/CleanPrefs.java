package com.dalvano.app.clean.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvano.app.clean.App;

/** The app's preferences ("isNewUser", "cleanSize"): one SharedPreferences under the three names callers use. */
public final class CleanPrefs {
    private static CleanPrefs instance;

    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    private CleanPrefs(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences("clean_prefs", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    public static synchronized CleanPrefs getInstance() {
        if (instance == null || instance.context != App.instance) {
            instance = new CleanPrefs(App.instance);
        }
        return instance;
    }

    public static void prepare() {
    }
}
