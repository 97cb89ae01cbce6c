// Stand-in: Compose's LayoutNodeSubcompositionsState under another name: the ids of the slots in
// use, the first activeCount of them active.
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeState {
    public final List slotIds = new ArrayList();
    public int activeCount;
}
