/*
 * Immutable holder for three strings (a hint, an action label and a value), with value equality,
 * hashing and a text form. The hint goes through b_2.U in the main constructor and is dereferenced
 * without a null check in hashCode. The other two may be null and count as 0 in the hash.
 */
package ui.email;

import app.util3.b_2;

public final class TelephoneA11Y {
    public final String hintTelephoneA11Y;
    public final String libelleActionChampTelephoneA11Y;
    public final String valeurA11y;

    public TelephoneA11Y(String hintTelephoneA11Y, String libelleActionChampTelephoneA11Y, String valeurA11y) {
        super();

        b_2.U(hintTelephoneA11Y, "hintTelephoneA11Y");

        this.hintTelephoneA11Y = hintTelephoneA11Y;
        this.libelleActionChampTelephoneA11Y = libelleActionChampTelephoneA11Y;
        this.valeurA11y = valeurA11y;
    }

    /**
     * Bit 1 of i replaces the hint with ""; the label is passed through unchanged and valeurA11y
     * is always null.
     */
    public TelephoneA11Y(String hintTelephoneA11Y, String libelleActionChampTelephoneA11Y, int i) {
        this((i & 1) != 0 ? "" : hintTelephoneA11Y, libelleActionChampTelephoneA11Y, null);
    }

    /**
     * Compares hint, label, then value with b_2.E; the first mismatch, or an argument that is not
     * a TelephoneA11Y, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TelephoneA11Y) {
                if (!b_2.E(this.hintTelephoneA11Y, ((TelephoneA11Y) other).hintTelephoneA11Y)) {
                    return false;
                } else if (!b_2.E(this.libelleActionChampTelephoneA11Y, ((TelephoneA11Y) other).libelleActionChampTelephoneA11Y)) {
                    return false;
                } else if (!b_2.E(this.valeurA11y, ((TelephoneA11Y) other).valeurA11y)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Computes (hint*31 + label)*31 + value, with a null label or value counting as 0.
        // Example: hint "a" (97) with both others null gives 97*31*31 = 93217.
        int result = this.hintTelephoneA11Y.hashCode() * 31;
        String value = this.libelleActionChampTelephoneA11Y;

        int valueHash = 0;
        result += value == null ? 0 : value.hashCode();
        result *= 31;
        value = this.valeurA11y;

        if (value != null) {
            valueHash = value.hashCode();
        }

        return result + valueHash;
    }

    public String toString() {
        return "TelephoneA11Y(hintTelephoneA11Y=" + this.hintTelephoneA11Y + ", libelleActionChampTelephoneA11Y=" + this.libelleActionChampTelephoneA11Y + ", valeurA11y=" + this.valeurA11y + ')';
    }
}
