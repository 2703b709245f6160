package com.applovin.sdk;

/** Stand-in for the configuration the ad SDK hands to its initialisation listener. */
public class AppLovinSdkConfiguration {
}
