/*
 * Receives broadcasts for the walkie-talkie service: the "restartservice" action starts
 * MyServiceAppsist again as a foreground service, and any other action stops the beep and reports
 * the connection as rejected.
 */
package com.solrivan.wifiwalkietalkieappsist.callbacks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.solrivan.wifiwalkietalkieappsist.services.MyServiceAppsist

class RestarterAppsist : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        Log.d("Walkie-Talkie", "onReceive: ")
        // A null intent gives a null action, so it takes the rejection branch, not the restart.
        if (intent?.action == "restartservice") {
            //when receiver is receiver for restarting the service
            ContextCompat.startForegroundService(context,Intent(context,MyServiceAppsist::class.java))
        } else {
            //when receiver is receiver for connection and sound
            MyServiceAppsist.stopBeep()
            MyServiceAppsist.userRejectedConnection()
        }

    }
}
