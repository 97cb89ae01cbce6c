package app.exceptions

/** The API answered without the data asked for (no list, no contract detail). */
object MissingAgentException : Exception("Missing data in the response")
