// Stand-in: Compose's Modifier under another name (ModifierChain, the one modifier class, implements it).
package modifier;

public interface Modifier3 extends f0.q_2, navhost.Modifier3 {
}
