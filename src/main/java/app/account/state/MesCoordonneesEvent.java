/*
 * Stateless singleton event that onEvent turns into navigation to PrenomState.MesCoordonnee.
 */
package app.account.state;

public final class MesCoordonneesEvent extends ParametreEvent {
    public static final MesCoordonneesEvent INSTANCE = new MesCoordonneesEvent();
}
