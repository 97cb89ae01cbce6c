// Stand-in: Compose UI's AndroidComposeView under a shrunk name: the view that hosts a composition.
package B0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
