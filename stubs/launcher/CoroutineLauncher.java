// Stand-in: RootBeer's log under a shrunk name.
package launcher;

import android.util.Log;

public final class CoroutineLauncher {
    private static final String TAG = "RootBeer";

    private CoroutineLauncher() {
    }

    public static void logDetection() {
        Log.w(TAG, "root detected");
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Kotlin's mapOf(pair), merged under the same shrunk name: a map of the one pair. */
    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block), merged under the same shrunk name; mask bits 1 and 2 leave context and start at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The app's input field, merged under the same shrunk name (app.ui2.ScreenLayout restarts it): its body
     * is not in the sources; a text field under the input's label showing its value, typing into it runs its
     * onValueChange.
     */
    public static void showInputField(app.input.InputData input, I.g0_2 keyboardOptions, I.h0_2 keyboardActions, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, A.m_2 interactionSource, j0.k_2 keyboardController, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.require().textField(input.text != null ? input.text : "", input.value != null ? input.value : "", text -> {
            input.onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
