// Stand-in: Compose's LayoutKt under a shrunk name: j is materializerOf(modifier), the block that
// applies the modifier to a layout node; the stand-in makes no nodes, but the runtime notes the
// node's click action (ComposerImpl.nodeModifier), offered when the node ends.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static b0.b_2 j(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerImpl.require().nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new b0.b_2(block, true, -1586257396);
    }

    /** Layout(modifier, content, measurePolicy): a node with modifier around content (a composable of composer and changed). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl.require().node(modifier, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.layout(measure), under the shrunk name h: the chain keeps the measure block. */
    public static androidx.compose.ui.ModifierChain h(Object modifier, Object measure) {
        return androidx.compose.ui.ModifierChain.with(modifier, "layout", measure);
    }

    /** Modifier.layoutId(layoutId) under a shrunk name: the modifier with a layoutId element. */
    public static androidx.compose.ui.ModifierChain i(Object modifier, Object layoutId) {
        return androidx.compose.ui.ModifierChain.with(modifier, "layoutId", layoutId);
    }
}
