// Stand-in: Kotlin's EmptyList under a renamed name: EMPTY is the empty read-only list.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
