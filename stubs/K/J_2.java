// Stand-in: Compose foundation's selection handle semantics under a shrunk name: a is the key of the
// handle's position.
package K;

public final class J_2 {
    public static final w.q_2 a = new w.q_2("SelectionHandleInfo");

    private J_2() {
    }
}
