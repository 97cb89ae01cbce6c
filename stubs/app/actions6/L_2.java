// Stand-in: Compose's SnapshotStateObserver.sendNotifications task under a shrunk name (id 16 of its
// merged lambdas): the applied sets waiting in the observer are taken and its sending ends.
package app.actions6;

public final class L_2 implements Runnable {
    public final int id;
    public final Object target;

    public L_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        app.ui.lambda2.B_2 observer = (app.ui.lambda2.B_2) target;
        observer.b.set(null);
        observer.sending = false;
    }
}
