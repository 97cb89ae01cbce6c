// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference parent data under a shrunk name: a
// the reference (a.a its id), b the block that constrains it.
package Z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Reference a;
    public final Function1<i_2, Unit> b;

    public p_2(Reference reference, Function1<i_2, Unit> block) {
        this.a = reference;
        this.b = block;
    }

    /** A layout reference: a its id. */
    public static final class Reference {
        public final Object a;

        public Reference(Object id) {
            this.a = id;
        }
    }
}
