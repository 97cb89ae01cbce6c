/*
 * Holds the data for the document transmission step as an immutable value. It covers the contract,
 * commercial type, parcours and procedure type, a breadcrumb flag, beneficiary identity fields,
 * and the consultation date, amount and code. equals compares all twelve fields in declaration
 * order, hashCode folds them in the same order, and toString lists them under the constructor's
 * parameter names. The first four fields and the flag are combined through F_2.f and h0_2.f. The
 * seven after them are handled inline, with null counting as 0.
 */
package app.upload;

import A0.F_2;

import java.time.LocalDate;

import n.h0_2;

import unnamed.a_2;

import vd.b_2;

public final class TransmissionDocument {
    public final String contractNumber;
    public final String commercialType;
    public final String parcours;
    public final String procedureType;
    /**
     * A primitive, so it cannot be null: equals compares it with != and hashCode passes it to
     * h0_2.f.
     */
    public final boolean showBreadcrumb;
    public final String lastName;
    public final String firstName;
    public final String birthDate;
    public final String beneficiaryId;
    /**
     * The only non-String field. It is compared through b_2.E and hashed with LocalDate.hashCode
     * when present.
     */
    public final LocalDate consultationDate;
    public final String consultationAmount;
    public final String adeliRppsCode;

    /**
     * Only numeroContrat, parcours and typeEvvovex go through b_2.U. The identity, date, amount
     * and code fields are stored as given, and hashCode treats each of them as possibly null.
     */
    public TransmissionDocument(String numeroContrat, String typeCommercial, String parcours, String typeEvvovex, boolean afficherFilAriane, String nom, String prenom, String dateNaissance, String idBeneficiaire, LocalDate dateConsultation, String montantConsultation, String codeAdeliRpps) {
        b_2.U(numeroContrat, "numeroContrat");
        b_2.U(parcours, "parcours");
        b_2.U(typeEvvovex, "typeEvvovex");
        // Fields are assigned in parameter order under English names, while the parameter names
        // survive as the labels in toString.
        this.contractNumber = numeroContrat;
        this.commercialType = typeCommercial;
        this.parcours = parcours;
        this.procedureType = typeEvvovex;
        this.showBreadcrumb = afficherFilAriane;
        this.lastName = nom;
        this.firstName = prenom;
        this.birthDate = dateNaissance;
        this.beneficiaryId = idBeneficiaire;
        this.consultationDate = dateConsultation;
        this.consultationAmount = montantConsultation;
        this.adeliRppsCode = codeAdeliRpps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransmissionDocument)) {
            return false;
        }
        TransmissionDocument transmissionDocument = (TransmissionDocument) obj;
        if (!b_2.E(this.contractNumber, transmissionDocument.contractNumber)) {
            return false;
        }
        if (!b_2.E(this.commercialType, transmissionDocument.commercialType)) {
            return false;
        }
        if (!b_2.E(this.parcours, transmissionDocument.parcours)) {
            return false;
        }
        if (!b_2.E(this.procedureType, transmissionDocument.procedureType)) {
            return false;
        }
        // The only field compared with != rather than b_2.E, since it is a primitive boolean.
        if (this.showBreadcrumb != transmissionDocument.showBreadcrumb) {
            return false;
        }
        if (!b_2.E(this.lastName, transmissionDocument.lastName)) {
            return false;
        }
        if (!b_2.E(this.firstName, transmissionDocument.firstName)) {
            return false;
        }
        if (!b_2.E(this.birthDate, transmissionDocument.birthDate)) {
            return false;
        }
        if (!b_2.E(this.beneficiaryId, transmissionDocument.beneficiaryId)) {
            return false;
        }
        if (!b_2.E(this.consultationDate, transmissionDocument.consultationDate)) {
            return false;
        }
        if (!b_2.E(this.consultationAmount, transmissionDocument.consultationAmount)) {
            return false;
        }
        if (!b_2.E(this.adeliRppsCode, transmissionDocument.adeliRppsCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash from the first five fields. It starts with contractNumber.hashCode() *
        // 31, then passes commercialType, parcours, procedureType and showBreadcrumb in turn with
        // the running value and 31. contractNumber is dereferenced directly and throws
        // NullPointerException if null.
        int f = h0_2.f(this.showBreadcrumb, F_2.f(this.procedureType, F_2.f(this.parcours, F_2.f(this.commercialType, this.contractNumber.hashCode() * 31, 31), 31), 31), 31);
        String lastName = this.lastName;
        // i holds the last field's hash and stays 0 when adeliRppsCode is null.
        int i = 0;
        int lastNameHash;
        if (lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = lastName.hashCode();
        }
        // Each nullable field adds its hash, or 0, and the sum is multiplied by 31, with int
        // overflow wrapping silently. If all seven trailing fields are null, each step only
        // multiplies, so the result is f * 31^6 modulo 2^32.
        int i2 = (f + lastNameHash) * 31;
        String firstName = this.firstName;
        int firstNameHash;
        if (firstName == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = firstName.hashCode();
        }
        int i3 = (i2 + firstNameHash) * 31;
        String birthDate = this.birthDate;
        int birthDateHash;
        if (birthDate == null) {
            birthDateHash = 0;
        } else {
            birthDateHash = birthDate.hashCode();
        }
        int i4 = (i3 + birthDateHash) * 31;
        String beneficiaryId = this.beneficiaryId;
        int beneficiaryIdHash;
        if (beneficiaryId == null) {
            beneficiaryIdHash = 0;
        } else {
            beneficiaryIdHash = beneficiaryId.hashCode();
        }
        int i5 = (i4 + beneficiaryIdHash) * 31;
        // LocalDate's own hashCode is used, so two values for the same day hash alike.
        LocalDate localDate = this.consultationDate;
        int consultationDateHash;
        if (localDate == null) {
            consultationDateHash = 0;
        } else {
            consultationDateHash = localDate.hashCode();
        }
        int i6 = (i5 + consultationDateHash) * 31;
        String consultationAmount = this.consultationAmount;
        int consultationAmountHash;
        if (consultationAmount == null) {
            consultationAmountHash = 0;
        } else {
            consultationAmountHash = consultationAmount.hashCode();
        }
        int i7 = (i6 + consultationAmountHash) * 31;
        String adeliRppsCode = this.adeliRppsCode;
        if (adeliRppsCode != null) {
            i = adeliRppsCode.hashCode();
        }
        // The last field is added without a further multiplication by 31, since the chain
        // multiplies only between fields.
        return i7 + i;
    }

    public final String toString() {
        // Labels reuse the constructor parameter names, such as nom, prenom and dateNaissance. The
        // string therefore shows the identity fields as plain text next to those labels.
        return a_2.o(new StringBuilder("TransmissionDocument(numeroContrat=").append(this.contractNumber)
                .append(", typeCommercial=").append(this.commercialType).append(", parcours=").append(this.parcours).append(", typeEvvovex=")
                .append(this.procedureType).append(", afficherFilAriane=").append(this.showBreadcrumb).append(", nom=").append(this.lastName).append(", prenom=")
                .append(this.firstName).append(", dateNaissance=").append(this.birthDate).append(", idBeneficiaire=").append(this.beneficiaryId)
                .append(", dateConsultation=").append(this.consultationDate).append(", montatntConsultation=").append(this.consultationAmount)
                .append(", codeAdeliRpps="), this.adeliRppsCode, ")");
    }
}
