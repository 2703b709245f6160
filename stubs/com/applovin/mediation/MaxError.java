package com.applovin.mediation;

/** Stand-in for the ad SDK's error report. */
public interface MaxError {
}
