// Stand-in: Compose foundation's LazyListInterval under a shrunk name: a run of items, the key of each
// index and its content.
package C;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final b0.b_2 item;

    public f_2(kotlin.jvm.functions.Function1 key, b0.b_2 item) {
        this.key = key;
        this.item = item;
    }
}
