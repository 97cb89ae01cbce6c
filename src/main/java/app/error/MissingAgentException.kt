package app.error

/** The person asked for (advisor, client) is not in the API's answer, or the answer holds no list. */
object MissingAgentException : NoSuchElementException("Aucune personne correspondante dans la réponse") {
    private fun readResolve(): Any = MissingAgentException
}
