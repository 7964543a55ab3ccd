/*
 * Stand-in for the AppLovin MAX SDK (the app has no SDK key, and an ad service is not rebuilt here):
 * only the members this app calls. Not AppLovin's code. See MaxStandIn.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxStandIn;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.answer(() -> {
            if (listener != null) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), MaxStandIn.blankAd(adUnitId));
            }
        }, () -> {
            if (listener != null) {
                listener.onNativeAdLoadFailed(adUnitId, MaxStandIn.NO_FILL);
            }
        });
    }

    /** No callback reaches the app after this. */
    public void destroy() {
        listener = null;
    }

    /** A blank ad holds nothing to release. */
    public void destroy(MaxAd ad) {
    }
}
