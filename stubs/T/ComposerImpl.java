// Stand-in: Compose's ComposerImpl under a shrunk name; androidx.compose.runtime.ComposerImpl is it.
// The fields that the code reads are the stand-in's constants: it never inserts nodes (a node is
// always reused), its key hash is 0, and its applier is the one Applier.
package T;

public interface ComposerImpl extends Composer {
    boolean inserting = false;

    int compoundKeyHash = 0;

    Applier applier = new Applier() {
    };

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default void end(boolean changed) {
        endReplaceableGroup();
    }

    default r0_2 getCurrentCompositionLocalMap() {
        return r0_2.EMPTY;
    }
}
