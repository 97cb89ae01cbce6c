// Stand-in: Compose's Modifier under another name (ModifierChain, the one modifier class, implements it).
package navhost;

public interface Modifier3 extends f0.q_2 {
}
