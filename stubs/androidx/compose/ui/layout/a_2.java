// Stand-in: Compose's LayoutKt under a shrunk name: j is materializerOf(modifier), the block that
// applies the modifier to a layout node; the stand-in makes no nodes, so it does nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b0.b_2 j(Object modifier) {
        return new b0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE,
                false, 0);
    }
}
