package app.errors

/**
 * The server refused the user access to what was asked (error code 403-010).
 */
object AccessDeniedException : Exception("Access denied (403-010)") {
    private fun readResolve(): Any = AccessDeniedException
}
