// Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under a shrunk name; d is the block that
// composes the scope again. The stand-in runtime composes the whole tree again, so it keeps d
// without calling it.
package T;

public class x0_2 {
    public kotlin.jvm.functions.Function2 d;
}
