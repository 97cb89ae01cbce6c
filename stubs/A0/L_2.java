// Stand-in: Compose UI's measure pass delegate of a layout node under a shrunk name: w_3 is its
// layout delegate, g and h the previous and current place order, i the placement state, l sets the
// layout state, m gives the outer coordinator, m0 marks the node unplaced. Nothing is laid out.
package A0;

public class L_2 {
    public final Layout w_3;
    public int g;
    public int h = Integer.MAX_VALUE;
    public int i;
    public f_2 state;
    public final Coordinator coordinator = new Coordinator();

    public L_2(androidx.compose.ui.node.a_2 node) {
        this.w_3 = new Layout(node, this);
    }

    public void l(f_2 state) {
        this.state = state;
    }

    public Coordinator m() {
        return coordinator;
    }

    public void m0() {
        this.i = 0;
    }

    /** The layout delegate: a its node, p the node's pass delegate, j the next place order. */
    public static final class Layout {
        public final androidx.compose.ui.node.a_2 a;
        public final L_2 p;
        public int j;

        public Layout(androidx.compose.ui.node.a_2 node, L_2 delegate) {
            this.a = node;
            this.p = delegate;
        }
    }

    /** A node coordinator: H its lookahead delegate (null outside a lookahead scope). */
    public static final class Coordinator {
        public Lookahead H;

        public Lookahead J0() {
            return H;
        }
    }

    /** A lookahead delegate: g whether it is being placed with its parent. */
    public static final class Lookahead {
        public boolean g;
    }
}
