package app.exceptions

/** The API answered without the list asked for. */
object EmptyResponseException : Exception("Empty response")
