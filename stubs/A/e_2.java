// Stand-in: Compose foundation's FocusInteraction.Unfocus: focus was lost; a is its Focus (shrunk name).
package A;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
