// Stand-in: Compose's popup measure policy under a shrunk name; c is the one instance.
package X0;

public final class e_2 extends y0.MeasurePolicy {
    public static final e_2 c = new e_2();

    private e_2() {
        super("popup", null, null);
    }
}
