// Stand-in: Compose foundation's LazyItemScope under a shrunk name: the receiver of a lazy list's
// item content.
package C;

public interface b_2 {
}
