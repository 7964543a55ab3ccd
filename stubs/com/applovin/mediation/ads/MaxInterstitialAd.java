/*
 * Stand-in for the AppLovin MAX SDK (the app has no SDK key, and an ad service is not rebuilt here):
 * only the members this app calls. Not AppLovin's code. See MaxStandIn.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxStandIn;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.answer(() -> {
            if (listener != null) {
                loaded = MaxStandIn.blankAd(adUnitId);
                listener.onAdLoaded(loaded);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxStandIn.NO_FILL);
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    /** Shows the loaded ad once; a blank interstitial has nothing to draw, so it closes at once. */
    public void showAd() {
        MaxAd ad = loaded;
        loaded = null;
        MaxStandIn.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    /** No callback reaches the app after this. */
    public void destroy() {
        listener = null;
        loaded = null;
    }
}
