// Stand-in: Compose helpers under a shrunk name: v is ComposablesKt.invalidApplier (it throws), k is
// composableLambda(composer, key, block).
package b2;

public final class d0_2 {
    private d0_2() {
    }

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    public static r0.a_2 k(Object composer, int key, Object block) {
        return new r0.a_2(key, block);
    }
}
