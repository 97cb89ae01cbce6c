/*
 * Loads a contract using the stored refresh token while holding the interceptor's refresh mutex,
 * so concurrent refreshes run one after another rather than in parallel.
 */
package app.loader

import app.coroutine.ContractLoader
import auth.tokens.SharedPrefsTokenStore
import errors.Close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

internal class ContentLoader(
    private val source: TokenRefreshInterceptor, completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = load()

    suspend fun load(): String {
        return source.refreshMutex.withLock {
            val token = (source.trousseau as SharedPrefsTokenStore).getRefreshToken()
            // Close is thrown inside withLock, which still releases the mutex when the block exits
            // by exception.
            if (token == null) throw Close(null)

            (source.tokenRefresher as ContractLoader).loadContract(token)
        }
    }
}
