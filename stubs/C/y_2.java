// Stand-in: Compose foundation's LazyListScope under a shrunk name: the receiver of a lazy column's
// content (C.g_2 is the one that gathers it).
package C;

public interface y_2 {
}
