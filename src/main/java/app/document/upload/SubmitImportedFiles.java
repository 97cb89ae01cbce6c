/*
 * Import action bundling what one submission carries: contract number, parcours, type, imported
 * files, beneficiary data, form data and a comment. Only the file list is checked at construction;
 * the other six fields may be null. equals and hashCode both cover all seven fields in declaration
 * order, and toString prints each one, including nulls.
 */
package app.document.upload;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.BooleanHashes;

import unnamed.Logger;

import app.parcours.ParcoursType;
import app.model.EvvovexModel;

import app.beneficiary2.DonneesBeneficiaire;
import app.beneficiary2.DonneesFormulaire;

public final class SubmitImportedFiles extends ImportAction {

    /**
     * May be null; equals treats two nulls as equal.
     */
    public final String numeroContrat;

    /**
     * Compared by reference in equals, not through equals.
     */
    public final ParcoursType parcours;

    public final EvvovexModel typeEvvovex;

    /**
     * Required; the constructor rejects null, and hashCode passes it on without a null check.
     */
    public final List fichiersImportes;

    public final DonneesBeneficiaire donneesBeneficiaire;

    public final DonneesFormulaire donneesFormulaire;

    /**
     * May be null; toString then prints the word null.
     */
    public final String commentaire;

    public SubmitImportedFiles(String str, ParcoursType parcoursType, EvvovexModel evvovexModel, List list, DonneesBeneficiaire donneesBeneficiaire, DonneesFormulaire donneesFormulaire, String str2) {
        Intrinsics.checkNotNullParameter(list, "fichiersImportes");
        this.numeroContrat = str;
        this.parcours = parcoursType;
        this.typeEvvovex = evvovexModel;
        this.fichiersImportes = list;
        this.donneesBeneficiaire = donneesBeneficiaire;
        this.donneesFormulaire = donneesFormulaire;
        this.commentaire = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitImportedFiles)) {
            return false;
        }
        SubmitImportedFiles submitImportedFiles = (SubmitImportedFiles) obj;
        // All seven fields must match; a single difference, such as a changed comment, makes the
        // actions unequal.
        return Intrinsics.areEqual(this.numeroContrat, submitImportedFiles.numeroContrat) && this.parcours == submitImportedFiles.parcours && Intrinsics.areEqual(this.typeEvvovex, submitImportedFiles.typeEvvovex) && Intrinsics.areEqual(this.fichiersImportes, submitImportedFiles.fichiersImportes) && Intrinsics.areEqual(this.donneesBeneficiaire, submitImportedFiles.donneesBeneficiaire) && Intrinsics.areEqual(this.donneesFormulaire, submitImportedFiles.donneesFormulaire) && Intrinsics.areEqual(this.commentaire, submitImportedFiles.commentaire);
    }

    public final int hashCode() {
        // A null contract number, parcours, type, beneficiary data, form data or comment
        // hashes to 0.
        int iHashCode = (this.numeroContrat == null ? 0 : this.numeroContrat.hashCode()) * 31;
        ParcoursType parcoursType = this.parcours;
        // Folds parcours and then the type into the running value, multiplying by 31 before each
        // addition, and then combines the file list. Because of the multiplies, the same values in
        // different fields give different hashes.
        int iM = BooleanHashes.combineList(this.fichiersImportes, ((this.typeEvvovex == null ? 0 : this.typeEvvovex.hashCode()) + ((iHashCode + (parcoursType == null ? 0 : parcoursType.hashCode())) * 31)) * 31, 31);
        DonneesBeneficiaire donneesBeneficiaire = this.donneesBeneficiaire;
        int iHashCode2 = (iM + (donneesBeneficiaire == null ? 0 : donneesBeneficiaire.hashCode())) * 31;
        DonneesFormulaire donneesFormulaire = this.donneesFormulaire;
        int iHashCode3 = (iHashCode2 + (donneesFormulaire == null ? 0 : donneesFormulaire.hashCode())) * 31;
        String str = this.commentaire;
        // The last field is added without a trailing multiply, which ends the chain.
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TransmettreFichiersImportes(numeroContrat=");
        sb2.append(this.numeroContrat);
        sb2.append(", parcours=");
        sb2.append(this.parcours);
        sb2.append(", typeEvvovex=");
        sb2.append(this.typeEvvovex);
        sb2.append(", fichiersImportes=");
        sb2.append(this.fichiersImportes);
        sb2.append(", donneesBeneficiaire=");
        sb2.append(this.donneesBeneficiaire);
        sb2.append(", donneesFormulaire=");
        sb2.append(this.donneesFormulaire);
        sb2.append(", commentaire=");
        return Logger.finishString(sb2, this.commentaire, ")");
    }
}
