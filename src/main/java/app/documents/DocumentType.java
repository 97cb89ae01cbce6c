package app.documents;

/**
 * The type of a document, by its API code; rank orders the documents of a list.
 */
public enum DocumentType {
    CARTE_VERTE(1),
    MEMO_ASSURANCE_AUTO(2),
    CERTIFICAT_ASSURANCE(3, "CAR_CERTIFICATE_REQUEST"),
    ATTESTATION_MRP(4, "COMMERCIAL_PROPERTY_CERTIFICATE_REQUEST"),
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

    /** The code the document is asked for by: the request's type for a certificate sent by post, the type's name otherwise. */
    public final String code;

    DocumentType(int rank) {
        this(rank, null);
    }

    DocumentType(int rank, String requestCode) {
        this.rank = rank;
        this.code = requestCode != null ? requestCode : name();
    }

    /** The type of code, the API's type name; an unknown code gives AUTRE. */
    public static DocumentType fromCode(String code) {
        for (DocumentType type : values()) {
            if (type.name().equals(code)) {
                return type;
            }
        }
        return AUTRE;
    }

    /** True for the insurance certificate, whose request flow differs from the MRP attestation's. */
    public final boolean isInsuranceCertificate() {
        return this == CERTIFICAT_ASSURANCE;
    }
}
