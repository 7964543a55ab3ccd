/*
 * Stand-in for Google Play services' Nearby Connections (play-services-nearby is not served here): only
 * the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.nearby.connection;

public abstract class EndpointDiscoveryCallback {
    public abstract void onEndpointFound(String endpointId, DiscoveredEndpointInfo info);

    public abstract void onEndpointLost(String endpointId);
}
