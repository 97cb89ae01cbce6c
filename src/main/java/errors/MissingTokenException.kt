package errors

import java.io.IOException

/**
 * No access token is stored, so an authenticated request is not sent. An IOException, so OkHttp
 * hands it to the caller of the call.
 */
object MissingTokenException : IOException("No access token stored") {
    private fun readResolve(): Any = MissingTokenException
}
