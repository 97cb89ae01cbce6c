// Stand-in: Compose foundation's PressInteraction.Press: a press started (shrunk name).
package A;

public final class o_2 implements k_2 {
}
