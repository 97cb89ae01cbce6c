// Stand-in: kotlinx.coroutines' BufferedChannel under a shrunk name: b is its onUndeliveredElement.
package Ze;

public class e_2 {
    public final kotlin.jvm.functions.Function1 b;

    public e_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
