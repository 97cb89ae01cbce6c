package documents;

/**
 * The documents a contract's holder can ask to receive by post, by the request's type code: the
 * car's insurance certificate (green card) and the commercial property (MRP) attestation; AUTRE
 * for any other code.
 */
public enum DetailDocumentComposablesParamsContract {
    CARTE_VERTE_COURRIER("CAR_CERTIFICATE_REQUEST"),
    INSURANCE_CERTIFICATE("COMMERCIAL_PROPERTY_CERTIFICATE_REQUEST"),
    AUTRE(null);

    /** The commercial property attestation, under the name the send-failure screen gives it. */
    public static final DetailDocumentComposablesParamsContract ATTESTATION_MRP = INSURANCE_CERTIFICATE;

    /** The request's type code. */
    public final String label;

    /** The request's type code, under the name the send-failure screen reads. */
    public final String code;

    DetailDocumentComposablesParamsContract(String label) {
        this.label = label;
        this.code = label;
    }

    /** The document of code; an unknown code gives AUTRE. */
    public static DetailDocumentComposablesParamsContract fromCode(String code) {
        for (DetailDocumentComposablesParamsContract document : values()) {
            if (document.label != null && document.label.equals(code)) {
                return document;
            }
        }
        return AUTRE;
    }

    /** True for the car's insurance certificate, whose screen shows the postal address it goes to. */
    public final boolean isInsuranceCertificate() {
        return this == CARTE_VERTE_COURRIER;
    }
}
