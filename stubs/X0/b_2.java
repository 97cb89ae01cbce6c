// Stand-in: Compose's popup semantics under a shrunk name: f marks the node as a popup.
package X0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 f = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
