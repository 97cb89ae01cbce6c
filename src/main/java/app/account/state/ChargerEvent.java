/*
 * Stateless load request, used through INSTANCE; onEvent answers it by launching
 * ManageCookiesCoroutine.
 */
package app.account.state;

public final class ChargerEvent extends ParametreEvent {
    public static final ChargerEvent INSTANCE = new ChargerEvent();
}
