// Stand-in: Compose UI's lookahead pass delegate's owner under a shrunk name: a is its layout node.
package A0;

public class O {
    public final androidx.compose.ui.node.a_2 a;

    public O(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
