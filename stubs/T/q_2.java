// Stand-in: Compose's ComposerImpl under a shrunk name: T.ComposerImpl, whose one-letter members it
// is called through; the stand-in runtime androidx.compose.runtime.ComposerImpl extends it.
package T;

public abstract class q_2 extends ComposerImpl {

    /** The change list writer (b the changes being recorded, e whether they are recorded in pending mode). */
    public final ChangeListWriter L = new ChangeListWriter();
    /** The movable content reference being inserted, and two pending lists that an insertion clears. */
    public L0_2 F;
    public Object n;
    public Object u;

    public static final class ChangeListWriter {
        public U.a_2 b;
        public boolean e;
    }

    /** Composes pending invalidations into the current change list; the stand-in runtime records no changes. */
    public static void b(q_2 composer, Object invalidationsRequested, Object content) {
    }

    /** startReusableGroup (ReusableContentHost's group, keyed by whether it is active); the stand-in runtime keeps no such group. */
    public final void X(Object key) {
    }

    /** changed(Boolean) under its shrunk name. */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** deactivateToEndGroup: the inactive content is left out; the stand-in runtime has nothing to deactivate. */
    public final void q(boolean changed) {
    }

    /** endReusableGroup under its shrunk name: the stand-in runtime's w, which closes no group (X opened none). */
    public abstract void w();
}
