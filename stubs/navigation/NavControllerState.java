// Stand-in: Navigation's NavControllerImpl state under another name: the ids of the back stack,
// those saved in groups by graph (graphState), and those pending.
package navigation;

import java.util.ArrayList;

public class NavControllerState {
    public final ArrayList backStackIds = new ArrayList();
    public final kotlinx.coroutines.flow.MutableStateFlow graphState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    public final kotlinx.coroutines.flow.MutableStateFlow pendingIds = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList());
}
