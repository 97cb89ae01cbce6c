// Stand-in: the embedded server's engine as the SSO server's stop names it (Rc.n_2 is one): its
// handler takes the stop request (later requests get 503), stop ends the engine.
package routing;

public abstract class ServerInstance {
    /** What takes the stop request. */
    public interface StopHandler {
        void handle(Object unit);
    }

    public final StopHandler handler = unit -> requestStop();

    protected abstract void requestStop();

    public abstract void stop(long gracePeriodMillis, long timeoutMillis);
}
