// Stand-in: kotlinx.collections.immutable's EndOfChain marker (as Compose's runtime embeds it) under a
// shrunk name: a is the marker that ends an ordered set's chain of links.
package a0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
