/*
 * Immutable description of one document row, of the kind held in OptionsDramevioContratUI's
 * document list. It has a required libelle and typeDocument, three boolean flags, two optional
 * automation tags and an optional libelleAccessibiliteSwitch string. equals, hashCode and toString
 * each cover all eight fields in declaration order, so a field added here must be added to each of
 * them.
 */
package dramevio.ui;

import hashing.HashCodes;
import hashing.BooleanHashes;
import unnamed.Logger;
import app.util3.AppUtils;

public final class OptionsDramevioDocumentUI {
    public final String libelle;
    public final boolean dematerialisable;
    public final boolean dematerialise;
    public final String typeDocument;
    public final boolean estEnvoiChoixEnChargement;
    public final String tagAutomatisationTuile;
    public final String tagAutomatisationSwitch;
    public final String libelleAccessibiliteSwitch;

    public OptionsDramevioDocumentUI(String libelle, boolean dematerialisable, boolean dematerialise, String typeDocument,
                                              boolean estEnvoiChoixEnChargement, String tagAutomatisationTuile,
                                              String tagAutomatisationSwitch, String libelleAccessibiliteSwitch) {
        // Only libelle and typeDocument are checked. Unlike OptionsDramevioContratUI,
        // libelleAccessibiliteSwitch may be null here, and hashCode adds 0 for it.
        AppUtils.checkParameterNotNull(libelle, "libelle");
        AppUtils.checkParameterNotNull(typeDocument, "typeDocument");
        this.libelle = libelle;
        this.dematerialisable = dematerialisable;
        this.dematerialise = dematerialise;
        this.typeDocument = typeDocument;
        this.estEnvoiChoixEnChargement = estEnvoiChoixEnChargement;
        this.tagAutomatisationTuile = tagAutomatisationTuile;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.libelleAccessibiliteSwitch = libelleAccessibiliteSwitch;
    }

    /**
     * Returns false at the first field that differs, in declaration order, comparing strings
     * through AppUtils.safeEquals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionsDramevioDocumentUI)) return false;
        OptionsDramevioDocumentUI other = (OptionsDramevioDocumentUI) o;

        Object otherLibelle = other.libelle;
        if (!AppUtils.safeEquals(this.libelle, otherLibelle)) return false;

        if (dematerialisable != other.dematerialisable) return false;
        if (dematerialise != other.dematerialise) return false;
        if (!AppUtils.safeEquals(typeDocument, other.typeDocument)) return false;
        if (estEnvoiChoixEnChargement != other.estEnvoiChoixEnChargement)
            return false;
        if (!AppUtils.safeEquals(tagAutomatisationTuile, other.tagAutomatisationTuile))
            return false;
        if (!AppUtils.safeEquals(tagAutomatisationSwitch, other.tagAutomatisationSwitch))
            return false;
        return AppUtils.safeEquals(libelleAccessibiliteSwitch, other.libelleAccessibiliteSwitch);
    }

    /**
     * Starts with libelle's hash times 31, which is guarded by the constructor's check. For
     * example, libelle "A" hashes to 65, so the fold starts at 2015.
     */
    @Override
    public final int hashCode() {
        int hash = libelle.hashCode() * 31;
        int hash1 = BooleanHashes.addBooleanHash(dematerialisable, hash, 31);
        int hash2 = BooleanHashes.addBooleanHash(dematerialise, hash1, 31);
        int hash3 = HashCodes.addStringHash(typeDocument, hash2, 31);
        int hash4 = BooleanHashes.addBooleanHash(estEnvoiChoixEnChargement, hash3, 31);

        // Both tags and libelleAccessibiliteSwitch add 0 when null, so two documents differing
        // only in null versus absent values still hash alike.
        String tuileValue = this.tagAutomatisationTuile;
        int hash5 = (hash4 + (tuileValue == null ? 0 : tuileValue.hashCode())) * 31;

        String switchValue = this.tagAutomatisationSwitch;
        int hash6 = (hash5 + (switchValue != null ? switchValue.hashCode() : 0)) * 31;

        return hash6 + (libelleAccessibiliteSwitch != null ? libelleAccessibiliteSwitch.hashCode() : 0);
    }

    /**
     * The last field and the closing parenthesis go through Logger.build, as in the other value
     * classes here.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OptionsDramevioDocumentUI(libelle=")
                .append(libelle)
                .append(", dematerialisable=").append(dematerialisable)
                .append(", dematerialise=").append(dematerialise)
                .append(", typeDocument=").append(typeDocument)
                .append(", estEnvoiChoixEnChargement=").append(estEnvoiChoixEnChargement)
                .append(", tagAutomatisationTuile=").append(tagAutomatisationTuile)
                .append(", tagAutomatisationSwitch=").append(tagAutomatisationSwitch)
                .append(", libelleAccessibiliteSwitch=");
        return Logger.build(append, libelleAccessibiliteSwitch, ")");
    }
}
