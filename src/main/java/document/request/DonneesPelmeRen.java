/*
 * Immutable holder of six strings, which by their field names are a title abbreviation, a first
 * name, a last name, a street, a postal code and a city. None of them is checked, so any of them
 * may be null. equals compares them in declaration order through vd.b_2.E and returns false at the
 * first mismatch, and hashCode folds them in the same order.
 */
package document.request;

import unnamed.Logger;

public final class DonneesPelmeRen {
    public final String titreAbreviation;
    public final String prenom;
    public final String nom;
    public final String rue;
    public final String codePostal;
    public final String ville;

    public DonneesPelmeRen(String titreAbreviation, String prenom, String nom, String rue, String codePostal, String ville) {
        this.titreAbreviation = titreAbreviation;
        this.prenom = prenom;
        this.nom = nom;
        this.rue = rue;
        this.codePostal = codePostal;
        this.ville = ville;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonneesPelmeRen)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already returned for other
        // types.
        DonneesPelmeRen data = (DonneesPelmeRen) other;
        if (!vd.b_2.E(this.titreAbreviation, data.titreAbreviation)) {
            return false;
        }
        if (!vd.b_2.E(this.prenom, data.prenom)) {
            return false;
        }
        if (!vd.b_2.E(this.nom, data.nom)) {
            return false;
        }
        if (!vd.b_2.E(this.rue, data.rue)) {
            return false;
        }
        if (!vd.b_2.E(this.codePostal, data.codePostal)) {
            return false;
        }
        return vd.b_2.E(this.ville, data.ville);
    }

    @Override
    public final int hashCode() {
        String str = this.titreAbreviation;
        // Each step multiplies the running value by 31 and adds the next field's hash, and a null
        // field adds 0. Int overflow wraps silently. If every field is null except ville, which is
        // "A", the result is 65. If all six fields are null, the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.prenom;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.nom;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.rue;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.codePostal;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.ville;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * The first five fields go through StringBuilder.append, which prints a null String as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DonneesPelmeRen(titreAbreviation=");
        sb.append(this.titreAbreviation);
        sb.append(", prenom=");
        sb.append(this.prenom);
        sb.append(", nom=");
        sb.append(this.nom);
        sb.append(", rue=");
        sb.append(this.rue);
        sb.append(", codePostal=");
        sb.append(this.codePostal);
        sb.append(", ville=");
        return Logger.buildString(sb, this.ville, ")");
    }
}
