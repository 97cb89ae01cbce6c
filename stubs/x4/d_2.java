// Stand-in: the type of Compose's Composer.Empty marker under a shrunk name (x4.EmptyKey is it).
package x4;

public interface d_2 {
}
