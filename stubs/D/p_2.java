// Stand-in: Compose foundation's cached item content of a lazy layout under a shrunk name: a the
// item's key, c the last index it was found at.
package D;

public class p_2 {
    public final Object a;
    public int c;

    public p_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
