package savedstate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The route arguments of a screen's saved state, under the name the sick-leave screens call them.
 */
public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    /** The argument key, URL-decoded; null when the route did not carry it. */
    public static String getDecodedArgument(SavedStateHandle savedStateHandle, String key) {
        return app.ui.screen.ComposeHelpers.getDecodedArgument(savedStateHandle, key);
    }
}
