/*
 * Event carrying the last name the user typed; instances are equal when their nom values pass
 * vd.b_2.E, and the hash is nom's own hash.
 */
package app.document.form;

import unnamed.Logger;

public final class SaisirNom extends ZenriRoEvent {
    public final String nom;

    public SaisirNom(String nom) {
        // The value and its parameter name are passed to vd.b_2.U before being stored.
        vd.b_2.U(nom, "nom");
        this.nom = nom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SaisirNom)) {
                if (vd.b_2.E(this.nom, ((SaisirNom) obj).nom)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nom.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendValue(new StringBuilder("SaisirNom(nom="), this.nom, ")");
    }
}
