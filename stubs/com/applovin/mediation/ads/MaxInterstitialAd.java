package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for the ad SDK's full-screen ad. There is no network: loading makes the ad ready and
 * reports onAdLoaded; showing a ready ad reports onAdDisplayed, then onAdHidden, and uses it up.
 */
public class MaxInterstitialAd implements MaxAd {
    private MaxAdListener tenListener;
    private boolean tenReady;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        tenListener = listener;
    }

    public void loadAd() {
        tenReady = true;
        if (tenListener != null) {
            tenListener.onAdLoaded(this);
        }
    }

    public boolean isReady() {
        return tenReady;
    }

    public void showAd() {
        if (!tenReady) {
            return;
        }
        tenReady = false;
        if (tenListener != null) {
            tenListener.onAdDisplayed(this);
            tenListener.onAdHidden(this);
        }
    }
}
