// Stand-in: Compose foundation's BoxScopeInstance under a shrunk name: a is the one instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope's Modifier.align(alignment), under the shrunk name a. */
    public androidx.compose.ui.ModifierChain a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.with(modifier, "align", alignment);
    }
}
