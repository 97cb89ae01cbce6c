// Stand-in: Compose's SnapshotStateKt under a renamed name: mutableStateOf (with a policy),
// derivedStateOf and rememberUpdatedState.
package lambdas;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.ComposerRef mutableStateOf(Object value, Object policy) {
        return internal.StateHelpers.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.State derivedStateOf(Object calculation) {
        return Hd.SnapshotStates.derivedStateOf(calculation);
    }

    /** A state remembered at this place, set to value at each composition. */
    public static runtime.ComposerRef rememberUpdatedState(Object value, Object composer) {
        runtime.ComposerRef state = androidx.compose.runtime.ComposerImpl.require().remember(new Object[0],
                () -> internal.StateHelpers.mutableStateOf(value, null));
        state.setValue(value);
        return state;
    }
}
