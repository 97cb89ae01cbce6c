/*
 * Stateless singleton event that onEvent turns into navigation to PrenomState.OptionZeroPapier.
 */
package app.account.state;

public final class OptionZeroPapierEvent extends ParametreEvent {
    public static final OptionZeroPapierEvent INSTANCE = new OptionZeroPapierEvent();
}
