// Stand-in: a holder of a Boolean semantics key under a shrunk name (set to true by the code): a
// marks its node as a traversal group.
package F0;

public final class s_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("isTraversalGroup");

    private s_2() {
    }
}
