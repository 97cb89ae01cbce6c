// Stand-in: Compose's LayoutNode under a shrunk name: T sets its density; owner is set while attached.
// x is its layout delegate, w_3 its node chain (c the outer coordinator), t and m its children as a
// vector and as a list.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Object owner;
    public Object density;

    public boolean isAttached() {
        return owner != null;
    }

    public void T(Object density) {
        this.density = density;
    }

    public final List<Object> children = new ArrayList<>();
    public final A0.L_2.Layout x = new A0.L_2(this).w_3;
    public final Chain w_3 = new Chain();

    public Vector t() {
        return new Vector(children.toArray(), children.size());
    }

    public List<Object> m() {
        return children;
    }

    /** A MutableVector's content: a its slots, c how many hold children. */
    public static final class Vector {
        public final Object[] a;
        public final int c;

        public Vector(Object[] content, int size) {
            this.a = content;
            this.c = size;
        }
    }

    /** The node chain: c its outer coordinator. */
    public static final class Chain {
        public final A0.L_2.Coordinator c = new A0.L_2.Coordinator();
    }
}
