// Stand-in: Compose's AndroidCompositionLocals under a renamed name: localContext is LocalContext.
package B0;

public final class CompositionLocals {
    public static final T.LocalContextKey localContext = new T.LocalContextKey(android.content.Context.class);

    private CompositionLocals() {
    }
}
