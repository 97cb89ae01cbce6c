/*
 * Stateless singleton event that onEvent turns into navigation to PrenomState.MonProfil.
 */
package app.account.state;

public final class MonProfilEvent extends ParametreEvent {
    public static final MonProfilEvent INSTANCE = new MonProfilEvent();
}
