/*
 * Stateless event; the message view model validates the text, then may navigate onward.
 */
package contactform;

public final class Annuler extends Evenement {

    public static final Annuler INSTANCE = new Annuler();
}
