// Stand-in: Compose's SemanticsModifierKt under a shrunk name: b(modifier, mergeDescendants,
// properties) is Modifier.semantics, a(modifier, properties) clearAndSetSemantics. The block runs at
// once on a fresh configuration, whose properties the chain keeps (ModifierChain.semantics).
package F0;

import androidx.compose.ui.ModifierChain;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain b(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        j_2 configuration = new j_2();
        properties.invoke(configuration);
        return ModifierChain.semantics(modifier, configuration.properties);
    }

    public static ModifierChain a(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, false, properties);
    }
}
