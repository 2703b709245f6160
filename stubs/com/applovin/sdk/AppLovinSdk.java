package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point, which no registry here serves. It keeps only the members
 * this app calls; there is no network and nothing is shown.
 */
public class AppLovinSdk {
    private static AppLovinSdk tenInstance;
    private final AppLovinSdkSettings tenSettings = new AppLovinSdkSettings();
    private String tenMediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (tenInstance == null) {
            tenInstance = new AppLovinSdk();
        }
        return tenInstance;
    }

    public AppLovinSdkSettings getSettings() {
        return tenSettings;
    }

    public void setMediationProvider(String provider) {
        tenMediationProvider = provider;
    }

    /** Initialisation has nothing to fetch, so the listener hears at once. */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        getInstance(context);
        if (listener != null) {
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        }
    }
}
