/*
 * Stateless singleton; ClauseBeneficiaireViewModel matches it by equality and navigates back.
 */
package zenvelio;


public final class Retour extends ComposeScreens {
    public static final Retour INSTANCE = new Retour();
}
