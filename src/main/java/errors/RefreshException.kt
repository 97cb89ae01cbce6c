package errors

import java.io.IOException

/**
 * Refreshing the access token, or replaying the request with the new one, failed. An IOException,
 * so OkHttp hands it to the caller of the call.
 */
class RefreshException(cause: Throwable) : IOException("Token refresh failed", cause)
