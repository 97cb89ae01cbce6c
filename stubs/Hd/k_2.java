// Stand-in: Compose's SnapshotStateKt under a shrunk name: C is mutableStateOf(value, policy), l is
// collectAsState(flow).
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
}
