package app.auth.session

import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor
import kotlinx.coroutines.CoroutineScope
import net.openid.appauth.TokenResponse
import kotlin.coroutines.CoroutineContext

/** The log token that the provider gives with the other tokens, as the extra parameter log_token. */
val TokenResponse.logToken: String?
    get() = additionalParameters["log_token"]

/** The feature flags, read through the executor that the session code holds as its tracker. */
suspend fun RequestExecutor.loadConfig(): AppFeatureFlipping =
    execute() as AppFeatureFlipping

/** Whether the authentication's log sends its lines: the "logsOsia" flag. */
val AppFeatureFlipping.loggingEnabled: Boolean
    get() = logsOsia

/**
 * withContext for the session's steps written as Java coroutine bodies (SuspendLambda classes):
 * runs block on context and returns its result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
