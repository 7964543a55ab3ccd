/*
 * Drives the settings screen through its RecyclerView rows and checks what the rows are expected
 * to do. This covers the stored switch state, starting and stopping MyServiceAppsist, the screens
 * and store links the rows open, and the share message. Started activities and services are read
 * back from Robolectric's shadows.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solrivan.wifiwalkietalkieappsist.R;
import com.solrivan.wifiwalkietalkieappsist.databinding.RowSetttingsItemsAppsistBinding;
import com.solrivan.wifiwalkietalkieappsist.services.MyServiceAppsist;
import com.solrivan.wifiwalkietalkieappsist.utils.SettingsModelClassAppsist;
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityAppsistTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idling lets the RecyclerView lay out its rows; without it, findViewHolderForAdapterPosition
     * can return null.
     */
    private SettingsActivityAppsist start() {
        SettingsActivityAppsist activity = Robolectric.setupActivity(SettingsActivityAppsist.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * bind looks up the row's views on an existing row view instead of inflating a new one.
     */
    private static RowSetttingsItemsAppsistBinding row(SettingsActivityAppsist activity, int position) {
        RecyclerView.ViewHolder holder = activity.binding.rvSettings.findViewHolderForAdapterPosition(position);
        return RowSetttingsItemsAppsistBinding.bind(holder.itemView);
    }

    /**
     * Starts a new activity on each call, so two clicks in one test never read each other's
     * started intents.
     */
    private Intent nextActivityAfterClicking(int position) {
        SettingsActivityAppsist activity = start();
        row(activity, position).getRoot().performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsFourRowsWithTheStoredSwitch() {
        // The setting is stored before start, so the first row's switch is expected to come up
        // checked.
        new SharePrefHelperAppsist(app).setCanReceiveCallsInBackground(true);
        SettingsActivityAppsist activity = start();
        String[] titles = {"Receive calls in background", "Change user name", "User guide", "Rate us"};
        assertEquals(4, activity.binding.rvSettings.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], row(activity, i).tvTitle.getText().toString());
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row(activity, i).swOnOff.getVisibility());
        }
        assertTrue(row(activity, 0).swOnOff.isChecked());
    }

    @Test
    public void switchStoresTheSettingAndStartsOrStopsTheService() {
        SettingsActivityAppsist activity = start();
        SharePrefHelperAppsist prefs = new SharePrefHelperAppsist(app);
        // Preferences start empty in each test, so the switch defaults to off.
        assertFalse(row(activity, 0).swOnOff.isChecked());

        // Clicking the switch toggles it and fires the adapter's listener, which stores the value
        // and starts the service within this same call.
        row(activity, 0).swOnOff.performClick();
        assertTrue(prefs.canReceiveCallsInBackground());
        ComponentName service = new ComponentName(app, MyServiceAppsist.class);
        assertEquals(service, shadowOf(app).getNextStartedService().getComponent());

        row(activity, 0).swOnOff.performClick();
        assertFalse(prefs.canReceiveCallsInBackground());
        // Turning the switch off goes through the activity's stopMyService, which is expected to
        // stop the service by its component.
        assertEquals(service, shadowOf(app).getNextStoppedService().getComponent());
    }

    @Test
    public void rowsOpenTheUserNameAndGuideScreens() {
        assertEquals(UserNameAppsist.class.getName(), nextActivityAfterClicking(1).getComponent().getClassName());
        assertEquals(MyIntroActivityAppsist.class.getName(), nextActivityAfterClicking(2).getComponent().getClassName());
    }

    /** Lets an app of another package open uri. */
    private void installAppFor(Uri uri) {
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "other.app";
        other.activityInfo.name = "other.app.Viewer";
        other.isDefault = true;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), other);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        // With checking on, Robolectric throws when a started intent has no activity to resolve
        // it, so the click must pick a link that resolves.
        shadowOf(app).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName());
        installAppFor(web);
        // Only the web page resolves here, so the rate row is expected to fall back to it.
        assertEquals(web, nextActivityAfterClicking(3).getData());

        Uri market = Uri.parse("market://details?id=" + app.getPackageName());
        installAppFor(market);
        // Once the market link also resolves, it is expected to win over the web page.
        assertEquals(market, nextActivityAfterClicking(3).getData());
    }

    @Test
    public void shareSendsTheMessageWithTheStoreLink() {
        SettingsActivityAppsist activity = start();
        // itemClicked is called directly with a model titled share, because none of the four
        // listed rows carries that title.
        activity.itemClicked(new SettingsModelClassAppsist(null, activity.getString(R.string.share), false, null));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected text is the share message, one space, then a store link. The link uses a
        // fixed listing id rather than the running package name used in the rate test.
        assertEquals(activity.getString(R.string.share_message)
                        + " https://play.google.com/store/apps/details?id=com.calling.without.internet.wifi.walkietalkie",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
