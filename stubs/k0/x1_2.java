// Stand-in: Compose's RecomposeScopeImpl under a shrunk name; d is the block that recomposes it.
package k0;

public class x1_2 extends runtime.RecomposeScope {
}
