/*
 * Stand-in for Google Play services' Nearby Connections (play-services-nearby is not served here): only
 * the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.nearby.connection;

public final class Strategy {
    public static final Strategy P2P_POINT_TO_POINT = new Strategy();

    private Strategy() {
    }
}
