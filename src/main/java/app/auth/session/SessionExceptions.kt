package app.auth.session

/** An error that the API answered and the app knows: passed on as it is. */
open class KnownApiException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** An error of a service the app knows: passed on as it is. */
open class KnownServiceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** The session has expired (the provider refused the refresh token): the user must log in again. */
class SessionExpiredException(cause: Throwable? = null) : Exception("Session expired", cause)

/** Any other error of a call, wrapped. */
class UnexpectedApiException(cause: Throwable) : Exception(cause.message, cause)
