// Stand-in: ConstraintLayout-compose's Dimension under a shrunk name: c is fillToConstraints.
package Z0;

public final class v_2 {
    public static final v_2 c = new v_2("fillToConstraints");

    public final String kind;

    public v_2(String kind) {
        this.kind = kind;
    }
}
