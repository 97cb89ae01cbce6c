package app.loader

import errors.Close
import kotlinx.coroutines.sync.withLock

internal class ContentLoader(
    private val source: TokenRefreshInterceptor
) {
    suspend fun load(): String {
        // Reading and using the refresh token under refreshMutex keeps this from overlapping other
        // holders of that lock.
        return source.refreshMutex.withLock {
            val token = source.trousseau.getRefreshToken()
            if (token == null) throw Close(null)

            source.tokenRefresher.loadContract(token)
        }
    }
}
