// Stand-in: Kotlin's EmptyList under a shrunk name; a is kotlin.collections.EmptyList itself.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List a = CollectionsKt.emptyList();

    private v_2() {
    }
}
