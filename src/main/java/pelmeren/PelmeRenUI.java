/*
 * Immutable screen-data holder with five display strings and a DocumentRequestData payload. No
 * field is checked for null, and equals, hashCode and toString each walk all six fields in
 * declaration order.
 */
package pelmeren;

import app.util3.AppUtils;

import document.request.DocumentRequestData;

public final class PelmeRenUI {
    public final String titreHeader;
    public final String abreviationCivilitePrenomNom;
    public final String libelleCivilitePrenomNom;
    public final String adresse;
    public final String adresseCodePostalVille;
    public final DocumentRequestData donneesPelmeRen;

    /**
     * Accepts null for every argument; the values are assigned as given without validation, so
     * donneesPelmeRen holds the caller's own reference.
     */
    public PelmeRenUI(String titreHeader, String abreviationCivilitePrenomNom, String libelleCivilitePrenomNom, String adresse, String adresseCodePostalVille, DocumentRequestData donneesPelmeRen) {
        this.titreHeader = titreHeader;
        this.abreviationCivilitePrenomNom = abreviationCivilitePrenomNom;
        this.libelleCivilitePrenomNom = libelleCivilitePrenomNom;
        this.adresse = adresse;
        this.adresseCodePostalVille = adresseCodePostalVille;
        this.donneesPelmeRen = donneesPelmeRen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelmeRenUI)) {
            return false;
        }
        PelmeRenUI pelmeRenUI = (PelmeRenUI) obj;
        // Six comparisons in field order return false at the first difference; donneesPelmeRen is
        // compared last, through AppUtils.safeEquals like the strings.
        if (!AppUtils.safeEquals(this.titreHeader, pelmeRenUI.titreHeader)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.abreviationCivilitePrenomNom, pelmeRenUI.abreviationCivilitePrenomNom)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelleCivilitePrenomNom, pelmeRenUI.libelleCivilitePrenomNom)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.adresse, pelmeRenUI.adresse)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.adresseCodePostalVille, pelmeRenUI.adresseCodePostalVille)) {
            return false;
        }
        return AppUtils.safeEquals(this.donneesPelmeRen, pelmeRenUI.donneesPelmeRen);
    }

    @Override
    public final int hashCode() {
        String titre = this.titreHeader;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31, giving h1*31^5 +
        // h2*31^4 + ... + h6 with int wraparound. All fields null gives 0; titreHeader "A" (65)
        // with every other field null gives 65 * 28629151 = 1860894815.
        int result = (titre == null ? 0 : titre.hashCode()) * 31;
        String abreviation = this.abreviationCivilitePrenomNom;
        int result2 = (result + (abreviation == null ? 0 : abreviation.hashCode())) * 31;
        String libelle = this.libelleCivilitePrenomNom;
        int result3 = (result2 + (libelle == null ? 0 : libelle.hashCode())) * 31;
        String adresseLigne = this.adresse;
        int result4 = (result3 + (adresseLigne == null ? 0 : adresseLigne.hashCode())) * 31;
        String codePostalVille = this.adresseCodePostalVille;
        int result5 = (result4 + (codePostalVille == null ? 0 : codePostalVille.hashCode())) * 31;
        DocumentRequestData documentRequestData = this.donneesPelmeRen;
        // The payload's hash comes from DocumentRequestData.hashCode, so two instances whose
        // strings all match still hash apart when their payloads' hashes differ.
        return result5 + (documentRequestData != null ? documentRequestData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order with their names, and null fields print as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("PelmeRenUI(titreHeader=");
        sb.append(this.titreHeader);
        sb.append(", abreviationCivilitePrenomNom=");
        sb.append(this.abreviationCivilitePrenomNom);
        sb.append(", libelleCivilitePrenomNom=");
        sb.append(this.libelleCivilitePrenomNom);
        sb.append(", adresse=");
        sb.append(this.adresse);
        sb.append(", adresseCodePostalVille=");
        sb.append(this.adresseCodePostalVille);
        sb.append(", donneesPelmeRen=");
        sb.append(this.donneesPelmeRen);
        sb.append(')');
        return sb.toString();
    }
}
