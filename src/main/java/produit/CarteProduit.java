package produit;

/**
 * The product card shown for the customer's contracts (app.card.CarteProduitLambda chooses it):
 * car, home (MRH) or the generic one.
 */
public enum CarteProduit {
    CARTE_PRODUIT_GENERIQUE,
    CARTE_PRODUIT_AUTO,
    CARTE_PRODUIT_MRH
}
