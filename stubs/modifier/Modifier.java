// Stand-in: Compose's Modifier under another name (ModifierChain, the one modifier class, implements it).
package modifier;

public interface Modifier extends f0.q_2 {
}
