/*
 * Holds the contract number, commercial type, parcours and procedure type of a beneficiary choice
 * as an immutable value, with field-by-field equality, a hash over all four and a readable string
 * form.
 */
package app.upload;

import A0.F_2;

import unnamed.a_2;

import vd.b_2;

public final class ChoixBeneficiaire {
    public final String contractNumber;
    public final String commercialType;
    public final String parcours;
    public final String procedureType;

    /**
     * typeCommercial is the only parameter not passed to b_2.U, and hashCode hands commercialType
     * to F_2.f rather than calling hashCode on it.
     */
    public ChoixBeneficiaire(String numeroContrat, String typeCommercial, String parcours, String codeTypeEvvovex) {
        b_2.U(numeroContrat, "numeroContrat");
        b_2.U(parcours, "parcours");
        b_2.U(codeTypeEvvovex, "codeTypeEvvovex");
        this.contractNumber = numeroContrat;
        this.commercialType = typeCommercial;
        this.parcours = parcours;
        this.procedureType = codeTypeEvvovex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoixBeneficiaire)) {
            return false;
        }
        ChoixBeneficiaire choixBeneficiaire = (ChoixBeneficiaire) obj;
        // Fields are checked in declaration order through b_2.E, returning false at the first one
        // it rejects.
        if (!b_2.E(this.contractNumber, choixBeneficiaire.contractNumber)) {
            return false;
        }
        if (!b_2.E(this.commercialType, choixBeneficiaire.commercialType)) {
            return false;
        }
        if (!b_2.E(this.parcours, choixBeneficiaire.parcours)) {
            return false;
        }
        if (!b_2.E(this.procedureType, choixBeneficiaire.procedureType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contractNumber and procedureType are dereferenced directly, so either being null throws
        // NullPointerException here. The other two go through F_2.f together with the running
        // value and 31.
        return this.procedureType.hashCode() + F_2.f(this.parcours, F_2.f(this.commercialType, this.contractNumber.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // Labels use the constructor parameter names, such as numeroContrat and codeTypeEvvovex,
        // not the field names.
        return a_2.o(new StringBuilder("ChoixBeneficiaire(numeroContrat=").append(this.contractNumber).append(", typeCommercial=")
                .append(this.commercialType).append(", parcours=").append(this.parcours).append(", codeTypeEvvovex="), this.procedureType, ")");
    }
}
