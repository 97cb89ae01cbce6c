/*
 * Immutable value object for one tile with a label and a switch: active and clickable flags,
 * optional automation tags for the tile and for the switch, a switch content description, and the
 * Function1 stored for check changes. ContentDescriptionSemantics reads it to build semantics. One
 * of its variants uses the tile tag plus the label and description, and the other uses the switch
 * tag. equals, hashCode and toString each cover all seven fields in declaration order, so a new
 * field has to be added to all three.
 */
package action.ui;

import app.ui.screens.SwitchChoiceLambda;
import kotlin.jvm.functions.Function1;
import hashing.HashCodes;
import hashing.BooleanHashes;
import app.util3.AppUtils;

public final class ActionContentItemDuoActionSolo {
    public final boolean estActive;
    public final boolean estCliquable;
    public final String tagAutomatisationTuile;
    public final String libelle;
    public final String tagAutomatisationSwitch;
    public final String switchContentDescription;
    public final Function1 onCheckedChange;

    /**
     * Short form for callers without automation tags, which leaves both tag fields null. The
     * SwitchChoiceLambda argument is stored in the Function1 field.
     */
    public ActionContentItemDuoActionSolo(boolean estActive, boolean estCliquable, String libelle, String switchContentDescription,
                                          SwitchChoiceLambda onCheckedChange) {
        this(estActive, estCliquable, null, libelle, null, switchContentDescription, onCheckedChange);
    }

    public ActionContentItemDuoActionSolo(boolean estActive, boolean estCliquable, String tagAutomatisationTuile,
                                          String libelle, String tagAutomatisationSwitch, String switchContentDescription,
                                          Function1 onCheckedChange) {
        // Only libelle and switchContentDescription are null-checked; the two tags are nullable
        // and are not checked.
        AppUtils.checkParameterNotNull(libelle, "libelle");
        AppUtils.checkParameterNotNull(switchContentDescription, "switchContentDescription");
        this.estActive = estActive;
        this.estCliquable = estCliquable;
        this.tagAutomatisationTuile = tagAutomatisationTuile;
        this.libelle = libelle;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.switchContentDescription = switchContentDescription;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, using
     * AppUtils.safeEquals for reference fields. onCheckedChange goes through the same call, so
     * equality depends on the callback's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionContentItemDuoActionSolo)) return false;
        ActionContentItemDuoActionSolo other = (ActionContentItemDuoActionSolo) o;

        boolean otherEstActive = other.estActive;
        if (estActive != otherEstActive) return false;
        if (estCliquable != other.estCliquable) return false;
        if (!AppUtils.safeEquals(tagAutomatisationTuile, other.tagAutomatisationTuile))
            return false;
        if (!AppUtils.safeEquals(libelle, other.libelle)) return false;
        if (!AppUtils.safeEquals(tagAutomatisationSwitch, other.tagAutomatisationSwitch))
            return false;
        if (!AppUtils.safeEquals(switchContentDescription, other.switchContentDescription))
            return false;
        return AppUtils.safeEquals(onCheckedChange, other.onCheckedChange);
    }

    /**
     * Folds the fields in declaration order: each step adds a field's hash and multiplies by 31,
     * and the last field, onCheckedChange, is added without a final multiply. A null tag
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        // Starts from estActive's hash times 31. For example, false gives Boolean.hashCode(false)
        // = 1237, and 1237 * 31 = 38347.
        int hash = Boolean.hashCode(estActive) * 31;
        int hash1 = BooleanHashes.addBooleanHash(estCliquable, hash, 31);

        String tuileValue = this.tagAutomatisationTuile;
        int hash2 = (hash1 + (tuileValue == null ? 0 : tuileValue.hashCode())) * 31;

        int hash3 = HashCodes.addStringHash(libelle, hash2, 31);

        String switchValue = this.tagAutomatisationSwitch;
        int hash4 = (hash3 + (switchValue != null ? switchValue.hashCode() : 0)) * 31;

        int hash5 = HashCodes.addStringHash(switchContentDescription, hash4, 31);

        return hash5 + onCheckedChange.hashCode();
    }

    /**
     * Prints fields in declaration order; a null tag appears as "null" through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ActionContentItemDuoActionSolo(estActive=")
                .append(estActive)
                .append(", estCliquable=").append(estCliquable)
                .append(", tagAutomatisationTuile=").append(tagAutomatisationTuile)
                .append(", libelle=").append(libelle)
                .append(", tagAutomatisationSwitch=").append(tagAutomatisationSwitch)
                .append(", switchContentDescription=").append(switchContentDescription)
                .append(", onCheckedChange=").append(onCheckedChange)
                .append(")");
        return append.toString();
    }
}
