// Stand-in: Compose's SemanticsPropertyKey under a shrunk name: a property of a semantics node by
// its name; a(receiver, value) sets it on the receiver.
package F0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).h(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
