// Stand-in: Play services' LocationRequest (Play services can't be had here), with its shrunk
// fields: a the priority, b the interval, c the fastest interval, d whether that one was set, i
// whether to wait for an accurate location.
package com.google.android.gms.location;

public final class LocationRequest {
    public int a = 102;
    public long b = 3600000L;
    public long c = 600000L;
    public boolean d;
    public boolean i;
}
