// Stand-in: Compose's LayoutKt under a shrunk name: b is materializerOf(modifier), the block that
// applies the modifier to a layout node; the stand-in makes no nodes, so it does nothing.
package o1;

public final class p_2 {
    private p_2() {
    }

    public static r0.a_2 b(Object modifier) {
        return new r0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
