/*
 * Stateless event; the message view model launches CancelContactSuspend and calls openHome.
 */
package contactform;

public final class Sortie extends Evenement {

    public static final Sortie INSTANCE = new Sortie();
}
