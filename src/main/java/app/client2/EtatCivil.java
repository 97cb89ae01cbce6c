/*
 * Builds a civil-status value from an EtatCivilDto, flattening the nested title, marital-status
 * and occupation objects into plain strings and copying the birth date unchanged. Each string read
 * from the DTO is passed through ComposeScreens.blankToNull when it is non-null and is left null
 * otherwise, so a field is null whenever its source value or nested object is missing. The eleven
 * resulting final fields drive equality, hashing and the labelled text form, which Client also
 * uses when it compares, hashes or prints a client.
 */
package app.client2;

import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.client.EtatCivilDto;
import fr.dalnetix.axaplus.data.network.model.client.TitreDto;

import java.time.LocalDate;

import app.ui3.ComposeScreens;

import app.util3.AppUtils;

import unnamed.Logger;

public final class EtatCivil {
    public final String birthCity;
    public final String birthCountry;
    public final LocalDate birthDate;
    public final String birthDepartment;
    public final String birthName;
    public final String maritalStatus;
    public final String nom;
    public final String occupation;
    public final String prenom;
    public final String titre;
    public final String titreAbbreviation;

    /**
     * The DTO itself must not be null, because its getters are called directly. Only the values it
     * returns, including its nested TitreDto and CodeLabelDto objects, are null-checked.
     */
    public EtatCivil(EtatCivilDto etatCivilDto) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        // The title label and abbreviation both come from the same nested TitreDto, which is
        // fetched twice. When getTitre returns null, both fields end up null.
        TitreDto titre2 = etatCivilDto.getTitre();
        String label = titre2 == null ? null : titre2.getLabel();
        // Starts as null and is replaced only when the occupation label exists, which is why the
        // occupation branch below has no else arm, unlike the others.
        String str12 = null;
        if (label == null) {
            str = null;
        } else {
            str = ComposeScreens.blankToNull(label);
        }
        TitreDto titre3 = etatCivilDto.getTitre();
        String abbreviation = titre3 == null ? null : titre3.getAbbreviation();
        if (abbreviation == null) {
            str2 = null;
        } else {
            str2 = ComposeScreens.blankToNull(abbreviation);
        }
        String prenom2 = etatCivilDto.getPrenom();
        if (prenom2 == null) {
            str3 = null;
        } else {
            str3 = ComposeScreens.blankToNull(prenom2);
        }
        String nom2 = etatCivilDto.getNom();
        if (nom2 == null) {
            str4 = null;
        } else {
            str4 = ComposeScreens.blankToNull(nom2);
        }
        String nomNaissance = etatCivilDto.getNomNaissance();
        if (nomNaissance == null) {
            str5 = null;
        } else {
            str5 = ComposeScreens.blankToNull(nomNaissance);
        }
        // The birth date is the one value not passed through blankToNull, so it is stored exactly
        // as the DTO returns it, null included.
        LocalDate dateNaissance = etatCivilDto.getDateNaissance();
        String paysNaissance = etatCivilDto.getPaysNaissance();
        if (paysNaissance == null) {
            str6 = null;
        } else {
            str6 = ComposeScreens.blankToNull(paysNaissance);
        }
        String departementNaissance = etatCivilDto.getDepartementNaissance();
        if (departementNaissance == null) {
            str7 = null;
        } else {
            str7 = ComposeScreens.blankToNull(departementNaissance);
        }
        String villeNaissance = etatCivilDto.getVilleNaissance();
        if (villeNaissance == null) {
            str8 = null;
        } else {
            str8 = ComposeScreens.blankToNull(villeNaissance);
        }
        // Only getLabel is read from the CodeLabelDto, both here for marital status and below for
        // occupation.
        CodeLabelDto statutMarital = etatCivilDto.getStatutMarital();
        String label2 = statutMarital == null ? null : statutMarital.getLabel();
        if (label2 == null) {
            str9 = null;
        } else {
            str9 = ComposeScreens.blankToNull(label2);
        }
        CodeLabelDto metier = etatCivilDto.getMetier();
        String label3 = metier == null ? null : metier.getLabel();
        if (label3 != null) {
            str12 = ComposeScreens.blankToNull(label3);
        }
        // All fields are assigned together at the end, after every DTO value has been read. The
        // locals map in order: str and str2 to the title, str3 to prenom, str4 to nom, str5 to
        // birthName, str6 to str8 to birth country, department and city, str9 to marital status,
        // and str12 to occupation.
        this.titre = str;
        this.titreAbbreviation = str2;
        this.prenom = str3;
        this.nom = str4;
        this.birthName = str5;
        this.birthDate = dateNaissance;
        this.birthCountry = str6;
        this.birthDepartment = str7;
        this.birthCity = str8;
        this.maritalStatus = str9;
        this.occupation = str12;
    }

    /**
     * Two values are equal only when all eleven fields match under AppUtils.safeEquals, the birth
     * date included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtatCivil)) {
            return false;
        }
        EtatCivil etatCivil = (EtatCivil) obj;
        if (!AppUtils.safeEquals(this.titre, etatCivil.titre) || !AppUtils.safeEquals(this.titreAbbreviation, etatCivil.titreAbbreviation) || !AppUtils.safeEquals(this.prenom, etatCivil.prenom) || !AppUtils.safeEquals(this.nom, etatCivil.nom) || !AppUtils.safeEquals(this.birthName, etatCivil.birthName) || !AppUtils.safeEquals(this.birthDate, etatCivil.birthDate) || !AppUtils.safeEquals(this.birthCountry, etatCivil.birthCountry) || !AppUtils.safeEquals(this.birthDepartment, etatCivil.birthDepartment) || !AppUtils.safeEquals(this.birthCity, etatCivil.birthCity) || !AppUtils.safeEquals(this.maritalStatus, etatCivil.maritalStatus) || !AppUtils.safeEquals(this.occupation, etatCivil.occupation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a factor of 31 in the same order as equals, with each null adding 0,
     * so an instance with every field null hashes to 0. With only occupation = "A" set, the result
     * is 65, since every earlier term is zero.
     */
    @Override
    public final int hashCode() {
        int i;
        String str = this.titre;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.titreAbbreviation;
        int hashCode = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.prenom;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nom;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.birthName;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        LocalDate localDate = this.birthDate;
        int hashCode5 = (hashCode4 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str6 = this.birthCountry;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.birthDepartment;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.birthCity;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.maritalStatus;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.occupation;
        if (str10 != null) {
            i2 = str10.hashCode();
        }
        return hashCode9 + i2;
    }

    /**
     * Uses French DTO-style labels rather than the field names, for example nomNaissance for
     * birthName and metier for occupation. The occupation and the closing parenthesis are passed
     * to Logger.appendAndBuild.
     */
    @Override
    public final String toString() {
        return Logger.appendAndBuild(new StringBuilder("EtatCivil(titre=").append(this.titre).append(", titreAbreviation=").append(this.titreAbbreviation)
                .append(", prenom=").append(this.prenom).append(", nom=").append(this.nom).append(", nomNaissance=").append(this.birthName)
                .append(", dateNaissance=").append(this.birthDate).append(", paysNaissance=").append(this.birthCountry)
                .append(", departementNaissance=").append(this.birthDepartment).append(", villeNaissance=").append(this.birthCity)
                .append(", statutMarital=").append(this.maritalStatus).append(", metier="), this.occupation, ")");
    }
}
