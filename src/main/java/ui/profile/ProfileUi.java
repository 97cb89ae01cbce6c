/*
 * UI model for a profile screen holding eight display strings, with value-based equals, hashCode
 * and toString over all of them. Equality goes through AppUtils.safeEquals field by field, and
 * hashing substitutes 0 for a null field.
 */
package ui.profile;

import app.util3.AppUtils;

import unnamed.Logger;

public final class ProfileUi {

    public final String titre;
    public final String nomEtPrenom;
    public final String nomDeNaissance;
    public final String dateDeNaissance;
    public final String departementDeNaissance;
    public final String paysDeNaissance;
    public final String situationFamiliale;
    public final String metier;

    /**
     * No validation is done: each argument is stored as given, null included.
     */
    public ProfileUi(String titre, String nomEtPrenom, String nomDeNaissance, String dateDeNaissance, String departementDeNaissance, String paysDeNaissance, String situationFamiliale, String metier) {
        this.titre = titre;
        this.nomEtPrenom = nomEtPrenom;
        this.nomDeNaissance = nomDeNaissance;
        this.dateDeNaissance = dateDeNaissance;
        this.departementDeNaissance = departementDeNaissance;
        this.paysDeNaissance = paysDeNaissance;
        this.situationFamiliale = situationFamiliale;
        this.metier = metier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileUi)) {
            return false;
        } else {
            ProfileUi otherProfile = (ProfileUi) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // metier, the last field, decides the result when all others match.
            if (!AppUtils.safeEquals(this.titre, otherProfile.titre)) {
                return false;
            } else if (!AppUtils.safeEquals(this.nomEtPrenom, otherProfile.nomEtPrenom)) {
                return false;
            } else if (!AppUtils.safeEquals(this.nomDeNaissance, otherProfile.nomDeNaissance)) {
                return false;
            } else if (!AppUtils.safeEquals(this.dateDeNaissance, otherProfile.dateDeNaissance)) {
                return false;
            } else if (!AppUtils.safeEquals(this.departementDeNaissance, otherProfile.departementDeNaissance)) {
                return false;
            } else if (!AppUtils.safeEquals(this.paysDeNaissance, otherProfile.paysDeNaissance)) {
                return false;
            } else if (!AppUtils.safeEquals(this.situationFamiliale, otherProfile.situationFamiliale)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.metier, otherProfile.metier);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order, with null fields counting as 0. For example,
        // with every field null except metier = "a", the result is 97, the hash of "a". With only
        // titre set, its hash is multiplied by 31 seven times, wrapping around in int arithmetic.
        return (((((((this.titre == null ? 0 : this.titre.hashCode()) * 31 + (this.nomEtPrenom == null ? 0 : this.nomEtPrenom.hashCode())) * 31 + (this.nomDeNaissance == null ? 0 : this.nomDeNaissance.hashCode())) * 31 + (this.dateDeNaissance == null ? 0 : this.dateDeNaissance.hashCode())) * 31 + (this.departementDeNaissance == null ? 0 : this.departementDeNaissance.hashCode())) * 31 + (this.paysDeNaissance == null ? 0 : this.paysDeNaissance.hashCode())) * 31 + (this.situationFamiliale == null ? 0 : this.situationFamiliale.hashCode())) * 31 + (this.metier == null ? 0 : this.metier.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; Logger.appendAndFinish receives the builder,
        // metier and the closing parenthesis to finish the string.
        StringBuilder builder = new StringBuilder("ProfilUI(titre=");
        builder.append(this.titre);
        builder.append(", nomEtPrenom=");
        builder.append(this.nomEtPrenom);
        builder.append(", nomDeNaissance=");
        builder.append(this.nomDeNaissance);
        builder.append(", dateDeNaissance=");
        builder.append(this.dateDeNaissance);
        builder.append(", departementDeNaissance=");
        builder.append(this.departementDeNaissance);
        builder.append(", paysDeNaissance=");
        builder.append(this.paysDeNaissance);
        builder.append(", situationFamiliale=");
        builder.append(this.situationFamiliale);
        builder.append(", metier=");
        return Logger.appendAndFinish(builder, this.metier, ")");
    }
}
