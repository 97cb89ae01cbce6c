// Stand-in: Compose's SnapshotStateKt under a shrunk name: stateOf is mutableStateOf.
package state;

import lk.MutableState;
import lk.MutableStateName;

public final class ListUtils {
    private ListUtils() {
    }

    public static MutableState stateOf(Object value) {
        return new MutableStateName(value);
    }
}
