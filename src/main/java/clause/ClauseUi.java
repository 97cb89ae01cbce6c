/*
 * Immutable value holding a page title, an optional subtitle and content text, with equality,
 * hashing and a text form built over all three fields.
 */
package clause;

import app.util3.b_2;

public final class ClauseUi {
    public final String contenu;
    public final String sousTitre;
    public final String titre;

    /**
     * titrePage is passed to b_2.U with its own name before anything is stored; sousTitre and
     * contenu are stored as given, and hashCode and toString both handle null for them.
     */
    public ClauseUi(String titrePage, String sousTitre,String contenu) {
        b_2.U(titrePage, "titrePage");
        this.titre = titrePage;
        this.sousTitre = sousTitre;
        this.contenu=contenu;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClauseUi)) {
            return false;
        }
        ClauseUi clause = (ClauseUi)other;
        if (!b_2.E(this.titre, clause.titre)) {
            return false;
        }
        if (!b_2.E(this.sousTitre, clause.sousTitre)) {
            return false;
        }
        if (!b_2.E(this.contenu, clause.contenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, using 0 for a null sousTitre or contenu,
        // while titre is dereferenced directly. Example: titre "a" (hash 97) with both others null
        // gives (97*31+0)*31 = 93217.
        int i = (this.titre.hashCode() * 0x1F + (this.sousTitre == null ? 0 : this.sousTitre.hashCode())) * 0x1F;
        String s = this.contenu;
        if(s!=null)
            i += s.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClauseUI(titrePage=");
        sb.append(this.titre);
        sb.append(", sousTitre=");
        sb.append(this.sousTitre);
        sb.append(", contenu=");
        sb.append(this.contenu);

        sb.append(")");
        return sb.toString();
    }
}
