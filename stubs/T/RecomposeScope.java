// Stand-in: Compose's RecomposeScope under a renamed name; block is what composes the scope again. The
// stand-in runtime composes the whole tree again, so it keeps block without calling it.
package T;

public class RecomposeScope extends runtime.RecomposeScope {
    public Object block;
}
