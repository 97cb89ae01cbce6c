// Stand-in: Compose's popup callback under a shrunk name (kind 1: its layout's parent coordinates
// are updated when the parent is positioned; the stand-in positions nothing).
package X0;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final u_2 popupLayout;
    public final int kind;

    public j_2(u_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
