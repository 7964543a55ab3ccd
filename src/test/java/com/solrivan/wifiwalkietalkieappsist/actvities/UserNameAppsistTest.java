/*
 * Checks three things about the name screen. It shows the stored name and avatar, and it saves a
 * trimmed name with the newly picked avatar. It also refuses a blank name without saving anything.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.solrivan.wifiwalkietalkieappsist.R;
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserNameAppsistTest {
    /**
     * Goes through the same helper and preferences file as the activity, so values set here are
     * the ones it reads.
     */
    private final SharePrefHelperAppsist prefs = new SharePrefHelperAppsist(RuntimeEnvironment.getApplication());

    @Test
    public void savesTheNameAndPickedAvatar() {
        prefs.setUserName("Alice");
        // Index 4 is expected to show avatar5, the fifth drawable.
        prefs.setAvatar(4);
        UserNameAppsist activity = Robolectric.setupActivity(UserNameAppsist.class);
        assertEquals("Alice", activity.binding.etName.getText().toString());
        assertEquals(R.drawable.avatar5, shadowOf(activity.binding.ivPickedAvater.getDrawable()).getCreatedFromResId());

        activity.binding.etName.setText(" Bob ");
        // The third avatar view picks index 2.
        activity.binding.avatar3.performClick();
        assertEquals(R.drawable.avatar3, shadowOf(activity.binding.ivPickedAvater.getDrawable()).getCreatedFromResId());
        activity.binding.btnStart.performClick();
        assertEquals("Bob", prefs.getUserName());
        assertEquals(2, prefs.getAvatar());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesABlankName() {
        prefs.setUserName("Alice");
        UserNameAppsist activity = Robolectric.setupActivity(UserNameAppsist.class);
        activity.binding.etName.setText("  ");
        // Picks index 1, which must not be saved because the name is blank; the stored avatar
        // stays at its default of 0.
        activity.binding.avatar2.performClick();
        activity.binding.btnStart.performClick();
        assertNotNull(activity.binding.etName.getError());
        assertEquals("Alice", prefs.getUserName());
        assertEquals(0, prefs.getAvatar());
        assertFalse(activity.isFinishing());
    }
}
