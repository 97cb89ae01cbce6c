/*
 * Stateless event; ClauseBeneficiaireViewModel reloads the clause via chargerClause(false).
 */
package zenvelio;


public final class Rafraichir extends ComposeScreens {
    public static final Rafraichir INSTANCE = new Rafraichir();
}
