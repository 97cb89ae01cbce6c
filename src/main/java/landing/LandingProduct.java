package landing;

import app.navigation6.ModalType;

/**
 * The product a landing page presents: the car offer or the home offer, each with the modal of
 * its conditions.
 */
public enum LandingProduct {
    AUTO_OFFRE(ModalType.EN_SAVOIR_PLUS_CONDITIONS_AUTO, fr.dalnetix.axaplus.R.string.landing_produit_auto_titre),
    HABITATION_OFFRE(ModalType.EN_SAVOIR_PLUS_CONDITIONS_HABITATION, fr.dalnetix.axaplus.R.string.landing_produit_habitation_titre);

    /** The informative modal that shows the offer's conditions. */
    public final ModalType conditions;

    /** The title of the offer's page (a string resource). */
    public final int titleRes;

    LandingProduct(ModalType conditions, int titleRes) {
        this.conditions = conditions;
        this.titleRes = titleRes;
    }
}
