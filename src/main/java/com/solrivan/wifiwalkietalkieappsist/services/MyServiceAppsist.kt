/*
 * Runs as a foreground service that advertises this phone over Nearby Connections and rings for
 * incoming connection requests. onCreate posts the ongoing notification and then starts
 * advertising. The lifecycle callback records the requesting endpoint in pendingEndpointId, starts
 * a repeating beep and posts a call notification with a Reject action. The companion holds state
 * that code outside the service reaches through static calls, such as the client and the pending
 * endpoint that userRejectedConnection rejects. callEnded clears that state when the ringing
 * peer's request resolves or the peer disconnects.
 */
package com.solrivan.wifiwalkietalkieappsist.services

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.connection.AdvertisingOptions
import com.google.android.gms.nearby.connection.ConnectionInfo
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
import com.google.android.gms.nearby.connection.ConnectionResolution
import com.google.android.gms.nearby.connection.ConnectionsClient
import com.google.android.gms.nearby.connection.Strategy
import com.solrivan.wifiwalkietalkieappsist.BuildConfig
import com.solrivan.wifiwalkietalkieappsist.R
import com.solrivan.wifiwalkietalkieappsist.callbacks.RestarterAppsist
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist

/**
 * Keeps this phone visible to the others on the Wi-Fi while the app is closed: it advertises under
 * the stored user name, and rings with a Reject action when a peer asks to connect.
 */
class MyServiceAppsist : Service() {

    companion object {
        const val CHANNEL_ID = "walkie_talkie_calls"
        const val NOTIFICATION_ID = 1
        const val CALL_NOTIFICATION_ID = 2
        private const val BEEP_EVERY_MS = 1000L

        var connectionsClient: ConnectionsClient? = null
        // The peer whose connection request is ringing, until it is rejected or the peer goes.
        var pendingEndpointId: String? = null
        private var toneGenerator: ToneGenerator? = null
        private val beepHandler = Handler(Looper.getMainLooper())
        /**
         * Each run beeps once and reposts itself on the main looper, so the tone repeats every
         * BEEP_EVERY_MS, 1000 ms, until stopBeep removes it.
         */
        private val beep: Runnable = object : Runnable {
            override fun run() {
                toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP)
                beepHandler.postDelayed(this, BEEP_EVERY_MS)
            }
        }

        private fun startBeep() {
            // Stopping first means a second request never leaves two loops running or leaks the
            // earlier ToneGenerator.
            stopBeep()
            toneGenerator = ToneGenerator(AudioManager.STREAM_RING, ToneGenerator.MAX_VOLUME)
            // The first beep sounds at once rather than after a one-second delay.
            beep.run()
        }

        @JvmStatic
        fun stopBeep() {
            beepHandler.removeCallbacks(beep)
            toneGenerator?.release()
            toneGenerator = null
        }

        @JvmStatic
        fun userRejectedConnection() {
            // Does nothing unless a request is pending and the client exists; the pending id is
            // cleared either way.
            pendingEndpointId?.let { connectionsClient?.rejectConnection(it) }
            pendingEndpointId = null
        }
    }

    private val lifecycleCallback = object : ConnectionLifecycleCallback() {
        override fun onConnectionInitiated(endpointId: String, connectionInfo: ConnectionInfo) {
            pendingEndpointId = endpointId
            startBeep()
            // With no action, RestarterAppsist takes the broadcast as a rejection.
            val reject = PendingIntent.getBroadcast(
                this@MyServiceAppsist, 0, Intent(this@MyServiceAppsist, RestarterAppsist::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // The reject PendingIntent carries no endpoint. With request code 0 and
            // FLAG_UPDATE_CURRENT every request reuses the same one, so the rejection relies on
            // pendingEndpointId naming the latest request.
            val notification = NotificationCompat.Builder(this@MyServiceAppsist, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle(getString(R.string.incoming_call, connectionInfo.endpointName))
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, getString(R.string.reject), reject)
                .build()
            // The notification is tagged with the endpoint id and uses id 2, unlike the foreground
            // notification's 1. So each caller gets its own notice, the ongoing one is never
            // replaced, and callEnded can cancel this one by the same tag.
            NotificationManagerCompat.from(this@MyServiceAppsist).notify(endpointId, CALL_NOTIFICATION_ID, notification)
        }

        override fun onConnectionResult(endpointId: String, resolution: ConnectionResolution) {
            // Called whatever the outcome, accepted or not, so the ringing stops once a request is
            // resolved.
            callEnded(endpointId)
        }

        override fun onDisconnected(endpointId: String) {
            callEnded(endpointId)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before either notification is posted under CHANNEL_ID on Android
        // 8 and later.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.receive_calls_in_Background))
                .build()
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(getString(R.string.receive_calls_in_Background))
            .setContentText(getString(R.string.description_service))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)

        // Kept in the companion so that userRejectedConnection, which has no service instance, can
        // reach it.
        connectionsClient = Nearby.getConnectionsClient(this)
        // The service id is the application id, so only discoverers using that same id find this
        // phone; P2P_POINT_TO_POINT allows one-to-one connections.
        connectionsClient!!.startAdvertising(
            SharePrefHelperAppsist(this).getUserName(), BuildConfig.APPLICATION_ID, lifecycleCallback,
            AdvertisingOptions.Builder().setStrategy(Strategy.P2P_POINT_TO_POINT).build()
        )
    }

    // Whichever side ended the call, its ringing and its notification stop.
    private fun callEnded(endpointId: String) {
        // If the ending peer is not the ringing one, the beep and pendingEndpointId are left
        // alone, and only that peer's notification is cancelled.
        if (endpointId == pendingEndpointId) {
            stopBeep()
            pendingEndpointId = null
        }
        NotificationManagerCompat.from(this).cancel(endpointId, CALL_NOTIFICATION_ID)
    }

    override fun onDestroy() {
        connectionsClient?.stopAdvertising()
        stopBeep()
        // While the setting is on, RestarterAppsist starts the service again.
        if (SharePrefHelperAppsist(this).canReceiveCallsInBackground()) {
            sendBroadcast(Intent(this, RestarterAppsist::class.java).setAction("restartservice"))
        }
        super.onDestroy()
    }
}
