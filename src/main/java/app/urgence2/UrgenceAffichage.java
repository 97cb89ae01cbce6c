/*
 * Fieldless value type whose hash and text come only from constants, so each instance hashes and
 * prints the same way.
 */
package app.urgence2;

import util.HashCodes;

import app.util3.b_2;

// Display data identified by fixed string resource ids, so all instances are equal.
public final class UrgenceAffichage {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrgenceAffichage)) {
            return false;
        }
        // This compares a constant with itself, so the check cannot fail; any UrgenceAffichage
        // equals any other.
        if (!b_2.E(2131886088, 2131886088)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the constants and the true flag like a six-field record. The result is one fixed
        // hash, which equals requires since every instance is equal.
        return Boolean.hashCode(true) + (Integer.valueOf(2131886088).hashCode() + HashCodes.hashInt(2131886285, HashCodes.hashInt(2131886286, HashCodes.hashInt(2131886294, Integer.hashCode(2131886295) * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "UrgenceAffichage(titre=2131886295, description=2131886294, numeroTelTitre=2131886286, numeroTelAppeler=2131886285, a11yDescription=" + 2131886088 + ", estFermerIconVisible=true)";
    }
}
