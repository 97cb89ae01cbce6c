package app.network;

/** A failed call's cause: the device is offline, or the server answered with an error. */
public enum ConnectionState implements ConnectionResult {
    OFFLINE,
    ERROR
}
