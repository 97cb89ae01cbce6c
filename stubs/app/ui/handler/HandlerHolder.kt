// Stand-in: kotlinx.coroutines.android's HandlerDispatcher under the name MainHandlers gives it.
package app.ui.handler

typealias HandlerHolder = kotlinx.coroutines.android.HandlerDispatcher
