// Stand-in: kotlinx.coroutines.android's HandlerContext (the dispatcher over a Handler) under the
// name MainHandlers gives it; the real class is internal, so this hands on to asCoroutineDispatcher.
package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): HandlerHolder = handler.asCoroutineDispatcher()
