package app.navargs

import androidx.lifecycle.SavedStateHandle
import app.ui.screen.ComposeHelpers

/** The route argument key as the navigation put it in the saved state, URL-decoded; null when absent. */
fun SavedStateHandle.navArgument(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)
