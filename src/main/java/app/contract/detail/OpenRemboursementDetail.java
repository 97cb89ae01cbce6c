/*
 * Event that opens the detail of one reimbursement, carrying the selected ReimbursementUi. The
 * constructor null-checks it, and equality, hash and text form all depend only on that one object.
 */
package app.contract.detail;

import app.util3.AppUtils;
import ui.reimbursement.ReimbursementUi;

/**
 * Evenement pour l'ouverture du détail d'un remboursement
 *
 * @param remboursement : remboursement sélectionné
 */
public final class OpenRemboursementDetail extends ReimbursementEvent {
    public final ReimbursementUi   remboursement;

    public OpenRemboursementDetail (final ReimbursementUi remboursement)
    {
        AppUtils.checkParameterNotNull (remboursement, "remboursement");

        this.remboursement = remboursement;
    }

    @Override public final boolean equals (final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof OpenRemboursementDetail))
        {
            return false;
        }

        final var otherOuvrirDetailRemboursement = (OpenRemboursementDetail) other;

        if (!AppUtils.areEqual (remboursement, otherOuvrirDetailRemboursement.remboursement))
        {
            return false;
        }

        return true;
    }

    @Override public final int hashCode () { return remboursement.hashCode (); }

    /**
     * Prints under the label OuvrirDetailRemboursement, not the class name.
     */
    @Override public final String toString () { return "OuvrirDetailRemboursement(remboursement=" + remboursement + ")"; }
}
