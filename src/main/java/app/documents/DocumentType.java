package app.documents;

/**
 * The type of a document, by its API code; rank orders the documents of a list.
 */
public enum DocumentType {
    CARTE_VERTE(1),
    MEMO_ASSURANCE_AUTO(2),
    CERTIFICAT_ASSURANCE(3),
    ATTESTATION_MRP(4),
    ATTESTATION_TIERS_PAYANT(5),
    ATTESTATION_SCOLAIRE(6),
    RESPONSABILITE_CIVILE_VIE_PRIVEE(7),
    RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE(8),
    ATTESTATION_VOYAGE(9),
    ATTESTATION_CONDUITE_ACCOMPAGNEE(10),
    MEMO_ASSURANCE_PREVOYANCE(11),
    RELEVE_INFORMATION(12),
    AUTRE(99);

    public final int rank;

    DocumentType(int rank) {
        this.rank = rank;
    }

    /** The type of code; an unknown code gives AUTRE. */
    public static DocumentType fromCode(String code) {
        for (DocumentType type : values()) {
            if (type.name().equals(code)) {
                return type;
            }
        }
        return AUTRE;
    }

    /** The API code of the type. */
    public final String code = name();

    /** True for the insurance certificate, whose request flow differs from the MRP attestation's. */
    public final boolean isInsuranceCertificate() {
        return this == CERTIFICAT_ASSURANCE;
    }
}
