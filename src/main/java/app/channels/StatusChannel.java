package app.channels;

import app.network2.NetworkState;

/**
 * Where NetworkMonitor sends each connection state (NetworkState.connected or disconnected);
 * ConnectivityWatcher hands it on to the flow's producer.
 */
public interface StatusChannel {
    void send(NetworkState state);
}
