/*
 * Two shared status values that NetworkMonitor sends: connected and disconnected.
 */
package app.network2;

public final class NetworkState extends NetworkStatus {
    public static final NetworkState connected = new NetworkState();
    public static final NetworkState disconnected = new NetworkState();
}
