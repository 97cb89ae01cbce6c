// Stand-in: ConstraintLayout-compose's ConstrainScope under a shrunk name: a the reference's id, b the
// tasks its constraints record, each run on the State.
package Z0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Object a;
    public final List<Function1<z_2, Unit>> b = new ArrayList<>();

    public i_2(Object id) {
        this.a = id;
    }
}
