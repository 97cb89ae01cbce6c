package unnamed;

/**
 * The click callbacks that composables remember: a callback that runs the given one, kept in the
 * composer's current slot so that later passes reuse it.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** A callback running onAction (kind says which call site made it), remembered in the composer's slot. */
    public static Gd.Function0 rememberCallback(kotlin.jvm.functions.Function0 onAction, int kind, Object composer) {
        Gd.Function0 callback = new Gd.Function0() {
            @Override
            public Object invoke() {
                return onAction.invoke();
            }
        };
        ((androidx.compose.runtime.ComposerNames) composer).updateRememberedValue(callback);
        return callback;
    }
}
