// Stand-in: Compose foundation's PressInteraction.Release: a press ended; a is its Press (shrunk name).
package A;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 start) {
        this.a = start;
    }
}
