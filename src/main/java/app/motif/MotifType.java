package app.motif;

/**
 * The reasons of a contact request to the advisor, in the order the form lists them.
 * code is the value sent to the API, typeCode the one the analytics carry (e.g. motif_question_argent).
 */
public enum MotifType {
    MODIFICATION_COORDONNEES,
    RECHERCHER_DOCUMENT,
    QUESTION_ARGENT,
    ERREUR_ARGENT,
    ERREUR_PRELEVEMENT,
    MODIFICATION_PRELEVEMENT,
    MODIFIER_RIB,
    ANTICIPER,
    PLACEMENT,
    PREPARER_RETRAITE,
    GARANTIE,
    AVENANT,
    QUESTION_MON_CONTRAT,
    QUESTION_MES_GARANTIES,
    SINISTRE_PREVOYANCE,
    SINISTRE_COMPLEMENTAIRE_SANTE,
    MES_REMBOURSEMENTS,
    MES_PRISES_EN_CHARGE_ET_DEVIS,
    MA_TELETRANSMISSION,
    MES_COTISATIONS,
    MON_ADHESION,
    MON_ATTESTATION_TIERS_PAYANT,
    EDITION_DOCUMENT,
    INFORMATION,
    INFORMATION_CONTRAT_COLLECTIF_SANTE,
    DEMANDER_CONSEIL,
    PRENDRE_RENDEZ_VOUS,
    SOUSCRIRE_CONTRAT,
    RECLAMATION,
    AUTRE_DEMANDE;

    public final String code = name();
    public final String typeCode = name().toLowerCase(java.util.Locale.ROOT);
}
