/*
 * Stateless event; ClauseBeneficiaireViewModel sets estEnActualisation, then reloads with refresh
 * true.
 */
package zenvelio;


public final class Actualiser extends ComposeScreens {
    public static final Actualiser INSTANCE = new Actualiser();
}
