// Stand-in: the embedded server's routing key under a shrunk name; a is the attribute key the
// Routing plugin is installed under.
package cd;

public final class u_2 {
    public static final dd.a_2 a = new dd.a_2("Routing");

    private u_2() {
    }
}
