/*
 * Immutable holder for three accessibility strings (title, hint and action label), with value
 * equality, hashing and a text form. Only the hint is passed through b_2.U at construction. The
 * title and the action label may be null, and hashCode counts a null among those two as 0.
 */
package ui.email;

import A0.F_2;

import app.util3.b_2;

public final class EmailA11Y {
    public final String titreA11Y;
    public final String hintEmailA11Y;
    public final String libelleActionChampEmailA11Y;

    public EmailA11Y(String titreA11Y, String hintEmailA11Y, String libelleActionChampEmailA11Y) {
        super();

        b_2.U(hintEmailA11Y, "hintEmailA11Y");

        this.titreA11Y = titreA11Y;
        this.hintEmailA11Y = hintEmailA11Y;
        this.libelleActionChampEmailA11Y = libelleActionChampEmailA11Y;
    }

    /**
     * Compares title, hint, then action label with b_2.E; the first mismatch, or an argument that
     * is not an EmailA11Y, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof EmailA11Y) {
                if (!b_2.E(this.titreA11Y, ((EmailA11Y) other).titreA11Y)) {
                    return false;
                } else if (!b_2.E(this.hintEmailA11Y, ((EmailA11Y) other).hintEmailA11Y)) {
                    return false;
                } else if (!b_2.E(this.libelleActionChampEmailA11Y, ((EmailA11Y) other).libelleActionChampEmailA11Y)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * The title hash (0 if null) times 31 goes to F_2.f together with the hint. The action label's
     * hash, or 0 if null, is then added last without a further multiply.
     */
    public final int hashCode() {
        String titre = this.titreA11Y;
        int result = (titre == null ? 0 : titre.hashCode()) * 31;
        result = F_2.f(this.hintEmailA11Y, result, 31);
        String libelle = this.libelleActionChampEmailA11Y;

        return result + (libelle != null ? libelle.hashCode() : 0);
    }

    public String toString() {
        return "EmailA11Y(titreA11Y=" + this.titreA11Y + ", hintEmailA11Y=" + this.hintEmailA11Y + ", libelleActionChampEmailA11Y=" + libelleActionChampEmailA11Y + ')';
    }
}
