package app.motif;

/**
 * The sub-reasons of a contact request's reason, when the reason has some.
 * code is the value sent to the API, typeCode the one the analytics carry (e.g. motif_question_argent).
 */
public enum SousMotifType {
    ACTIVITE,
    CHOIX_PLACEMENT,
    MOUVEMENTATION,
    RECUPERATION_DES_FONDS,
    RENSEIGNEMENTS,
    CHOIX_GESTION,
    OFFRE_PRET,
    CREDIT,
    HOSPITALISATION,
    OPTIQUE,
    DENTAIRE,
    AJOUT_DE_BENEFICIAIRE,
    RESILIATION_DE_BENEFICIAIRE,
    CHANGEMENT_DOPTION,
    PORTABILITE,
    AUTRE;

    public final String code = name();
    public final String typeCode = name().toLowerCase(java.util.Locale.ROOT);
}
