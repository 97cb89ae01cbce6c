// Stand-in: Compose's SnapshotStateKt under a shrunk name: C is mutableStateOf(value, policy), l is
// collectAsState(flow); R8 put testTag (O) and BackHandler (a) here too.
package Hd;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.runtime.MutableState C(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static androidx.compose.runtime.State l(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow);
    }

    /** Modifier.testTag(tag) under the shrunk name R8 put here: a semantics element holding the tag. */
    public static androidx.compose.ui.ModifierChain O(Object modifier, String tag) {
        return androidx.compose.ui.ModifierChain.semantics(modifier, java.util.Collections.singletonMap("testTag", tag));
    }

    /**
     * BackHandler(enabled, onBack) under the shrunk name R8 put here: while it is in the composition and
     * enabled, the activity's back press runs onBack instead of going back.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        BackCallback callback = impl.remember(new Object[]{onBack}, () -> {
            android.content.Context context = (android.content.Context) impl.consume(B0.CompositionLocals.localContext);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            BackCallback created = new BackCallback(enabled, onBack);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(created);
            }
            return created;
        });
        callback.setEnabled(enabled);
    }

    /** The back press callback of a BackHandler; it is removed when the handler leaves the composition. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function0 onBack;

        BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** LocalDensity.current under the shrunk name R8 put here: the composition's density. */
    public static U0.b_2 H(Object composer) {
        return (U0.b_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(B0.u0_2.e);
    }
}
