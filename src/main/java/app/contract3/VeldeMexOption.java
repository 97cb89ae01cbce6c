/*
 * Immutable option entry holding a name and two date values, all kept as nullable strings, with
 * field-by-field equality and hashing.
 */
package app.contract3;

import app.util3.AppUtils;

public final class VeldeMexOption {
    public final String nom;
    /**
     * Both dates are plain strings, never parsed here, so equality and hashing depend on their
     * exact text and format.
     */
    public final String dateEffet;
    public final String dateFinEffet;

    public VeldeMexOption(final String nom, final String dateEffet, final String dateFinEffet) {
        this.nom = nom;
        this.dateEffet = dateEffet;
        this.dateFinEffet = dateFinEffet;
    }

    /**
     * Equal only to another VeldeMexOption whose name and two date strings all match through
     * AppUtils.safeEquals.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldeMexOption)) return false;
        final VeldeMexOption optionUI = (VeldeMexOption)other;
        if (!AppUtils.safeEquals(this.nom, optionUI.nom)) return false;
        if (!AppUtils.safeEquals(this.dateEffet, optionUI.dateEffet)) return false;
        if (!AppUtils.safeEquals(this.dateFinEffet, optionUI.dateFinEffet)) return false;
        return true;
    }

    /**
     * Computes (h(nom) × 31 + h(dateEffet)) × 31 + h(dateFinEffet), where a null field counts as
     * 0. With only nom set to "a", the result is 97 × 961 = 93217.
     */
    @Override
    public final int hashCode() {
        return (((((this.nom == null ? 0 : this.nom.hashCode()) * 31) + (this.dateEffet == null ? 0 : this.dateEffet.hashCode())) * 31) + (this.dateFinEffet != null ? this.dateFinEffet.hashCode() : 0));
    }

	@Override
    public final String toString() {
        return ("VeldeMexOptionUI(nom=" + this.nom + ", dateEffet=" + this.dateEffet + ", dateFinEffet=" + this.dateFinEffet + ")");
    }
}
