// Stand-in: ConstraintLayout-compose's DimensionDescription under a shrunk name: the dimension a
// width or height is set to.
package Z0;

public final class x_2 {
    public final v_2 dimension;

    public x_2(v_2 dimension) {
        this.dimension = dimension;
    }
}
