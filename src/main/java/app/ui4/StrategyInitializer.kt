/*
 * Clears the listener's handler state, runs a load request built from the hit, and notifies the
 * listener only if the load succeeds.
 */
package app.ui4

import android.content.Context
import app.handler.StatusHandler
import app.loading.LoadOutcome
import app.loading.LoadRequest
import app.loading.Repository
import app.status.Hit
import app.status.StatusListener

suspend fun StrategyInitializer(
    listener: StatusListener?,
    repository: Repository,
    kind: Hit,
    appContext: Context
) {
    // Any non-null listener must be a StatusHandler, or the cast throws.
    if (listener != null) {
        (listener as StatusHandler).state.set(null)
    }
    // The key is the kind name and resolved label joined by two underscores; tagged hits pass 3,
    // untagged ones pass 1.
    val result = repository.loader.runWithLoading(
        LoadRequest(
            "${kind.kind.name}__${appContext.getString(kind.labelRes)}",
            kind.tag,
            false,
            if (kind.tag != null) 3 else 1
        )
    )
    if (result == LoadOutcome.Success) listener?.onSuccess()
}
