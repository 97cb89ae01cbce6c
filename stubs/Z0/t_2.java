// Stand-in: ConstraintLayout-compose's ConstraintSetForInlineDsl under a shrunk name: f the references
// applied to it.
package Z0;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<Object> f = new ArrayList<>();
}
