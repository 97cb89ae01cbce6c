/*
 * Action holding one contract number, stored without a constructor check. It has the same shape as
 * FetchOperationsAction but never equals one, because equals tests the class.
 */
package app.contract.detail3;

import unnamed.Logger;

/**
 * Action quand un événement sur un opération est survenu
 */
public final class OperationsEventAction extends Action {
    public final String numeroContrat;

    public OperationsEventAction(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final String toString() {
        return Logger.format(new StringBuilder("OperationsEvent(numeroContrat="), this.numeroContrat, ")");
    }

    @Override
    public final int hashCode() {
        // Dereferences numeroContrat directly, so the number must be non-null for hashing.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationsEventAction)) return false;
        OperationsEventAction that = (OperationsEventAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        return true;
    }
}
