/*
 * Abstract stateless base type extended by BackPressed, Refresh, SendHit and OpenWebPath.
 */
package app.events;

public abstract class ViewEvent {

    public ViewEvent() {
        super();
    }
}
