package com.applovin.sdk;

/** Stand-in for the ad SDK's settings: only the mute switch that this app sets. */
public class AppLovinSdkSettings {
    private boolean tenMuted;

    public void setMuted(boolean muted) {
        tenMuted = muted;
    }
}
