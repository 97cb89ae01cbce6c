package documents;

/**
 * The documents a contract's holder can ask to receive by post, by the request's type code: the
 * car's insurance certificate (green card) and the commercial property (MRP) attestation; AUTRE
 * for any other code.
 */
public enum DetailDocumentComposablesParamsContract {
    CARTE_VERTE_COURRIER("CAR_CERTIFICATE_REQUEST", "CERTIFICAT_ASSURANCE"),
    INSURANCE_CERTIFICATE("COMMERCIAL_PROPERTY_CERTIFICATE_REQUEST", "ATTESTATION_MRP"),
    AUTRE(null, null);

    /** The commercial property attestation, under the name the send-failure screen gives it. */
    public static final DetailDocumentComposablesParamsContract ATTESTATION_MRP = INSURANCE_CERTIFICATE;

    /** The request's type code. */
    public final String label;

    /** The request's type code, under the name the send-failure screen reads. */
    public final String code;

    /** The type (app.documents.DocumentType) of the document that the documents list asks for by this request. */
    public final String documentCode;

    DetailDocumentComposablesParamsContract(String label, String documentCode) {
        this.label = label;
        this.code = label;
        this.documentCode = documentCode;
    }

    /** The document of code, a request's or a document type's; an unknown code gives AUTRE. */
    public static DetailDocumentComposablesParamsContract fromCode(String code) {
        for (DetailDocumentComposablesParamsContract document : values()) {
            if (document.label != null && (document.label.equals(code) || document.documentCode.equals(code))) {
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
