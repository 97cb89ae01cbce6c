package app.extensions

import androidx.lifecycle.SavedStateHandle
import app.ui.screen.ComposeHelpers

/** A route argument of the saved state, decoded as navigation stores it (null when absent). */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.getDecodedArgument(key: String): T? = ComposeHelpers.getDecodedArgument(this, key) as T?
