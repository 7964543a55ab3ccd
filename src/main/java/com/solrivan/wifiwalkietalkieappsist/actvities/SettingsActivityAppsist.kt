/*
 * Shows a settings screen as a vertical list of four fixed rows and sends taps on them to other
 * screens, a share sheet or the store page. onCreate inflates the view binding, loads a banner ad,
 * may show an interstitial, creates the preference helper, then builds the row list and passes it,
 * with this activity as the callback, to the adapter. The adapter reports back through itemClicked
 * and stopMyService, and itemClicked tells rows apart by comparing each title with a string
 * resource. The preference helper has to exist before setUpListData runs, because the first row's
 * switch state is read from it.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrivan.wifiwalkietalkieappsist.BuildConfig
import com.solrivan.wifiwalkietalkieappsist.R
import com.solrivan.wifiwalkietalkieappsist.adapters.SettingsAdapterAppsist
import com.solrivan.wifiwalkietalkieappsist.ads.ApplovinAdMgrAppsist
import com.solrivan.wifiwalkietalkieappsist.ads.InterstitialAdManagerAppsist
import com.solrivan.wifiwalkietalkieappsist.callbacks.SettingsCallBacksAppsist
import com.solrivan.wifiwalkietalkieappsist.databinding.ActivitySettingsAppsistBinding
import com.solrivan.wifiwalkietalkieappsist.services.MyServiceAppsist
import com.solrivan.wifiwalkietalkieappsist.utils.SettingsModelClassAppsist
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist

class SettingsActivityAppsist : AppCompatActivity(), SettingsCallBacksAppsist {
    var mSharePrefHelper: SharePrefHelperAppsist? = null
    lateinit var binding: ActivitySettingsAppsistBinding
    private var mBound: Boolean = false
    var mService: MyServiceAppsist? = null
    var list = ArrayList<SettingsModelClassAppsist>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsAppsistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ApplovinAdMgrAppsist.loadAppLovinBannerAd(this, binding.topBanner)
        // The interstitial is shown only when the install check passes; the banner above loads
        // either way.
        if (InterstitialAdManagerAppsist.isAppInstalledFromPlay(this)) {
            ApplovinAdMgrAppsist.showApplovinIntersitial(this)
        }
        // Loaded here, the start, so that a later visit can show it.
        if (ApplovinAdMgrAppsist.interstitialAd == null) {
            ApplovinAdMgrAppsist.loadApplovinInterstitial(this)
        }

        // This must come before setUpListData; if the helper were still null, the safe call plus
        // == true would leave the first switch off.
        mSharePrefHelper = SharePrefHelperAppsist(this)

        setUpListData()
        val adapter = SettingsAdapterAppsist(this, list, this)
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvSettings.layoutManager = mLayoutManager
        binding.rvSettings.adapter = adapter


    }

    override fun onStart() {
        super.onStart()
    }

    private fun setUpListData() {
        // Clearing first means a repeated call rebuilds the four rows instead of appending
        // duplicates.
        list.clear()
        // Only this row carries a description, and its switch starts in the saved background-calls
        // state.
        list.add(
            SettingsModelClassAppsist(
                getDrawable(R.drawable.ic_change_name_icon),
                getString(R.string.receive_calls_in_Background),
                mSharePrefHelper?.canReceiveCallsInBackground() == true,
                getString(R.string.description_service)
            )
        )
        list.add(
            SettingsModelClassAppsist(
                getDrawable(R.drawable.ic_change_name_icon),
                getString(R.string.change_user_name),
                false
            )

        )
        list.add(
            SettingsModelClassAppsist(
                getDrawable(R.drawable.ic_change_name_icon),
                getString(R.string.txt_userguide),
                false
            )
        )
        list.add(
            SettingsModelClassAppsist(
                getDrawable(R.drawable.ic_rateus),
                getString(R.string.rate_us),
                false
            )
        )
    }


    /**
     * Stopping the service uses an explicit intent for the same service class.
     */
    override fun stopMyService() {
        val intentService = Intent(this, MyServiceAppsist::class.java)
        stopService(intentService)
    }

    override fun itemClicked(item: SettingsModelClassAppsist) {
        // Matching is done on the displayed title text, so any change to these string resources
        // changes the dispatch. The background-calls row matches no branch, so a tap on it does
        // nothing here.
        if (item.title == getString(R.string.change_user_name)) {
            startActivity(Intent(this, UserNameAppsist::class.java))
        } else if (item.title == (getString(R.string.share))) {
            shareMyApp()
        } else if (item.title == (getString(R.string.txt_userguide))) {
            startActivity(Intent(this, MyIntroActivityAppsist::class.java))
        } else if (item.title == (getString(R.string.rate_us))) {
            rateApp()
        }
    }

    /**
     * The shared link uses BuildConfig.APPLICATION_ID, not packageName as rateApp does.
     */
    private fun shareMyApp() {
        val appLink: String =
            applicationContext.resources.getString(R.string.play_store_link) + BuildConfig.APPLICATION_ID
        val linkMessage: String = applicationContext.resources.getString(R.string.share_message) + " " + appLink
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            linkMessage
        )
        // With a text/plain type and no chooser, the system offers the apps that accept plain-text
        // sends.
        shareIntent.type = "text/plain"
        startActivity(shareIntent)
    }


    private fun rateIntentForUrl(url: String): Intent {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", url, packageName)))
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it, and
        // MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate document task.
        var flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        flags = flags or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        intent.addFlags(flags)

        return intent

    }

    private fun rateApp() {
        try {
            // The market: scheme is tried first; if no app handles it, ActivityNotFoundException
            // leads to the same store page over https.
            val rateAppIntent = rateIntentForUrl("market://details?id=")
            startActivity(rateAppIntent)
        } catch (e: ActivityNotFoundException) {
            val rateAppIntent = rateIntentForUrl("https://play.google.com/store/apps/details?id=")
            startActivity(rateAppIntent)
        }
    }

}
