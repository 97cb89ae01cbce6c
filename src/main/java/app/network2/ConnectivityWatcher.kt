/*
 * Feeds network state into a producer channel: invoke sends an initial connected or disconnected
 * state, then registers a NetworkMonitor as the default network callback and forwards each state
 * it reports. It suspends in awaitClose until the channel closes, so it must run inside a
 * ProducerScope such as callbackFlow.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ConnectivityWatcher(
    private val context: Context,
) {

    suspend operator fun invoke(contract: ProducerScope<NetworkState>) {
        val manager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

        // Connected only when the active network has validated internet access
        val initialState = run {
            val connectivity =
                context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager
            val activeNetwork = connectivity.activeNetwork
            // A missing active network or missing capabilities both count as disconnected.
            val capabilities = activeNetwork?.let { connectivity.getNetworkCapabilities(it) }
            if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) {
                NetworkState.connected
            } else {
                NetworkState.disconnected
            }
        }

        // Sent before registering, so collectors get a value even if no callback fires; a failed
        // trySend is ignored.
        contract.trySend(initialState)

        val monitor = NetworkMonitor(manager) { contract.trySend(it) }
        manager.registerDefaultNetworkCallback(monitor)

        // Keeps the flow open until the collector goes away, then drops the callback
        contract.awaitClose { manager.unregisterNetworkCallback(monitor) }
    }
}
