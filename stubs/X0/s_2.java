// Stand-in: Compose's PopupLayout under a shrunk name: e takes the popup's dismiss callback, its
// properties and the layout direction, which the next layout of the popup uses.
package X0;

public class s_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    public q_2 properties;
    public U0.l_2 layoutDirection;

    public void e(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, q_2 properties, U0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
