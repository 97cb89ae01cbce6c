/*
 * Holds a commercial type and a parcours as an immutable value, with equality on both fields, a
 * hash and a string form.
 */
package app.upload;

import unnamed.a_2;

import vd.b_2;

public final class CybeMex {
    public final String commercialType;
    public final String parcours;

    /**
     * Only parcours goes through b_2.U; typeCommercial may be stored as null, which hashCode
     * handles explicitly.
     */
    public CybeMex(String typeCommercial, String parcours) {
        b_2.U(parcours, "parcours");
        this.commercialType = typeCommercial;
        this.parcours = parcours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CybeMex)) {
            return false;
        }
        CybeMex cybeMex = (CybeMex) obj;
        if (!b_2.E(this.commercialType, cybeMex.commercialType)) {
            return false;
        }
        if (!b_2.E(this.parcours, cybeMex.parcours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null commercialType counts as 0, while parcours is dereferenced directly. Example:
        // commercialType "A" (hash 65) and parcours "B" (hash 66) give 65 * 31 + 66 = 2081.
        return this.parcours.hashCode() + ((this.commercialType == null ? 0 : this.commercialType.hashCode()) * 31);
    }

    public final String toString() {
        return a_2.o(new StringBuilder("CybeMex(typeCommercial=").append(this.commercialType).append(", parcours="),
                this.parcours, ")");
    }
}
