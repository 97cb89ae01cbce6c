// Stand-in: Compose's ComposablesKt helpers under a shrunk name: p is invalidApplier, which throws.
package l5;

public final class d_2 {
    private d_2() {
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }
}
