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

    /** The page's illustration: no art of the offers is in the tree, so a placeholder named after the product. */
    public final Object icon = new o0.Painter(name());

    /** The page's rows (label, value, detail, note): none of the offers' texts is in the tree. */
    public final java.util.List<infomodel.InfoItem> items = java.util.Collections.emptyList();
}
