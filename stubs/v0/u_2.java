// Stand-in: Compose's PointerInputChange under a shrunk name: a consumes it.
package v0;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
