/*
 * Computes the adaptive AdMob banner size from the screen width, and checks the app's installer.
 * The installer result is also written into the shared
 * InterstitialAdManagerAppsist.isAppFromPlayStore flag, so other code can read it later.
 */
package com.solrivan.wifiwalkietalkieappsist.ads

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import android.view.Display
import android.widget.RelativeLayout
import com.google.android.gms.ads.AdSize

class BannerAdManagerAppsist {

    companion object{
        @JvmStatic
        fun getAdmobBannerAdSize(mContext: Activity): AdSize {
            val display: Display = mContext.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density

            // The pixel width is converted to dp and truncated, so a width of 1080 px at density
            // 2.75 gives 392.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth)
        }

        @JvmStatic
        fun loadNormalAdmobBanner(context: Context, view: RelativeLayout) {
        }

        @JvmStatic
        fun loadMediatedAdmobBanner(context: Context, view: RelativeLayout) {
        }

        @JvmStatic
        fun isAppInstalledFromPlay(mContext: Context): Boolean {
            try {
                val appInfo = mContext.packageManager.getApplicationInfo(mContext.applicationInfo.packageName, 0)
                // Every path writes the shared flag before returning, so the flag always matches
                // the last result.
                InterstitialAdManagerAppsist.isAppFromPlayStore = "com.android.vending" == mContext.packageManager.getInstallerPackageName(appInfo.packageName)
                return InterstitialAdManagerAppsist.isAppFromPlayStore
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // A failed package lookup clears the flag to false.
            InterstitialAdManagerAppsist.isAppFromPlayStore = false
            return InterstitialAdManagerAppsist.isAppFromPlayStore
        }

    }
}
