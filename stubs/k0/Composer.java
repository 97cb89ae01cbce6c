// Stand-in: Compose's Composer under a shrunk name (the toolkit's). p starts a restart group and V
// ends it; e starts a replaceable group and D ends it; G and j tell whether a value changed; s tells
// whether the group may be skipped and w skips it; I reads a composition local; f and z read and
// write the remembered value; u is the applier, l whether nodes are being inserted, r/m/y/E start,
// create, reuse and end a node, t and h turn node reuse off and on.
package k0;

public interface Composer extends androidx.compose.runtime.ComposerNames {
    ComposerImpl p(int key);

    x1_2 V();

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void D() {
        endReplaceableGroup();
    }

    default boolean G(Object value) {
        return changed(value);
    }

    default boolean j(long value) {
        return changed(value);
    }

    boolean s();

    void w();

    default Object I(a3_2 local) {
        return consume(local);
    }

    default Object u() {
        return d_2.INSTANCE;
    }

    default void r() {
        startReusableNode();
    }

    default boolean l() {
        return getInserting();
    }

    /**
     * createNode. Under the same letter T.ComposerImpl reads a composition local (its m, which the
     * stand-in runtime inherits); the stand-in makes no nodes, so a call here only reads nothing.
     */
    Object m(Object factory);

    default void y() {
        useNode();
    }

    default void E() {
        endNode();
    }

    default void t() {
    }

    default void h() {
    }

    default Object f() {
        return rememberedValue();
    }

    default void z(Object value) {
        updateRememberedValue(value);
    }

    /** Composer's companion: a_2.a is Composer.Empty. */
    final class a_2 {
        public static final Object a = x4.EmptyKey.a;

        private a_2() {
        }
    }
}
