// Stand-in: Compose's ComposableLambdaImpl under a renamed name: a composable block in a group of
// its own key, called with (composer, changed) or with leading arguments such as a scope; b0.b_2
// (the shrunk name) does the work.
package lambdas;

public final class LayoutNodeMeasure extends b0.b_2 {
    public LayoutNodeMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
