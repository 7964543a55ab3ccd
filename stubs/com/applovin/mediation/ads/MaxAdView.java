/*
 * Stand-in for the AppLovin MAX SDK (the app has no SDK key, and an ad service is not rebuilt here):
 * only the members this app calls. Not AppLovin's code. See MaxStandIn.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxStandIn;

/** A banner: a blank view while filled. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.answer(() -> {
            if (listener != null) {
                listener.onAdLoaded(MaxStandIn.blankAd(adUnitId));
            }
        }, () -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxStandIn.NO_FILL);
            }
        });
    }

    /** No callback reaches the app after this. */
    public void destroy() {
        listener = null;
    }
}
