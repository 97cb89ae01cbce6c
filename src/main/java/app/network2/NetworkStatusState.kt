package app.network2

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.callbackFlow

/**
 * The connection's state as the device reports it (ConnectivityWatcher), as a state that the
 * composition reads: null until the first report.
 */
fun rememberNetworkStatus(): State<NetworkStatus?> {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val states = remember { callbackFlow<NetworkState> { ConnectivityWatcher(context).invoke(this) } }
    return states.collectAsState(null)
}
