// Stand-in: the transport runtime's EncodedPayload under a shrunk name: an encoding and its bytes.
package Q2;

public final class l_2 {
    public final N2.c_2 a;
    public final byte[] b;

    public l_2(N2.c_2 a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
