/*
 * Turns Android network callbacks into connected or disconnected values sent on a StatusChannel.
 * onAvailable and onCapabilitiesChanged both go through updateState, which asks the
 * ConnectivityManager for the network's current capabilities. onLost sends disconnected without
 * querying.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.channels.StatusChannel;
import app.util3.AppUtils;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {

    public final StatusChannel state;
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(ConnectivityManager connectivityManager, StatusChannel state) {
        this.state = state;
        this.connectivityManager = connectivityManager;
    }

    public final void updateState(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        StatusChannel state = this.state;
        // Connected only when capabilities exist and report both internet access and validation; a
        // network that is up but not validated, or one the manager returns null capabilities for,
        // counts as disconnected.
        if (capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        ) {
            state.send(NetworkState.connected);
        } else {
            state.send(NetworkState.disconnected);
        }
    }

    @Override
    public final void onAvailable(Network network) {
        AppUtils.checkParameterNotNull(network, "network");
        this.updateState(network);
    }

    @Override
    public final void onLost(Network network) {
        AppUtils.checkParameterNotNull(network, "network");
        this.state.send(NetworkState.disconnected);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        AppUtils.checkParameterNotNull(network, "network");
        AppUtils.checkParameterNotNull(networkCapabilities, "networkCapabilities");
        // The passed capabilities are only checked for null; updateState fetches its own copy from
        // the manager.
        super.onCapabilitiesChanged(network, networkCapabilities);

        this.updateState(network);
    }

}
