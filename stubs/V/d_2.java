// Stand-in: the collection library's ScatterSet wrapper under a shrunk name: b its slots, a how many
// are in use.
package V;

public class d_2 extends java.util.AbstractSet<Object> {
    public Object[] b = new Object[0];
    public int a;

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(b).subList(0, a).iterator();
    }

    @Override
    public int size() {
        return a;
    }
}
