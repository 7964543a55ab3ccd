/*
 * Stand-in for Google Play services' Nearby API (play-services-nearby is not served here and needs
 * Play services on a device): only the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.nearby;

import android.content.Context;

import com.google.android.gms.nearby.connection.ConnectionsClient;

public final class Nearby {
    private Nearby() {
    }

    /** Each client is one phone's endpoint, which finds and calls the other clients of this process. */
    public static ConnectionsClient getConnectionsClient(Context context) {
        return new ConnectionsClient();
    }
}
