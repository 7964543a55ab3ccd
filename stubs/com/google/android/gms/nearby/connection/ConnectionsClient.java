/*
 * Stand-in for Google Play services' Nearby Connections client: not Google's code. It routes for real
 * between the clients of this one process, each a phone: discovery finds the advertisers of the same
 * service id and strategy, a request reaches the advertiser, a rejection reaches both sides. Every
 * callback comes later on the main thread, as the real ones do.
 */
package com.google.android.gms.nearby.connection;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectionsClient {
    private static final List<ConnectionsClient> advertisers = new ArrayList<>();
    private static final List<ConnectionsClient> discoverers = new ArrayList<>();
    private static int endpointCount;

    private final String endpointId = String.valueOf(++endpointCount);
    private String name;
    private String serviceId;
    private Strategy advertisingStrategy;
    private ConnectionLifecycleCallback advertisingCallback;
    private String discoveryServiceId;
    private Strategy discoveryStrategy;
    private EndpointDiscoveryCallback discoveryCallback;
    /** Each peer asked for or asking, with the callback this side hears that connection on. */
    private final Map<ConnectionsClient, ConnectionLifecycleCallback> connections = new HashMap<>();

    public void startAdvertising(String name, String serviceId, ConnectionLifecycleCallback callback,
            AdvertisingOptions options) {
        this.name = name;
        this.serviceId = serviceId;
        advertisingStrategy = options.strategy;
        advertisingCallback = callback;
        advertisers.add(this);
        for (ConnectionsClient discoverer : discoverers) {
            discoverer.found(this);
        }
    }

    public void stopAdvertising() {
        if (!advertisers.remove(this)) {
            return;
        }
        for (ConnectionsClient discoverer : discoverers) {
            if (discoverer.sees(this)) {
                EndpointDiscoveryCallback callback = discoverer.discoveryCallback;
                post(() -> callback.onEndpointLost(endpointId));
            }
        }
    }

    public void startDiscovery(String serviceId, EndpointDiscoveryCallback callback, DiscoveryOptions options) {
        discoveryServiceId = serviceId;
        discoveryStrategy = options.strategy;
        discoveryCallback = callback;
        discoverers.add(this);
        for (ConnectionsClient advertiser : advertisers) {
            found(advertiser);
        }
    }

    public void requestConnection(String name, String endpointId, ConnectionLifecycleCallback callback) {
        for (ConnectionsClient advertiser : advertisers) {
            if (advertiser.endpointId.equals(endpointId) && advertiser != this) {
                ConnectionLifecycleCallback theirs = advertiser.advertisingCallback;
                String theirName = advertiser.name;
                connections.put(advertiser, callback);
                advertiser.connections.put(this, theirs);
                post(() -> theirs.onConnectionInitiated(this.endpointId, new ConnectionInfo(name)));
                post(() -> callback.onConnectionInitiated(endpointId, new ConnectionInfo(theirName)));
                return;
            }
        }
    }

    public void rejectConnection(String endpointId) {
        for (ConnectionsClient peer : new ArrayList<>(connections.keySet())) {
            if (peer.endpointId.equals(endpointId)) {
                ConnectionLifecycleCallback mine = connections.remove(peer);
                ConnectionLifecycleCallback theirs = peer.connections.remove(this);
                Status rejected = new Status(ConnectionsStatusCodes.STATUS_CONNECTION_REJECTED);
                post(() -> mine.onConnectionResult(endpointId, new ConnectionResolution(rejected)));
                post(() -> theirs.onConnectionResult(this.endpointId, new ConnectionResolution(rejected)));
            }
        }
    }

    /** As in Nearby, a discoverer sees the others that advertise its service id with its strategy. */
    private boolean sees(ConnectionsClient advertiser) {
        return advertiser != this && advertiser.serviceId.equals(discoveryServiceId)
                && advertiser.advertisingStrategy == discoveryStrategy;
    }

    private void found(ConnectionsClient advertiser) {
        if (sees(advertiser)) {
            DiscoveredEndpointInfo info = new DiscoveredEndpointInfo(advertiser.name);
            post(() -> discoveryCallback.onEndpointFound(advertiser.endpointId, info));
        }
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
