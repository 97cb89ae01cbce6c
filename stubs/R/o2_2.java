// Stand-in: material3's TopAppBarColors under a shrunk name: container, scrolled container,
// navigation icon, title and action icon colours (packed colours a to e).
package R;

public final class o2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public o2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
