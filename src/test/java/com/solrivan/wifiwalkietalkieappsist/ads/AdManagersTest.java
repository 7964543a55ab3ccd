/*
 * Checks the ad managers under Robolectric. It covers whether ads load only when the app counts as
 * installed from Google Play, and how the settings screen's banner and interstitial behave on fill
 * and no fill. It also covers how a native ad view is moved into a container, and the adaptive
 * banner size. MaxStandIn.fill decides whether loads fill. The shared ad objects live in static
 * companion fields, so forgetSharedAds clears them after each test.
 */
package com.solrivan.wifiwalkietalkieappsist.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.mediation.MaxStandIn;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdSize;
import com.solrivan.wifiwalkietalkieappsist.actvities.SettingsActivityAppsist;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    /**
     * Java reaches Kotlin companion members through this instance's getters and setters.
     */
    private static final ApplovinAdMgrAppsist.Companion ADS = ApplovinAdMgrAppsist.Companion;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetSharedAds() {
        MaxStandIn.fill = false;
        ADS.setInterstitialAd(null);
        ADS.setNativeAd(null);
        ADS.setMaxNativeAdView(null);
        InterstitialAdManagerAppsist.Companion.setAppFromPlayStore(false);
    }

    private void installedFromPlay() {
        // com.android.vending is the Play Store's installer package; recording it as this app's
        // installer makes the managers treat the app as coming from Play.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyAPlayInstallCountsAsFromPlay() {
        assertFalse(ApplovinAdMgrAppsist.isAppInstalledFromPlay(app));
        assertFalse(BannerAdManagerAppsist.isAppInstalledFromPlay(app));
        assertFalse(InterstitialAdManagerAppsist.isAppInstalledFromPlay(app));

        installedFromPlay();
        assertTrue(ApplovinAdMgrAppsist.isAppInstalledFromPlay(app));
        assertTrue(InterstitialAdManagerAppsist.isAppInstalledFromPlay(app));
        // The interstitial manager's check is expected to set isAppFromPlayStore as well as return
        // true.
        assertTrue(InterstitialAdManagerAppsist.Companion.isAppFromPlayStore());
        InterstitialAdManagerAppsist.Companion.setAppFromPlayStore(false);
        // After the flag is cleared, the banner manager's check is expected to set it back.
        assertTrue(BannerAdManagerAppsist.isAppInstalledFromPlay(app));
        assertTrue(InterstitialAdManagerAppsist.Companion.isAppFromPlayStore());
    }

    @Test
    public void settingsLoadsNoAdWhenSideloaded() {
        SettingsActivityAppsist activity = Robolectric.setupActivity(SettingsActivityAppsist.class);
        idle();
        // Without the Play installer, no banner view is added and no interstitial is created.
        assertEquals(0, activity.binding.topBanner.getChildCount());
        assertNull(ADS.getInterstitialAd());
    }

    @Test
    public void settingsFromPlayShowsABannerAndHidesItOnNoFill() {
        installedFromPlay();
        MaxStandIn.fill = true;
        SettingsActivityAppsist filled = Robolectric.setupActivity(SettingsActivityAppsist.class);
        idle();
        assertTrue(filled.binding.topBanner.getChildAt(0) instanceof MaxAdView);
        assertEquals(View.VISIBLE, filled.binding.topBanner.getVisibility());

        MaxStandIn.fill = false;
        SettingsActivityAppsist unfilled = Robolectric.setupActivity(SettingsActivityAppsist.class);
        // The banner view is already present before idling, so it is added at once. Only the
        // no-fill result, delivered on the main looper, hides the container.
        assertTrue(unfilled.binding.topBanner.getChildAt(0) instanceof MaxAdView);
        idle();
        assertEquals(View.GONE, unfilled.binding.topBanner.getVisibility());
    }

    @Test
    public void aLoadedInterstitialIsShownAndItsDisplayLoadsTheNext() {
        installedFromPlay();
        MaxStandIn.fill = true;
        Activity activity = Robolectric.setupActivity(SettingsActivityAppsist.class);
        idle();
        MaxInterstitialAd first = ADS.getInterstitialAd();
        assertTrue(first.isReady());

        ApplovinAdMgrAppsist.showApplovinIntersitial(activity);
        // Showing consumes the ad. Idling afterwards is expected to leave a different interstitial
        // that is ready, loaded after the display.
        assertFalse(first.isReady());
        idle();
        assertNotSame(first, ADS.getInterstitialAd());
        assertTrue(ADS.getInterstitialAd().isReady());
    }

    @Test
    public void showApplovinNativeShowsTheLoadedViewOrHidesTheContainer() {
        installedFromPlay();
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        ConstraintLayout label = new ConstraintLayout(activity);
        ApplovinAdMgrAppsist.showApplovinNative(activity, container, label);
        // Before any native ad has loaded, both the container and its label are hidden.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.GONE, label.getVisibility());

        MaxStandIn.fill = true;
        ApplovinAdMgrAppsist.loadAppLovinNativeAd(activity);
        idle();
        MaxNativeAdView loaded = ADS.getMaxNativeAdView();
        FrameLayout earlier = new FrameLayout(activity);
        // The loaded view is first given another parent, as it would have after an earlier show.
        earlier.addView(loaded);
        ApplovinAdMgrAppsist.showApplovinNative(activity, container, label);
        assertSame(loaded, container.getChildAt(0));
        // A view can have only one parent, so showing must detach it from earlier, leaving that
        // empty, before adding it to the container.
        assertEquals(0, earlier.getChildCount());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, label.getVisibility());
    }

    @Test
    public void loadandShowNativeAddsTheAdOrHidesTheContainer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        // There is no installedFromPlay call here; the test expects this path to load regardless
        // of the installer.
        ApplovinAdMgrAppsist.loadandShowAppLovinNativeAd(activity, container);
        idle();
        assertEquals(View.GONE, container.getVisibility());

        MaxStandIn.fill = true;
        ApplovinAdMgrAppsist.loadandShowAppLovinNativeAd(activity, container);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    @Config(qualifiers = "w392dp-h800dp-xxhdpi")
    public void bannerSizeIsAnchoredAdaptiveForTheScreenWidthInDp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdSize size = BannerAdManagerAppsist.getAdmobBannerAdSize(activity);
        assertEquals(392, size.getWidth());
        assertEquals(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, 392), size);
    }
}
