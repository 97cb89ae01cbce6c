/*
 * Holds one beneficiary's coverage record in final fields: identifier and name strings, a start
 * date, a datamatrix string, an optical coverage level and a list of TauxRemboursement entries.
 * Only idNomPrenom is checked for null at construction; any other field may be null. equals,
 * hashCode and toString all walk the twelve fields in declaration order, so two records are equal
 * only when every field matches.
 */
package attestation2;

import hashing.HashCodes;
import app.util3.AppUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class GalveLia {
    public final String numeroAdherent;

    public final String idBeneficiaire;

    /**
     * The one field the constructor checks for null; hashCode folds it in through
     * HashCodes.mixString rather than an inline null test.
     */
    public final String idNomPrenom;

    public final String nomBeneficiaire;

    public final String prenomBeneficiaire;

    public final String numeroSecu;

    public final LocalDate dateDebut;

    public final String datamatrix;

    public final String numeroAMC;

    public final String numeroContrat;

    /**
     * equals compares this field by reference with != instead of going through
     * AppUtils.safeEquals.
     */
    public final CouvertureType niveauOptique;

    /**
     * Holds the very list given to the constructor, so later changes to that list show up here and
     * in equals and hashCode.
     */
    public final List<TauxRemboursement> tauxRemboursements;

    /**
     * Arguments map in order onto the fields as declared. The raw ArrayList is stored without
     * copying, and idNomPrenom is checked before any field is assigned.
     */
    public GalveLia(String str, String str2, String str3, String str4, String str5, String str6, LocalDate localDate, String str7, String str8, String str9, CouvertureType couvertureType, ArrayList arrayList) {
        AppUtils.checkParameterNotNull(str3, "idNomPrenom");
        this.numeroAdherent = str;
        this.idBeneficiaire = str2;
        this.idNomPrenom = str3;
        this.nomBeneficiaire = str4;
        this.prenomBeneficiaire = str5;
        this.numeroSecu = str6;
        this.dateDebut = localDate;
        this.datamatrix = str7;
        this.numeroAMC = str8;
        this.numeroContrat = str9;
        this.niveauOptique = couvertureType;
        this.tauxRemboursements = arrayList;
    }

    /**
     * Stops at the first mismatch, checking fields in declaration order; niveauOptique is the only
     * field compared by reference.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GalveLia)) {
            return false;
        }

        GalveLia galveLia = (GalveLia) obj;
        if (!AppUtils.safeEquals(this.numeroAdherent, galveLia.numeroAdherent)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.idBeneficiaire, galveLia.idBeneficiaire)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.idNomPrenom, galveLia.idNomPrenom)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.nomBeneficiaire, galveLia.nomBeneficiaire)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.prenomBeneficiaire, galveLia.prenomBeneficiaire)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.numeroSecu, galveLia.numeroSecu)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.dateDebut, galveLia.dateDebut)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.datamatrix, galveLia.datamatrix)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.numeroAMC, galveLia.numeroAMC)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.numeroContrat, galveLia.numeroContrat)) {
            return false;
        }

        if (this.niveauOptique != galveLia.niveauOptique) {
            return false;
        }

        return AppUtils.safeEquals(this.tauxRemboursements, galveLia.tauxRemboursements);
    }

    /**
     * Uses a 31-multiplier chain: each step adds a field's hash (0 for null) to the running value
     * and multiplies by 31, and the last field is added without a final multiply. Example: a null
     * numeroAdherent gives 0 * 31 = 0, so the chain goes on as (0 + idBeneficiaire.hashCode()) *
     * 31.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.numeroAdherent;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.idBeneficiaire;
        // idNomPrenom is mixed in here through HashCodes.mixString with the running value and the
        // multiplier 31.
        int hashCode2 = HashCodes.mixString(this.idNomPrenom, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.nomBeneficiaire;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.prenomBeneficiaire;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.numeroSecu;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        LocalDate localDate = this.dateDebut;
        int hashCode6 = (hashCode5 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str6 = this.datamatrix;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.numeroAMC;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.numeroContrat;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        CouvertureType couvertureType = this.niveauOptique;
        int hashCode10 = (hashCode9 + (couvertureType == null ? 0 : couvertureType.hashCode())) * 31;
        List list = this.tauxRemboursements;
        return hashCode10 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Prints GalveLia(field=value, ...) in declaration order; StringBuilder.append writes a null
     * field as the text null.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("GalveLia(numeroAdherent=").append(this.numeroAdherent).append(", idBeneficiaire=").append(this.idBeneficiaire).append(", idNomPrenom=").append(this.idNomPrenom).append(", nomBeneficiaire=").append(this.nomBeneficiaire).append(", prenomBeneficiaire=").append(this.prenomBeneficiaire).append(", numeroSecu=").append(this.numeroSecu).append(", dateDebut=").append(this.dateDebut).append(", datamatrix=").append(this.datamatrix).append(", numeroAMC=").append(this.numeroAMC).append(", numeroContrat=").append(this.numeroContrat).append(", niveauOptique=").append(this.niveauOptique).append(", tauxRemboursements=").append(this.tauxRemboursements).append(")").toString();
    }
}
