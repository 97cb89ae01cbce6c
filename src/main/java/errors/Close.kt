package errors

import java.io.IOException

/**
 * No refresh token is stored, so the session cannot be renewed and is closed. An IOException, so
 * OkHttp hands it to the caller of the call that needed the token.
 */
class Close(cause: Throwable?) : IOException("No refresh token: the session is closed", cause)
