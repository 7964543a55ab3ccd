/*
 * Stand-in for the AppLovin MAX SDK (the app has no SDK key, and an ad service is not rebuilt here):
 * only the members this app calls. Not AppLovin's code. See MaxStandIn.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

/** A native ad's view: blank. */
public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
