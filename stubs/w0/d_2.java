// Stand-in: Compose's VelocityTracker under a shrunk name: the pointer changes it was given.
package w0;

public class d_2 {
    public final java.util.List<v0.u_2> changes = new java.util.ArrayList<>();
}
