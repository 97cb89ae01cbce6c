/*
 * Invokes the suspend callback once and suspends until it completes.
 */
package app.work

suspend fun FirstSuspendWork(callback: suspend () -> Unit) {
    callback()
}
