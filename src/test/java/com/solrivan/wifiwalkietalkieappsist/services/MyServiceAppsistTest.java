/*
 * Exercises MyServiceAppsist under Robolectric, with a second ConnectionsClient acting as the
 * calling phone. Before each test, the user name is saved as "Alice", the service is created, and
 * the caller starts discovery with the app id and point-to-point strategy. Tests then request or
 * reject connections and drain the main looper, because every connection and discovery callback is
 * posted there rather than run inline. Ringing is judged by whether the played tone count keeps
 * growing over two-second windows. A pending call is judged by the service companion's pending
 * endpoint id and the notification tagged with that id.
 */
package com.solrivan.wifiwalkietalkieappsist.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.ConnectionsClient;
import com.google.android.gms.nearby.connection.ConnectionsStatusCodes;
import com.google.android.gms.nearby.connection.DiscoveredEndpointInfo;
import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;
import com.google.android.gms.nearby.connection.Strategy;
import com.solrivan.wifiwalkietalkieappsist.BuildConfig;
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyServiceAppsistTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<MyServiceAppsist> service;
    /** The other phone: what it found, and what it heard on its connection. */
    private final ConnectionsClient caller = Nearby.getConnectionsClient(app);
    /**
     * Advertised endpoint name to endpoint id; a lost endpoint is removed by value, so
     * found.get("Alice") is the id the caller dials.
     */
    private final Map<String, String> found = new HashMap<>();
    /**
     * Status codes from onConnectionResult in arrival order, so one rejection leaves a one-element
     * list.
     */
    private final List<Integer> callerResults = new ArrayList<>();
    private String advertiserName;

    private final ConnectionLifecycleCallback callerCallback = new ConnectionLifecycleCallback() {
        @Override
        public void onConnectionInitiated(String endpointId, ConnectionInfo info) {
            advertiserName = info.getEndpointName();
        }

        @Override
        public void onConnectionResult(String endpointId, ConnectionResolution resolution) {
            callerResults.add(resolution.getStatus().getStatusCode());
        }

        @Override
        public void onDisconnected(String endpointId) {
        }
    };

    @Before
    public void startService() {
        // Saved before create so the service advertises under "Alice", the name the tests look up
        // in found.
        new SharePrefHelperAppsist(app).setUserName("Alice");
        service = Robolectric.buildService(MyServiceAppsist.class).create();
        caller.startDiscovery(BuildConfig.APPLICATION_ID, new EndpointDiscoveryCallback() {
            @Override
            public void onEndpointFound(String endpointId, DiscoveredEndpointInfo info) {
                found.put(info.getEndpointName(), endpointId);
            }

            @Override
            public void onEndpointLost(String endpointId) {
                found.values().remove(endpointId);
            }
        }, new DiscoveryOptions.Builder().setStrategy(Strategy.P2P_POINT_TO_POINT).build());
        // Discovery results are posted to the main looper; without this, found would still be
        // empty when a test starts.
        idle();
    }

    @After
    public void stopService() {
        service.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Call notifications are tagged with the endpoint id, so once the call ends the same lookup
     * returns null.
     */
    private Notification callNotification(String endpointId) {
        return shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(endpointId, MyServiceAppsist.CALL_NOTIFICATION_ID);
    }

    private static String pendingId() {
        return MyServiceAppsist.Companion.getPendingEndpointId();
    }

    /**
     * Runs the tasks due in the next two seconds, then returns the total tones played so far;
     * comparing two calls in a row tells ringing from silence.
     */
    private int tonesAfterTwoSeconds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ShadowToneGenerator.getPlayedTones().size();
    }

    @Test
    public void advertisesInForegroundRingsOnRequestAndRejectsFromNotification() throws Exception {
        // Creation alone must already put the service in the foreground with its own notification
        // id.
        assertEquals(MyServiceAppsist.NOTIFICATION_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertTrue(found.containsKey("Alice"));

        caller.requestConnection("Bob", found.get("Alice"), callerCallback);
        idle();
        assertEquals("Alice", advertiserName);
        String pending = pendingId();
        assertNotNull(pending);
        // The count must grow again in a second window, so the ringing repeats rather than
        // sounding once.
        int tones = tonesAfterTwoSeconds();
        assertTrue(tonesAfterTwoSeconds() > tones);
        Notification call = callNotification(pending);
        assertEquals("Bob is calling", call.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Reject", call.actions[0].title.toString());

        // Fires the Reject action's PendingIntent; the idle then delivers it and the posted
        // rejection results.
        call.actions[0].actionIntent.send();
        idle();
        assertNull(pendingId());
        tones = tonesAfterTwoSeconds();
        assertEquals(tones, tonesAfterTwoSeconds());
        // The caller hears exactly one result, the rejection, and no other connection outcome.
        assertEquals(List.of(ConnectionsStatusCodes.STATUS_CONNECTION_REJECTED), callerResults);
        assertNull(callNotification(pending));
    }

    @Test
    public void peerGoingFirstStopsTheRinging() {
        caller.requestConnection("Bob", found.get("Alice"), callerCallback);
        idle();
        String pending = pendingId();
        // The caller ends the request itself; the service's callback then receives a rejected
        // result and must clear the pending id and notification.
        caller.rejectConnection(found.get("Alice"));
        idle();
        assertNull(pendingId());
        assertNull(callNotification(pending));
        int tones = tonesAfterTwoSeconds();
        assertEquals(tones, tonesAfterTwoSeconds());
    }

    @Test
    public void destroyRestartsTheServiceOnlyWhileTheSettingIsOn() {
        // With background calls off, destroy must neither broadcast nor leave the advertiser
        // visible.
        new SharePrefHelperAppsist(app).setCanReceiveCallsInBackground(false);
        service.destroy();
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(found.isEmpty());

        new SharePrefHelperAppsist(app).setCanReceiveCallsInBackground(true);
        service = Robolectric.buildService(MyServiceAppsist.class).create();
        service.destroy();
        // With the setting on, destroy broadcasts "restartservice", and handling it starts the
        // service again.
        assertEquals("restartservice", shadowOf(app).getBroadcastIntents().get(0).getAction());
        Intent restarted = shadowOf(app).getNextStartedService();
        assertEquals(MyServiceAppsist.class.getName(), restarted.getComponent().getClassName());
        // Builds a fresh service from the restart intent to check that it returns to the
        // foreground.
        service = Robolectric.buildService(MyServiceAppsist.class, restarted).create();
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
    }
}
