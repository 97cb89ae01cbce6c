// Stand-in: Compose foundation's HoverInteraction.Exit: the pointer left; a is its Enter (shrunk name).
package A;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
