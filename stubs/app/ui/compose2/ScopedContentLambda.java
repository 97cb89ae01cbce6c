// Stand-in: Compose material's content lambda of a padded surface under a renamed name (kind 1): the
// body composed with the padding.
package app.ui.compose2;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object padding;
    public final kotlin.jvm.functions.Function3 body;
    public final int kind;

    public ScopedContentLambda(Object padding, kotlin.jvm.functions.Function3 body, int kind) {
        this.padding = padding;
        this.body = body;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return body.invoke(padding, composer, 0);
    }
}
