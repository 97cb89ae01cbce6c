// Stand-in: Compose's Modifier.semantics under a renamed name (F0.l_2.b the shrunk one).
package F0;

import androidx.compose.ui.ModifierChain;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l_2.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics under a renamed name (F0.l_2.a the shrunk one). */
    public static ModifierChain clearAndSetSemantics(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return l_2.a(modifier, properties);
    }
}
