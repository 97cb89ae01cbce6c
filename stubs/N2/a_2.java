// Stand-in: the transport runtime's Event under a shrunk name; a is its payload.
package N2;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
