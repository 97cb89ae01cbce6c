package app.util

/** The Cache-Control header of a GET: a forced refresh asks the server, else a cached answer may do. */
fun Boolean.toRequestFlag(): String = if (this) "no-cache" else "max-age=900"
