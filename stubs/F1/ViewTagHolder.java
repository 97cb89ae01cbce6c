// Stand-in: AndroidX customview's PoolingContainerListenerHolder under a renamed name: the listeners kept
// on a view under its tag.
package F1;

import java.util.ArrayList;

public class ViewTagHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
