/*
 * Stand-in for Google Play services' Nearby Connections (play-services-nearby is not served here): only
 * the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Status;

public final class ConnectionResolution {
    private final Status status;

    ConnectionResolution(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
