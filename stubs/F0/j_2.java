// Stand-in: Compose's SemanticsConfiguration under a shrunk name: a receiver (F0.w_2) whose
// properties a semantics block set, by name, in order.
package F0;

public final class j_2 extends w_2 implements SemanticsConfiguration {
    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
