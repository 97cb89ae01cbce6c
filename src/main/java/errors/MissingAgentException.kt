package errors

/**
 * The server's answer lacked what the app asked for (no body, no list where one was expected).
 */
object MissingAgentException : Exception("The answer holds no data") {
    private fun readResolve(): Any = MissingAgentException
}
