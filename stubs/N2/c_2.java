// Stand-in: the transport runtime's Encoding under a shrunk name: the name of a payload's format.
package N2;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
