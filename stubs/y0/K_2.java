// Stand-in: Compose's MeasurePolicy under a shrunk name (nothing is measured); the values are
// y0.MeasurePolicy (its renamed name).
package y0;

public interface K_2 {

    /** measure(scope, measurables, constraints): the stand-in measures nothing, so the result has the constraints' minimum size. */
    default L_2 d(Object scope, java.util.List measurables, long constraints) {
        return new L_2(U0.a_2.k(constraints), U0.a_2.j(constraints), null);
    }
}
