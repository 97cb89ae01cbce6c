// Stand-in: material3's elevation tokens under a shrunk name: c the scrolled top app bar's level
// (the stand-in's K_2.f takes it as a colour token).
package S;

public final class r_2 {
    public static final int c = 35;

    private r_2() {
    }
}
