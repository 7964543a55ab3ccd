/*
 * Loads and shows AppLovin MAX interstitial, banner and native ads, but only when PackageManager
 * reports the Play Store package as the installer. The interstitial and one preloaded native ad
 * are kept in companion fields shared by every caller. A load method fills those fields
 * asynchronously, and the matching show method uses only what they hold when it is called. The
 * show calls therefore do nothing useful until a load has finished. The banner and
 * loadandShowAppLovinNativeAd do not use the shared fields. Each one puts its ad view straight
 * into the layout it was given.
 */
package com.solrivan.wifiwalkietalkieappsist.ads

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.solrivan.wifiwalkietalkieappsist.R

class ApplovinAdMgrAppsist {
    companion object{
        val TAG = "ApplovinAdMgrAppsist"
        /**
         * Each load call replaces this reference with a new instance, and the show method uses
         * whichever instance it holds at that moment.
         */
        var interstitialAd: MaxInterstitialAd? = null
        /**
         * These three fields are set together in onNativeAdLoaded, and showApplovinNative reads
         * only maxNativeAdView.
         */
        var nativeAd: MaxAd? = null
        var nativeAdLoader: MaxNativeAdLoader? = null
        var maxNativeAdView:MaxNativeAdView? = null
        var isShow:Boolean = true

        @JvmStatic
        fun loadApplovinInterstitial(context: Activity) {
            // When the app was not installed from Play, no ad object is created and the fields
            // keep their earlier values.
            if(!isAppInstalledFromPlay(context)){
                return
            }
            interstitialAd =
                MaxInterstitialAd(context.getString(R.string.applovin_inter), context)
            // The listener captures this local, so its cleanup stays tied to this instance
            // whatever is later assigned to the field.
            val thisAd = interstitialAd
            // Reloading happens only in onAdDisplayed; onAdHidden destroys the closed ad, which the
            // field no longer holds. A failed load is only logged and never retried here.
            interstitialAd!!.setListener(object : MaxAdListener {
                override fun onAdLoaded(ad: MaxAd?) {
                    Log.e("aaa","onAdLoaded::"+ad);
                }

                // Preload the next interstitial as soon as this one is shown
                override fun onAdDisplayed(ad: MaxAd?) {
                    loadApplovinInterstitial(context)
                }

                override fun onAdHidden(ad: MaxAd?) {
                    thisAd?.destroy()
                }
                override fun onAdClicked(ad: MaxAd?) {}
                override fun onAdLoadFailed(
                    adUnitId: String?,
                    error: MaxError?
                ) {
                    Log.e("aaa","failed::"+error);
                }

                override fun onAdDisplayFailed(
                    ad: MaxAd?,
                    error: MaxError?
                ) {
                }
            })
            // Loading is asynchronous, and isReady stays false until onAdLoaded has fired.
            interstitialAd!!.loadAd()
        }

        @JvmStatic
        fun showApplovinIntersitial(activity: Activity) {
            // Nothing is queued: if no load was started or the ad is not ready yet, this call has
            // no effect.
            if (interstitialAd != null) {
                if (interstitialAd!!.isReady) interstitialAd!!.showAd()
            }
        }

        @JvmStatic
        fun loadAppLovinBannerAd(
            mContext: Activity,
            mView: RelativeLayout
        ) {
            if(!isAppInstalledFromPlay(mContext)){
                return
            }
            val adView = MaxAdView(mContext.getString(R.string.applovin_banner), mContext)
            // The banner takes its height from a dimension resource and fills the parent's width.
            val heightPx = mContext.resources.getDimensionPixelSize(R.dimen.banner_height)
            adView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx)
            adView.loadAd()
            mView.addView(adView)
            // No handle is kept, so the banner is destroyed when its activity's window lets it go.
            adView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    adView.destroy()
                }
            })
            adView.setListener(object : MaxAdViewAdListener {
                override fun onAdLoaded(ad: MaxAd?) {
                    Log.e("ApplovinAd","onAdLoaded")
                }
                override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                    Log.e("ApplovinAd","onAdLoadFailed:"+error)
                    // When the load fails, the whole container is hidden rather than left as an
                    // empty gap.
                    mView.visibility = View.GONE
                }

                override fun onAdClicked(ad: MaxAd?) {}
                override fun onAdDisplayed(ad: MaxAd?) {}
                override fun onAdHidden(ad: MaxAd?) {}
                override fun onAdCollapsed(ad: MaxAd?) {}
                override fun onAdExpanded(ad: MaxAd?) {}
                override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {}
            })
        }



        @JvmStatic
        fun isAppInstalledFromPlay(mContext: Context): Boolean {
            try {
                // The app looks up its own package. A sideloaded install usually reports no
                // installer, so the comparison gives false.
                val appInfo = mContext.packageManager.getApplicationInfo(mContext.applicationInfo.packageName, 0)
                return "com.android.vending" == mContext.packageManager.getInstallerPackageName(appInfo.packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // This is reached only after NameNotFoundException, so an install whose source is
            // unknown counts as not from Play.
            return false
        }


        @JvmStatic
        fun loadAppLovinNativeAd(
            mContext: Activity
        ) {
            if(!isAppInstalledFromPlay(mContext)){
                return
            }
            // Each call creates a fresh loader, which becomes the stored one only if its load
            // succeeds.
            val loader = MaxNativeAdLoader(mContext.getString(R.string.applovin_native), mContext)

            loader.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdClicked(ad: MaxAd) {
                    // Optional click callback
                }

                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView,
                                              ad: MaxAd) {
                    // Only one native ad is kept: the earlier one is destroyed through the loader
                    // that loaded it, and that loader too, before the new ones replace them.
                    if (nativeAd != null) {
                        nativeAdLoader!!.destroy(nativeAd)
                        nativeAdLoader!!.destroy()
                    }
                    // Save ad and its loader for cleanup.
                    nativeAdLoader = loader
                    nativeAd = ad
                    maxNativeAdView = nativeAdView
                }

                // On failure only this new loader is destroyed, and the stored ad, loader and view
                // from an earlier success stay available to show.
                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    Log.d("TAG", "onNativeAdLoadFailed: ad loading failed native ads")
                    loader.destroy()
                }
            })
            loader.loadAd()

        }


        @JvmStatic
        fun showApplovinNative(activity: Activity, nativeAdContainer: FrameLayout, lableLineLayoutNative: ConstraintLayout?) {
            // The same stored view is reused on every call. It is detached from any previous
            // parent first, because a View can have only one parent, so it can move between
            // containers.
            if (maxNativeAdView != null) {
                if (maxNativeAdView!!.parent != null) {
                    (maxNativeAdView!!.parent as ViewGroup).removeView(maxNativeAdView)
                }
                nativeAdContainer.removeAllViews()
                nativeAdContainer.visibility = View.VISIBLE
                lableLineLayoutNative?.visibility = View.VISIBLE
                nativeAdContainer.addView(maxNativeAdView)
            } else {
                // With no ad loaded yet, the container and the optional label are both hidden.
                nativeAdContainer.visibility = View.GONE
                lableLineLayoutNative?.visibility = View.GONE
            }
        }


        @JvmStatic
        fun loadandShowAppLovinNativeAd(mContext: Activity, view: FrameLayout) {
            // This local lives only in the listener's closure, so it is shared across loads of
            // this one loader and not with the companion fields.
            var nativeAd: MaxAd? = null
            // Unlike the other load methods, this one makes no installer check.
            val nativeAdLoader = MaxNativeAdLoader(mContext.getString(R.string.applovin_native), mContext)
            nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdClicked(ad: MaxAd) {
                    // Optional click callback
                }

                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView,
                                              ad: MaxAd
                ) {
                    // This branch runs only if the same loader reports a second load, and it
                    // destroys the ad that loader delivered before.
                    if (nativeAd != null) {
                        nativeAdLoader.destroy(nativeAd)

                    }
                    // Save ad for cleanup.
                    nativeAd = ad
                    view.removeAllViews()
                    view.visibility = View.VISIBLE
                    // Add ad view to view.
                    view.addView(nativeAdView)
                }

                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    Log.d("TAG", "onNativeAdLoadFailed: ad loading failed native ads")
                    // Any earlier ad view stays inside the container, but the container is hidden.
                    view.visibility = View.GONE
                }
            })
            nativeAdLoader.loadAd()
        }
    }
}
