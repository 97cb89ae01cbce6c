package app.savedstate

import androidx.lifecycle.SavedStateHandle
import app.ui.screen.ComposeHelpers

/** The navigation argument key, decoded, or null when the route has none. */
fun SavedStateHandle.getStringArgument(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)
