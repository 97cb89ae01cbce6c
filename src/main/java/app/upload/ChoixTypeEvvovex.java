/*
 * Holds the contract number, commercial type and parcours as an immutable value, with
 * field-by-field equality, a hash and a string form.
 */
package app.upload;

import A0.F_2;

import unnamed.a_2;

import vd.b_2;

public final class ChoixTypeEvvovex {
    public final String contractNumber;
    public final String commercialType;
    public final String parcours;

    /**
     * commercialType is the only field not passed to b_2.U.
     */
    public ChoixTypeEvvovex(String numeroContrat, String typeCommercial, String parcours) {
        b_2.U(numeroContrat, "numeroContrat");
        b_2.U(parcours, "parcours");
        this.contractNumber = numeroContrat;
        this.commercialType = typeCommercial;
        this.parcours = parcours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoixTypeEvvovex)) {
            return false;
        }
        ChoixTypeEvvovex choixTypeEvvovex = (ChoixTypeEvvovex) obj;
        // Compares in declaration order; the first field rejected by b_2.E ends the check with
        // false.
        if (!b_2.E(this.contractNumber, choixTypeEvvovex.contractNumber)) {
            return false;
        }
        if (!b_2.E(this.commercialType, choixTypeEvvovex.commercialType)) {
            return false;
        }
        if (!b_2.E(this.parcours, choixTypeEvvovex.parcours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contractNumber and parcours call hashCode directly and throw NullPointerException if
        // null. commercialType is passed to F_2.f together with contractNumber.hashCode() * 31 and
        // 31.
        return this.parcours.hashCode() + F_2.f(this.commercialType, this.contractNumber.hashCode() * 31, 31);
    }

    public final String toString() {
        // Labels follow the constructor parameter names, so the output reads numeroContrat and
        // typeCommercial.
        return a_2.o(new StringBuilder("ChoixTypeEvvovex(numeroContrat=").append(this.contractNumber).append(", typeCommercial=")
                .append(this.commercialType).append(", parcours="), this.parcours, ")");
    }
}
