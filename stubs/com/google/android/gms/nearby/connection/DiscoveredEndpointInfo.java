/*
 * Stand-in for Google Play services' Nearby Connections (play-services-nearby is not served here): only
 * the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.nearby.connection;

public final class DiscoveredEndpointInfo {
    private final String endpointName;

    DiscoveredEndpointInfo(String endpointName) {
        this.endpointName = endpointName;
    }

    public String getEndpointName() {
        return endpointName;
    }
}
