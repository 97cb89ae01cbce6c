/*
 * Holds one immutable value of twelve strings and one boolean, set once by the constructor without
 * checks, so any string may be null. equals, hashCode and toString each cover all thirteen fields
 * in declaration order. Adding, removing or reordering a field means updating all three together,
 * so that equal objects keep equal hashes.
 */
package attestation;

import app.util3.AppUtils;

import hashing.BooleanHashes;

import unnamed.Logger;

public final class GalveLiaUi {
    public final String datamatrix;
    public final String datamatrixA11y;
    public final String libellePrenomNomATP;
    public final String numeroAdherent;
    public final String idBeneficiaire;
    public final String idNomPrenom;
    public final String numeroSecu;
    public final String numeroAMC;
    public final String numeroContrat;
    public final String libelleDateValidite;
    public final boolean afficherPastille;
    public final String libelleAffichage;
    public final String libelleTelechargement;

    /**
     * Arguments are stored as given, in field order; twelve of the thirteen parameters are
     * strings, so swapped arguments compile silently.
     */
    public GalveLiaUi(String datamatrix, String datamatrixA11y, String libellePrenomNomATP, String numeroAdherent, String idBeneficiaire, String idNomPrenom, String numeroSecu, String numeroAMC, String numeroContrat, String libelleDateValidite, boolean afficherPastille, String libelleAffichage, String libelleTelechargement) {
        this.datamatrix = datamatrix;
        this.datamatrixA11y = datamatrixA11y;
        this.libellePrenomNomATP = libellePrenomNomATP;
        this.numeroAdherent = numeroAdherent;
        this.idBeneficiaire = idBeneficiaire;
        this.idNomPrenom = idNomPrenom;
        this.numeroSecu = numeroSecu;
        this.numeroAMC = numeroAMC;
        this.numeroContrat = numeroContrat;
        this.libelleDateValidite = libelleDateValidite;
        this.afficherPastille = afficherPastille;
        this.libelleAffichage = libelleAffichage;
        this.libelleTelechargement = libelleTelechargement;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without comparing any field.
        if (this == obj) {
            return true;
        }
        // Anything that is not a GalveLiaUi, null included, is unequal; the class is final, so no
        // subclass can make equality asymmetric.
        if (!(obj instanceof GalveLiaUi)) {
            return false;
        }
        GalveLiaUi galveLiaUi = (GalveLiaUi)obj;
        // Strings are compared through AppUtils.safeEquals and the boolean with ==; && stops at
        // the first field that differs.
        return AppUtils.safeEquals(this.datamatrix, galveLiaUi.datamatrix) && AppUtils.safeEquals(this.datamatrixA11y, galveLiaUi.datamatrixA11y) && AppUtils.safeEquals(this.libellePrenomNomATP, galveLiaUi.libellePrenomNomATP) && AppUtils.safeEquals(this.numeroAdherent, galveLiaUi.numeroAdherent) && AppUtils.safeEquals(this.idBeneficiaire, galveLiaUi.idBeneficiaire) && AppUtils.safeEquals(this.idNomPrenom, galveLiaUi.idNomPrenom) && AppUtils.safeEquals(this.numeroSecu, galveLiaUi.numeroSecu) && AppUtils.safeEquals(this.numeroAMC, galveLiaUi.numeroAMC) && AppUtils.safeEquals(this.numeroContrat, galveLiaUi.numeroContrat) && AppUtils.safeEquals(this.libelleDateValidite, galveLiaUi.libelleDateValidite) && this.afficherPastille == galveLiaUi.afficherPastille && AppUtils.safeEquals(this.libelleAffichage, galveLiaUi.libelleAffichage) && AppUtils.safeEquals(this.libelleTelechargement, galveLiaUi.libelleTelechargement);
    }

    @Override
    public final int hashCode() {
        String str = this.datamatrix;
        int none = 0;
        // Starts from the first field's hash, or 0 for null, and folds in each next field as
        // result = (result + hash) * 31; int overflow just wraps. Example: datamatrix "a" (hash
        // 97) with a null datamatrixA11y gives (97 * 31 + 0) * 31 = 93217 before
        // libellePrenomNomATP is added.
        int result = ((str == null ? 0 : str.hashCode()) * 31 + ((str = this.datamatrixA11y) == null ? 0 : str.hashCode())) * 31;
        str = this.libellePrenomNomATP;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.numeroAdherent;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.idBeneficiaire;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.idNomPrenom;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.numeroSecu;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.numeroAMC;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.numeroContrat;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.libelleDateValidite;
        // afficherPastille enters through BooleanHashes.combine, which receives the accumulated
        // value already multiplied by 31, plus the constant 31; libelleAffichage's hash is then
        // added to that result and multiplied again.
        result = (BooleanHashes.combine(this.afficherPastille, (result + (str == null ? 0 : str.hashCode())) * 31, 31) + ((str = this.libelleAffichage) == null ? 0 : str.hashCode())) * 31;
        str = this.libelleTelechargement;
        int last;
        // The last field is added without a trailing multiply, so a null libelleTelechargement
        // leaves the accumulated value as the final hash.
        if (str == null) {
            last = none;
        } else {
            last = str.hashCode();
        }
        return result + last;
    }

    @Override
    public final String toString() {
        // Builds GalveLiaUi(name=value, ...) where StringBuilder.append prints null strings as
        // "null"; the last field and the closing parenthesis go to Logger.finish, whose return
        // value is the result.
        StringBuilder stringBuilder = new StringBuilder("GalveLiaUi(datamatrix=");
        stringBuilder.append(this.datamatrix);
        stringBuilder.append(", datamatrixA11y=");
        stringBuilder.append(this.datamatrixA11y);
        stringBuilder.append(", libellePrenomNomATP=");
        stringBuilder.append(this.libellePrenomNomATP);
        stringBuilder.append(", numeroAdherent=");
        stringBuilder.append(this.numeroAdherent);
        stringBuilder.append(", idBeneficiaire=");
        stringBuilder.append(this.idBeneficiaire);
        stringBuilder.append(", idNomPrenom=");
        stringBuilder.append(this.idNomPrenom);
        stringBuilder.append(", numeroSecu=");
        stringBuilder.append(this.numeroSecu);
        stringBuilder.append(", numeroAMC=");
        stringBuilder.append(this.numeroAMC);
        stringBuilder.append(", numeroContrat=");
        stringBuilder.append(this.numeroContrat);
        stringBuilder.append(", libelleDateValidite=");
        stringBuilder.append(this.libelleDateValidite);
        stringBuilder.append(", afficherPastille=");
        stringBuilder.append(this.afficherPastille);
        stringBuilder.append(", libelleAffichage=");
        stringBuilder.append(this.libelleAffichage);
        stringBuilder.append(", libelleTelechargement=");
        return Logger.finish(stringBuilder, this.libelleTelechargement, ")");
    }
}
