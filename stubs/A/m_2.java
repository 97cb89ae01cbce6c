// Stand-in: Compose foundation's MutableInteractionSource under a shrunk name (the presses and
// focus a component emits); the stand-in runtime emits none.
package A;

public final class m_2 {
}
