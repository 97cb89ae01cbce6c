// Stand-in: Compose foundation's HoverInteraction.Enter: the pointer entered (shrunk name).
package A;

public final class h_2 implements k_2 {
}
