/*
 * Stateless singleton event that onEvent turns into navigation to PrenomState.RattachementContrat.
 */
package app.account.state;

public final class RattachementContratEvent extends ParametreEvent {
    public static final RattachementContratEvent INSTANCE = new RattachementContratEvent();
}
