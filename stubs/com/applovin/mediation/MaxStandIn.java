/*
 * Stand-in for the AppLovin MAX SDK (the app has no SDK key, and an ad service is not rebuilt here):
 * only the members this app calls. Not AppLovin's code. See MaxStandIn.
 */
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

/** What the stand-in answers: no fill on every load, unless a test's own call sets {@link #fill}. */
public final class MaxStandIn {
    /** When true, each load serves a plain blank ad. */
    public static boolean fill;

    public static final MaxError NO_FILL = new MaxError() {
        @Override
        public String toString() {
            return "MaxError{code=204, message=No Fill}";
        }
    };

    private MaxStandIn() {
    }

    public static MaxAd blankAd(String adUnitId) {
        return new MaxAd() {
            @Override
            public String toString() {
                return "MaxAd{adUnitId=" + adUnitId + ", blank}";
            }
        };
    }

    /** Answers a load: with a blank ad while {@link #fill} is set at answer time, else with no fill. */
    public static void answer(Runnable filled, Runnable noFill) {
        post(() -> (fill ? filled : noFill).run());
    }

    /** Callbacks come later on the main thread, as the SDK's do. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
