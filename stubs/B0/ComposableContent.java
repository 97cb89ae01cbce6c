// Stand-in: Compose UI's AbstractComposeView under a readable name: a view whose content is a
// composable; render composes it.
package B0;

public abstract class ComposableContent extends android.view.View {
    public ComposableContent(android.content.Context context) {
        super(context);
    }

    public abstract void render(Object composer, int changed);
}
