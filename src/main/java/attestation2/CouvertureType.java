package attestation2;

/**
 * The optical coverage level of a third-party-payment certificate: level 1 to 9 (the stars of the
 * optical network), or unknown.
 */
public enum CouvertureType {
    INCONNU,
    NIVEAU_1,
    NIVEAU_2,
    NIVEAU_3,
    NIVEAU_4,
    NIVEAU_5,
    NIVEAU_6,
    NIVEAU_7,
    NIVEAU_8,
    NIVEAU_9
}
