/*
 * Immutable display model for a global amount line: a label, an amount string and a content
 * description. equals compares the three strings through AppUtils.safeEquals, and toString prints
 * them under French labels.
 */
package app.ui.model;

import hashing.HashCodes;
import app.util3.AppUtils;
import unnamed.Logger;

public final class GlobalAmountUi {

    public final String label;

    public final String amount;

    public final String contentDescription;

    public GlobalAmountUi(
        final String label,
        final String amount,
        final String contentDescription
    ) {
        this.label = label;
        this.amount = amount;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GlobalAmountUi)) return false;

        if (!(AppUtils.safeEquals(label, ((GlobalAmountUi)other).label))) return false;
        if (!(AppUtils.safeEquals(amount, ((GlobalAmountUi)other).amount))) return false;
        if (!(AppUtils.safeEquals(contentDescription, ((GlobalAmountUi)other).contentDescription))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null because its hashCode is called directly. amount goes into
        // HashCodes.combine with label.hashCode() * 31 and 31, and a null contentDescription adds
        // 0.
        return 
        HashCodes.combine(amount, label.hashCode() * 31, 31) +
        (contentDescription == null ? 0 : contentDescription.hashCode());
    }

    @Override
    public final String toString() {
        return Logger.appendAndBuild(new StringBuilder("MontantGlobalUI(libelle=").append(label)
            .append(", montant=").append(amount)
            .append(", montantContentDescription="), contentDescription, ")");
    }
    
}
