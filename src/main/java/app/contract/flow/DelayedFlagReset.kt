/*
 * Sets the flag to true after 800 ms, unless it is already true.
 */
package app.contract.flow

import app.compose.ComposerRef
import kotlinx.coroutines.delay

suspend fun delayedFlagReset(flag: ComposerRef<Boolean>) {
    if (flag.getValue()) return
    delay(800L)
    flag.setValue(true)
}
