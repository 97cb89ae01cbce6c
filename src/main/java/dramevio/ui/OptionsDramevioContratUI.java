/*
 * Immutable description of one contract row: a contract number, a ContractCardUi, five boolean
 * flags, a list of OptionsDramevioDocumentUI, and four more strings. copy takes only
 * dematerialise, optionsDramevioDocuments and estEnvoiChoixEnChargement from its arguments,
 * subject to the mask, and carries the other nine fields over from the original. equals, hashCode
 * and toString cover all twelve fields in declaration order.
 */
package dramevio.ui;

import java.util.ArrayList;
import java.util.List;

import app.contracts.model.ContractCardUi;
import hashing.BooleanHashes;
import unnamed.Logger;
import app.util3.AppUtils;

public final class OptionsDramevioContratUI {
    public final String numeroContrat;
    public final ContractCardUi contrat;
    public final boolean dematerialisable;
    public final boolean dematerialise;
    /**
     * May be null; equals compares it through AppUtils.safeEquals and hashCode adds 0 for it.
     */
    public final List<OptionsDramevioDocumentUI> optionsDramevioDocuments;
    public final boolean affichageListeDocuments;
    public final boolean affichageSwitch;
    public final boolean estEnvoiChoixEnChargement;
    public final String codeTypeCommercial;
    public final String tagAutomatisationTuile;
    public final String tagAutomatisationSwitch;
    public final String libelleAccessibiliteSwitch;

    public OptionsDramevioContratUI(String numeroContrat, ContractCardUi contrat, boolean dematerialisable, boolean dematerialise,
                                             List optionsDramevioDocuments, boolean affichageListeDocuments, boolean affichageSwitch,
                                             boolean estEnvoiChoixEnChargement, String codeTypeCommercial, String tagAutomatisationTuile,
                                             String tagAutomatisationSwitch, String libelleAccessibiliteSwitch) {
        // Only numeroContrat and libelleAccessibiliteSwitch are required. contrat, the document
        // list, codeTypeCommercial and both tags may be null, and hashCode adds 0 for each of them
        // when null.
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        AppUtils.checkParameterNotNull(libelleAccessibiliteSwitch, "libelleAccessibiliteSwitch");
        this.numeroContrat = numeroContrat;
        this.contrat = contrat;
        this.dematerialisable = dematerialisable;
        this.dematerialise = dematerialise;
        this.optionsDramevioDocuments = optionsDramevioDocuments;
        this.affichageListeDocuments = affichageListeDocuments;
        this.affichageSwitch = affichageSwitch;
        this.estEnvoiChoixEnChargement = estEnvoiChoixEnChargement;
        this.codeTypeCommercial = codeTypeCommercial;
        this.tagAutomatisationTuile = tagAutomatisationTuile;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.libelleAccessibiliteSwitch = libelleAccessibiliteSwitch;
    }

    // Each bit set in mask keeps the original's value for the matching field
    public static OptionsDramevioContratUI copy(OptionsDramevioContratUI original, boolean dematerialise,
                                                         ArrayList optionsDramevioDocuments, boolean estEnvoiChoixEnChargement,
                                                         int mask) {
        // Mask bits are 2 to the power of the field's position minus one. So 8 is the fourth
        // field, dematerialise; 16 is the fifth, optionsDramevioDocuments; and 128 is the eighth,
        // estEnvoiChoixEnChargement. For example, mask 8 | 16 = 24 keeps the original flag and
        // list and takes only estEnvoiChoixEnChargement from the argument.
        boolean dematerialiseCopy = (mask & 8) != 0 ? original.dematerialise : dematerialise;
        List optionsCopy = (mask & 16) != 0 ? original.optionsDramevioDocuments : optionsDramevioDocuments;
        boolean estEnvoiCopy = (mask & 128) != 0 ? original.estEnvoiChoixEnChargement : estEnvoiChoixEnChargement;

        // The fields outside the mask always come from the original.
        String numeroContratCopy = original.numeroContrat;
        AppUtils.checkParameterNotNull(numeroContratCopy, "numeroContrat");
        ContractCardUi contratCopy = original.contrat;
        // Unlike the constructor, copy requires contrat to be non-null, so copying an instance
        // built with a null card fails here.
        AppUtils.checkParameterNotNull(contratCopy, "contrat");
        String libelleCopy = original.libelleAccessibiliteSwitch;
        AppUtils.checkParameterNotNull(libelleCopy, "libelleAccessibiliteSwitch");

        // The new instance still passes through the constructor's checks.
        return new OptionsDramevioContratUI(numeroContratCopy, contratCopy, original.dematerialisable, dematerialiseCopy,
                optionsCopy, original.affichageListeDocuments, original.affichageSwitch, estEnvoiCopy,
                original.codeTypeCommercial, original.tagAutomatisationTuile, original.tagAutomatisationSwitch, libelleCopy);
    }

    /**
     * Checks fields in declaration order and returns at the first difference. The document list is
     * compared element by element through List.equals, so a copy given an equal new list still
     * equals the original.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionsDramevioContratUI)) return false;
        OptionsDramevioContratUI other = (OptionsDramevioContratUI) o;

        String otherNumeroContrat = other.numeroContrat;
        if (!AppUtils.safeEquals(numeroContrat, otherNumeroContrat)) {
            return false;
        }
        if (!AppUtils.safeEquals(contrat, other.contrat)) return false;
        if (dematerialisable != other.dematerialisable) return false;
        if (dematerialise != other.dematerialise) return false;
        if (!AppUtils.safeEquals(optionsDramevioDocuments, other.optionsDramevioDocuments))
            return false;
        if (affichageListeDocuments != other.affichageListeDocuments) return false;
        if (affichageSwitch != other.affichageSwitch) return false;
        if (estEnvoiChoixEnChargement != other.estEnvoiChoixEnChargement) return false;
        if (!AppUtils.safeEquals(codeTypeCommercial, other.codeTypeCommercial)) return false;
        if (!AppUtils.safeEquals(tagAutomatisationTuile, other.tagAutomatisationTuile)) return false;
        if (!AppUtils.safeEquals(tagAutomatisationSwitch, other.tagAutomatisationSwitch)) return false;
        return AppUtils.safeEquals(libelleAccessibiliteSwitch, other.libelleAccessibiliteSwitch);
    }

    /**
     * numeroContrat and libelleAccessibiliteSwitch are hashed directly because the constructor
     * requires them, and every other reference field adds 0 when null. The fold multiplies by 31
     * after each of the first eleven fields and adds the last one without multiplying.
     */
    @Override
    public final int hashCode() {
        int hash = numeroContrat.hashCode() * 31;
        int hash1 = ((contrat == null ? 0 : contrat.hashCode()) + hash) * 31;
        int hash2 = BooleanHashes.addBooleanHash(dematerialisable, hash1, 31);
        int hash3 = BooleanHashes.addBooleanHash(dematerialise, hash2, 31);

        List optionsValue = this.optionsDramevioDocuments;
        int hash4 = (hash3 + (optionsValue == null ? 0 : optionsValue.hashCode())) * 31;

        int hash5 = BooleanHashes.addBooleanHash(this.affichageListeDocuments, hash4, 31);
        int hash6 = BooleanHashes.addBooleanHash(affichageSwitch, hash5, 31);
        int hash7 = BooleanHashes.addBooleanHash(estEnvoiChoixEnChargement, hash6, 31);

        String codeValue = this.codeTypeCommercial;
        int hash8 = (hash7 + (codeValue == null ? 0 : codeValue.hashCode())) * 31;

        String tuileValue = this.tagAutomatisationTuile;
        int hash9 = (hash8 + (tuileValue == null ? 0 : tuileValue.hashCode())) * 31;

        String switchValue = this.tagAutomatisationSwitch;
        int hash10 = (hash9 + (switchValue != null ? switchValue.hashCode() : 0)) * 31;

        return hash10 + libelleAccessibiliteSwitch.hashCode();
    }

    /**
     * Nested documents print through their own toString inside the list, and the last field goes
     * through Logger.build.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OptionsDramevioContratUI(numeroContrat=")
                .append(numeroContrat)
                .append(", contrat=").append(contrat)
                .append(", dematerialisable=").append(dematerialisable)
                .append(", dematerialise=").append(dematerialise)
                .append(", optionsDramevioDocuments=").append(optionsDramevioDocuments)
                .append(", affichageListeDocuments=").append(affichageListeDocuments)
                .append(", affichageSwitch=").append(affichageSwitch)
                .append(", estEnvoiChoixEnChargement=").append(estEnvoiChoixEnChargement)
                .append(", codeTypeCommercial=").append(codeTypeCommercial)
                .append(", tagAutomatisationTuile=").append(tagAutomatisationTuile)
                .append(", tagAutomatisationSwitch=").append(tagAutomatisationSwitch)
                .append(", libelleAccessibiliteSwitch=");
        return Logger.build(append, libelleAccessibiliteSwitch, ")");
    }
}
