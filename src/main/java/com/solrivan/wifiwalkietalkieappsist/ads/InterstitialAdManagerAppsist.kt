/*
 * Keeps process-wide ad state in companion-object fields, so every caller reads and writes the
 * same flags and the single adCallBack listener. isAppInstalledFromPlay asks PackageManager for
 * the installer of this app's own package, caches the answer in isAppFromPlayStore and returns it.
 */
package com.solrivan.wifiwalkietalkieappsist.ads

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

class InterstitialAdManagerAppsist {

    companion object{

        var isInterAdVisible = false
        var shouldShowFullAd = true
        var isAppFromPlayStore = false
        var adCallBack: AdLoadCallBack? = null

        @JvmStatic
        fun loadNormalAdmobInterstitial(context: Context) {

        }
        @JvmStatic
        fun loadMediatedAdmobInterstitial(context: Context) {
        }


        @JvmStatic
        fun showNormalAdmobIntersitial(activity: Activity) {

        }
        @JvmStatic
        fun showMediatedAdmobIntersitial(activity: Activity) {

        }



        @JvmStatic
        fun isAppInstalledFromPlay(mContext: Context): Boolean {
            try {
                val appInfoObject = mContext.packageManager.getApplicationInfo(mContext.applicationInfo.packageName, 0)
                // True only when the installer is the Play Store package; a null installer name
                // compares unequal and gives false.
                isAppFromPlayStore = "com.android.vending" == mContext.packageManager.getInstallerPackageName(appInfoObject.packageName)
                return isAppFromPlayStore

            } catch (exception: PackageManager.NameNotFoundException) {
                exception.printStackTrace()
                // Resetting the flag here stops an earlier true result from surviving a failed
                // lookup.
                isAppFromPlayStore = false
                return isAppFromPlayStore

            }
        }

        interface AdLoadCallBack {
            fun adClosed()
        }


    }

}
