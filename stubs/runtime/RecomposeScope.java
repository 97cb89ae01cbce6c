// Stand-in: Compose's recompose scope under a shrunk name; d is the block that recomposes it. The
// stand-in runtime recomposes the whole tree, so it keeps d without calling it.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
