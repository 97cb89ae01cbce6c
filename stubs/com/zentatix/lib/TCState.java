// Stand-in: the tag SDK's device state (the SDK can't be had here): the location its hits carry.
package com.zentatix.lib;

public final class TCState {
    private static final TCState INSTANCE = new TCState();
    public Double longitude;
    public Double latitude;

    public static TCState getInstance() {
        return INSTANCE;
    }

    public synchronized void setLongitudeLatitude(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public synchronized void locationUnavailable() {
        this.longitude = null;
        this.latitude = null;
    }
}
