package authorization

import app.coordinates.async.RequestExecutor
import viewmodel.error.Handler2

/**
 * What the signed-in user may do: the app's feature flags (an AppFeatureFlipping), read through
 * the request executor.
 */
class AuthorizationRepository(private val executor: RequestExecutor) : Handler2 {
    override suspend fun handle(): Any? = executor.execute()
}
