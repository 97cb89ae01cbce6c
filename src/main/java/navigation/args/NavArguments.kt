package navigation.args

import androidx.lifecycle.SavedStateHandle
import app.ui.screen.ComposeHelpers

/** The route argument key, URL-decoded, or null when the route did not carry it (ComposeHelpers.getDecodedArgument). */
fun SavedStateHandle.getDecodedArgument(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)
