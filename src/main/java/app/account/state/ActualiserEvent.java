/*
 * Stateless refresh request, used through INSTANCE; onEvent invalidates the feature key and
 * reloads the client.
 */
package app.account.state;

public final class ActualiserEvent extends ParametreEvent {
    public static final ActualiserEvent INSTANCE = new ActualiserEvent();
}
