package com.airbnb.lottie;

import androidx.emoji2.text.w_2;

import remoteconfig.RemoteConfigClient;

/** Stand-in for Firebase Remote Config's setConfigSettingsAsync task (obfuscated name): applies the settings. */
public final class g_2 implements Runnable {
    public final int kind;
    public final RemoteConfigClient client;
    public final w_2 settings;

    public g_2(int kind, RemoteConfigClient client, w_2 settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public void run() {
        client.settings = settings;
    }
}
