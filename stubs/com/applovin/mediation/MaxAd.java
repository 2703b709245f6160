package com.applovin.mediation;

/** Stand-in for the ad SDK's loaded-ad handle. */
public interface MaxAd {
}
