// Stand-in: Compose's Modifier.Element under another name.
package modifier;

public interface ModifierFactory {
}
