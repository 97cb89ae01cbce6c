package app.navigation6;

/**
 * The kinds of the generic informative modal (ModaleInformativeAvecBarreRoute and
 * ModaleInformativeSansBarreRoute): a modal route carries the constant's name as its "type"
 * argument and ModalViewModel reads it back with valueOf; it maps the six ordinals to their texts.
 */
public enum ModalType {
    EN_SAVOIR_PLUS_EMAIL,
    EN_SAVOIR_PLUS_PRELEVEMENT_AUTOMATIQUE,
    EN_SAVOIR_PLUS_CODE_ADELI_RPPS,
    EN_SAVOIR_PLUS_FORMULAIRE_CERFA_S3125,
    // The conditions of the car and home offers (LandingProduct), ordinals 4 and 5.
    EN_SAVOIR_PLUS_CONDITIONS_AUTO,
    EN_SAVOIR_PLUS_CONDITIONS_HABITATION
}
