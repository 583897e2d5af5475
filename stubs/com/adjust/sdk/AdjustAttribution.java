package com.adjust.sdk;

/** Stand-in for the Adjust Android SDK 4.x AdjustAttribution: where the install came from. */
public final class AdjustAttribution {
    public String network;
}
