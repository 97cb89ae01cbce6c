/*
 * Stateless event; the message view model launches BackContactSuspend and calls openLogin.
 */
package contactform;

public final class Valider extends Evenement {

    public static final Valider INSTANCE = new Valider();
}
