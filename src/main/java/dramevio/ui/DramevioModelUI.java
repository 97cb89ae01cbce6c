/*
 * Holds screen state as two lists of OptionsDramevioContratUI, one for contratsDematerialisables
 * and one for contratsNonDematerialisables, plus an eligibility flag and three nullable strings:
 * melClient and its two description strings. copy builds a new instance from an existing one,
 * taking each field from either the original or the supplied argument according to a bit mask. It
 * re-checks that both lists are non-null before constructing.
 */
package dramevio.ui;

import java.util.List;

import hashing.BooleanHashes;
import unnamed.Logger;
import app.util3.AppUtils;

/**
 * Immutable state for the dramevio screen. equals, hashCode, toString and copy all cover
 * the same six fields, so a new field must be added to all four.
 */
public final class DramevioModelUI {
    /**
     * Never null: both copy and the constructor check it.
     */
    public final List<OptionsDramevioContratUI> contratsDematerialisables;
    public final List<OptionsDramevioContratUI> contratsNonDematerialisables;
    public final boolean estClientEligible;
    public final String melClient;
    public final String melDescriptionA11y;
    public final String melDescription;

    /**
     * The lists are stored by reference without copying, so changes made through the caller's
     * reference appear in this object.
     */
    public DramevioModelUI(List contratsDematerialisables, List contratsNonDematerialisables, boolean estClientEligible,
                                    String melClient, String melDescriptionA11y, String melDescription) {
        AppUtils.checkParameterNotNull(contratsDematerialisables, "contratsDematerialisables");
        AppUtils.checkParameterNotNull(contratsNonDematerialisables, "contratsNonDematerialisables");
        this.contratsDematerialisables = contratsDematerialisables;
        this.contratsNonDematerialisables = contratsNonDematerialisables;
        this.estClientEligible = estClientEligible;
        this.melClient = melClient;
        this.melDescriptionA11y = melDescriptionA11y;
        this.melDescription = melDescription;
    }

    // Each bit set in mask keeps the original's value for the matching field
    public static DramevioModelUI copy(DramevioModelUI original,
                                                List contratsDematerialisables,
                                                List contratsNonDematerialisables,
                                                boolean estClientEligible,
                                                String melClient,
                                                String melDescriptionA11y,
                                                String melDescription,
                                                int mask) {
        // Bit values follow declaration order, from 1 for the first list to 32 for melDescription.
        // For example, mask 62 (2+4+8+16+32) keeps every field except the first list, so only
        // contratsDematerialisables is taken from the argument.
        List dematerialisablesCopy = (mask & 1) != 0 ? original.contratsDematerialisables : contratsDematerialisables;
        List nonDematerialisablesCopy = (mask & 2) != 0 ? original.contratsNonDematerialisables : contratsNonDematerialisables;
        boolean estClientEligibleCopy = (mask & 4) != 0 ? original.estClientEligible : estClientEligible;
        String melClientCopy = (mask & 8) != 0 ? original.melClient : melClient;
        String melDescriptionA11yCopy = (mask & 16) != 0 ? original.melDescriptionA11y : melDescriptionA11y;
        String melDescriptionCopy = (mask & 32) != 0 ? original.melDescription : melDescription;

        // A null list supplied with its bit clear fails here; the constructor then repeats the
        // same check.
        AppUtils.checkParameterNotNull(dematerialisablesCopy, "contratsDematerialisables");
        AppUtils.checkParameterNotNull(nonDematerialisablesCopy, "contratsNonDematerialisables");
        return new DramevioModelUI(
                dematerialisablesCopy,
                nonDematerialisablesCopy,
                estClientEligibleCopy,
                melClientCopy,
                melDescriptionA11yCopy,
                melDescriptionCopy
        );
    }

    /**
     * Lists are compared with List.equals, so two models whose lists hold equal elements in the
     * same order are equal even when the list instances differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DramevioModelUI)) return false;
        DramevioModelUI other = (DramevioModelUI) o;

        Object otherDematerialisables = other.contratsDematerialisables;
        if (!AppUtils.safeEquals(this.contratsDematerialisables, otherDematerialisables))
            return false;

        Object otherNonDematerialisables = other.contratsNonDematerialisables;
        if (!AppUtils.safeEquals(contratsNonDematerialisables, otherNonDematerialisables))
            return false;
        if (estClientEligible != other.estClientEligible) return false;
        if (!AppUtils.safeEquals(melClient, other.melClient)) return false;
        if (!AppUtils.safeEquals(melDescriptionA11y, other.melDescriptionA11y))
            return false;
        return AppUtils.safeEquals(melDescription, other.melDescription);
    }

    /**
     * contratsDematerialisables is hashed without a null guard because the constructor requires
     * it, and the three strings add 0 when null. For example, an empty first list hashes to 1, so
     * the fold starts at 31.
     */
    @Override
    public final int hashCode() {
        int hash = contratsDematerialisables.hashCode() * 31;
        int hash1 = BooleanHashes.addHash(contratsNonDematerialisables, hash, 31);
        int hash2 = BooleanHashes.addBooleanHash(estClientEligible, hash1, 31);

        String melClientValue = this.melClient;
        int hash3 = (hash2 + (melClientValue == null ? 0 : melClientValue.hashCode())) * 31;

        String melDescriptionA11yValue = this.melDescriptionA11y;
        int hash4 = (hash3 + (melDescriptionA11yValue == null ? 0 : melDescriptionA11yValue.hashCode())) * 31;

        String melDescriptionValue = this.melDescription;
        return hash4 + (melDescriptionValue != null ? melDescriptionValue.hashCode() : 0);
    }

    /**
     * Each list prints through its own toString, which includes every element's toString in full.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DramevioModelUI(contratsDematerialisables=")
                .append(contratsDematerialisables)
                .append(", contratsNonDematerialisables=")
                .append(contratsNonDematerialisables)
                .append(", estClientEligible=")
                .append(estClientEligible)
                .append(", melClient=")
                .append(melClient)
                .append(", melDescriptionA11y=")
                .append(melDescriptionA11y)
                .append(", melDescription=");
        return Logger.build(append, this.melDescription, ")");
    }
}
