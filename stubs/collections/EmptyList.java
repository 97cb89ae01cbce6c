// Stand-in: Kotlin's EmptyList under another name: INSTANCE is the stdlib's own empty list (emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
