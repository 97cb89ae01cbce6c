/*
 * A dashboard action carrying one optional URI. Two instances are equal when their URIs are equal
 * or both null, and the hash is the URI's hash, which keeps equals and hashCode consistent.
 */
package app.dashboard;

import android.net.Uri;

import app.util3.AppUtils;

public final class DeeplinkNavigation extends DashboardAction {

    public final Uri uri;

    public DeeplinkNavigation(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeeplinkNavigation)) {
            return false;
        }

        DeeplinkNavigation other = (DeeplinkNavigation) obj;

        if (!AppUtils.safeEquals(this.uri, other.uri)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        int result = 0;

        // A null URI hashes to 0, so every DeeplinkNavigation(null) has the same hash.
        if (uri != null) {
            result = uri.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavigationAvecDeeplink(uri=");
        sb.append(this.uri);
        sb.append(")");

        return sb.toString();
    }
}
