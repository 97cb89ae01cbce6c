package app.ui.components

import java.io.InputStream

/** Every byte of the stream, which is closed afterwards. */
fun readStreamBytes(stream: InputStream): ByteArray = stream.use { it.readBytes() }
