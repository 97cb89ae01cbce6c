// Stand-in: the transport runtime's data encoder under a shrunk name; a is its instance.
package F4;

public final class r_2 {
    public static final i.e_2 a = new i.e_2();

    private r_2() {
    }
}
