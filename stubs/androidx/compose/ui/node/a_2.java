// Stand-in: Compose's LayoutNode under a shrunk name: T sets its density; owner is set while attached.
package androidx.compose.ui.node;

public class a_2 {
    public Object owner;
    public Object density;

    public boolean isAttached() {
        return owner != null;
    }

    public void T(Object density) {
        this.density = density;
    }
}
