package com.adjust.sdk;

/** Stand-in for the Adjust Android SDK 4.x OnAttributionChangedListener. */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
