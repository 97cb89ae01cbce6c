// Stand-in: a transport schedule callback under a shrunk name; kind tells which generated callback
// it stood for.
package E;

public final class L_2 {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }
}
