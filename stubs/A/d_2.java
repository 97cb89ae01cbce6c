// Stand-in: Compose foundation's FocusInteraction.Focus: the component gained focus (shrunk name).
package A;

public final class d_2 implements k_2 {
}
