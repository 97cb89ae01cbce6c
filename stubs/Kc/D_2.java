// Stand-in: a native image decoder's handle under a shrunk name: b its options, a releases it.
package Kc;

public class D_2 {
    public final Object b;
    public boolean released;

    public D_2(Object options) {
        this.b = options;
    }

    public void a() {
        released = true;
    }
}
