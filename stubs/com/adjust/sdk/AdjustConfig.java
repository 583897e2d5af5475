package com.adjust.sdk;

import android.content.Context;

/** Stand-in for the Adjust Android SDK 4.x AdjustConfig: the app token, environment and settings given. */
public final class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public boolean sendInBackground;
    public OnAttributionChangedListener onAttributionChangedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
