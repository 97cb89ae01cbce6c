/*
 * ZenriRoEvent holding a first name entered by the user; two instances match when their prenom
 * strings pass vd.b_2.E, and hashCode reuses the string's hash.
 */
package app.document.form;

import unnamed.Logger;

public final class SaisirPrenom extends ZenriRoEvent {
    public final String prenom;

    public SaisirPrenom(String prenom) {
        // prenom goes through vd.b_2.U with its name before the field is set.
        vd.b_2.U(prenom, "prenom");
        this.prenom = prenom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SaisirPrenom)) {
                if (vd.b_2.E(this.prenom, ((SaisirPrenom) obj).prenom)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prenom.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendValue(new StringBuilder("SaisirPrenom(prenom="), this.prenom, ")");
    }
}
