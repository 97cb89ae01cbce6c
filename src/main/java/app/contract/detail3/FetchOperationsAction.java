/*
 * Action holding one contract number, stored without a constructor check. Equality and the hash
 * depend on that number alone.
 */
package app.contract.detail3;

import unnamed.Logger;

/**
 * Action pour récupérer les opérations du contrat
 */
public final class FetchOperationsAction extends Action {
    public final String numeroContrat;

    public FetchOperationsAction(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final String toString() {
        return Logger.format(new StringBuilder("FetchOperations(numeroContrat="), this.numeroContrat, ")");
    }

    @Override
    public final int hashCode() {
        // Dereferences numeroContrat directly, so this needs a non-null number even though the
        // constructor accepts null.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchOperationsAction)) return false;
        FetchOperationsAction that = (FetchOperationsAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        return true;
    }
}
