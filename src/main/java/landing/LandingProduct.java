package landing;

import app.navigation6.ModalType;

/**
 * The product a landing page presents: the car offer or the home offer, each with the modal of
 * its conditions.
 */
public enum LandingProduct {
    AUTO_OFFRE(ModalType.EN_SAVOIR_PLUS_CONDITIONS_AUTO),
    HABITATION_OFFRE(ModalType.EN_SAVOIR_PLUS_CONDITIONS_HABITATION);

    /** The informative modal that shows the offer's conditions. */
    public final ModalType conditions;

    LandingProduct(ModalType conditions) {
        this.conditions = conditions;
    }
}
