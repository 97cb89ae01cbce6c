// Stand-in: Compose foundation's LazyLayoutItemProvider under a shrunk name: c the item count, a the
// key at an index, b the index of a key (-1 when absent).
package D;

public interface t_2 {
    int c();

    Object a(int index);

    int b(Object key);


    /** Item(index, key): composes the content of the item at index. */
    void d(int index, Object key, Object composer, int changed);
}
