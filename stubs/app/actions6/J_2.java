// Stand-in: Compose animation's FiniteAnimationSpec under a shrunk name.
package app.actions6;

public class J_2 {
}
