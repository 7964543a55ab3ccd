/*
 * Stand-in for Google Play services' Status, which the Nearby Connections stand-in reports results
 * with: only the members this app and its tests call. Not Google's code.
 */
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
