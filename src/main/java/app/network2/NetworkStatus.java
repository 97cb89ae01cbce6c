package app.network2;

/**
 * A connection state, as the connectivity banner reads it; NetworkState holds the connected and
 * disconnected ones.
 */
public abstract class NetworkStatus {
}
