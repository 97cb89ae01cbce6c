// Stand-in: Compose's SnapshotStateObserver under another name: observed is the scope map being
// filled, under lock; nothing is recorded once disposed.
package app.ui.lambda2;

public class PrenomState {
    public boolean disposed;
    public final Object lock = new Object();
    public ObservedScope observed;
}
