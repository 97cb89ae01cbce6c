// Stand-in: Compose's Density under another name.
package unit;

public interface Density {
}
