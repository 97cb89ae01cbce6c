// Stand-in: ConstraintLayout-compose's designInfoProvider semantics under a shrunk name: a(receiver,
// measurer) hands the measurer to the tooling as the design info; the stand-in has no tooling, so it
// sets nothing.
package Z0;

public final class A_2 {
    private A_2() {
    }

    public static void a(Object semantics, y_2 measurer) {
    }
}
