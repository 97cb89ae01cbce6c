// Stand-in: Compose foundation's PressInteraction.Cancel: a press was cancelled; a is its Press (shrunk name).
package A;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 start) {
        this.a = start;
    }
}
