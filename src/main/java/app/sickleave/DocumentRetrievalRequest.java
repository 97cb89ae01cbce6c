/*
 * Request value naming a contract number, a sickleave.Close type and two optional flags for a
 * medical exam and hospitalization. contractNumber and belroToType are required and the flags may
 * be null. equals and hashCode cover all four fields.
 */
package app.sickleave;

import app.util3.AppUtils;

public final class DocumentRetrievalRequest {

    public final String contractNumber;
    public final sickleave.Close belroToType;
    public final Boolean medicalExam;
    public final Boolean hospitalization;

    public DocumentRetrievalRequest(String contractNumber, sickleave.Close belroToType, Boolean medicalExam, Boolean hospitalization) {
        AppUtils.checkParameterNotNull(contractNumber, "numeroContrat");
        AppUtils.checkParameterNotNull(belroToType, "typeGarviTra");
        this.contractNumber = contractNumber;
        this.belroToType = belroToType;
        this.medicalExam = medicalExam;
        this.hospitalization = hospitalization;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DocumentRetrievalRequest)) {
            return false;
        }

        DocumentRetrievalRequest o = (DocumentRetrievalRequest) other;

        if (!AppUtils.safeEquals(this.contractNumber, o.contractNumber)) {
            return false;
        }

        // The type is compared by reference, not with equals.
        if (this.belroToType != o.belroToType) {
            return false;
        }

        if (!AppUtils.safeEquals(this.medicalExam, o.medicalExam)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.hospitalization, o.hospitalization)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // No null guards are needed here because the constructor checked both required fields.
        int h = (this.contractNumber.hashCode() * 31) + this.belroToType.hashCode();
        Boolean bool = this.medicalExam;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds 0; for
        // example, medicalExam TRUE makes h2 = h * 31 + 1231.
        int h2 = (h * 31) + (bool != null ? bool.hashCode() : 0);
        Boolean bool2 = this.hospitalization;
        int h3 = (h2 * 31) + (bool2 != null ? bool2.hashCode() : 0);

        return h3;
    }

    @Override
    public String toString() {
        return "RequeteRecuperationDocumentIdGarviTra(numeroContrat=" + this.contractNumber + ", typeGarviTra=" + this.belroToType + ", estExamenMedical=" + this.medicalExam + ", estHospitalisation=" + this.hospitalization + ")";
    }

}
