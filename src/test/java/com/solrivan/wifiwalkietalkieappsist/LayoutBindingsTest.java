/*
 * Inflates each generated view binding of the app once under Robolectric and checks one view from
 * each. A layout that fails to inflate, or lacks a bound view, fails this single test.
 */
package com.solrivan.wifiwalkietalkieappsist;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.solrivan.wifiwalkietalkieappsist.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    /** Each binding looks up its views by id and type, so a missing or mistyped view throws here. */
    @Test
    public void everyLayoutInflatesThroughItsBinding() {
        // Wrapping the application in AppTheme makes theme attributes used by the layouts resolve
        // as they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each inflate call has no parent, so the layout is built detached; only inflation and
        // view lookup are tested here.
        assertNotNull(ActivityHomeAppsistBinding.inflate(inflater).btnSettings);
        assertNotNull(ActivityIncomingCallAppsistBinding.inflate(inflater).tvCallerName);
        assertNotNull(ActivitySettingsAppsistBinding.inflate(inflater).rvSettings);
        assertNotNull(ActivitySplashScreenAppsistBinding.inflate(inflater).btnStart);
        assertNotNull(ActivityUserNameAppsistBinding.inflate(inflater).etName);
        assertNotNull(AdmobNativeadBinding.inflate(inflater).getRoot());
        assertNotNull(DialogConnectionRequestAppsistBinding.inflate(inflater).btnReject);
        assertNotNull(DialogExitAppsistBinding.inflate(inflater).btnExit);
        assertNotNull(DialogPrivacyPolicyBinding.inflate(inflater).btnOkay);
        assertNotNull(DialogRationalsPermAppsistBinding.inflate(inflater).btnAllow);
        assertNotNull(DialogWaitRequestResAppsistBinding.inflate(inflater).animationView);
        assertNotNull(FragmentIntroductionBinding.inflate(inflater).textViewTitle);
        assertNotNull(MainscreenNewAppsistBinding.inflate(inflater).btnHoldToTalk);
        assertNotNull(RowEndpointsAppsistBinding.inflate(inflater).tvDeviceName);
        assertNotNull(RowSetttingsItemsAppsistBinding.inflate(inflater).swOnOff);
    }
}
