// Stand-in: the transport runtime's TransportContext under a shrunk name: a is the backend name,
// b the extras, c the priority; a() starts a builder.
package Q2;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final N2.d_2 c;

    public i_2(String a, byte[] b, N2.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static i.e_2 a() {
        return new i.e_2();
    }
}
