/*
 * Action wrapping one OperationUI, which the constructor passes to vd.b_2.U. Equality and the hash
 * come only from that operation.
 */
package app.contract.detail3;

import app.contract3.OperationUI;

/**
 * Action d'ouverture de la modale de détail opération
 */
public final class OuvrirModaleDetailOperationAction extends Action {
    public final OperationUI operation;

    public OuvrirModaleDetailOperationAction(OperationUI operation) {
        vd.b_2.U(operation, "operation");
        this.operation = operation;
    }

    @Override
    public final String toString() {
        return "OuvrirModaleDetailOperation(operation=" + this.operation + ')';
    }

    @Override
    public final int hashCode() {
        // The action's hash is the operation's own hash, so it stays consistent with equals as
        // long as OperationUI's hash is consistent with its equality.
        return this.operation.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OuvrirModaleDetailOperationAction)) return false;
        OuvrirModaleDetailOperationAction that = (OuvrirModaleDetailOperationAction) other;
        if (!vd.b_2.E(this.operation, that.operation)) return false;
        return true;
    }
}
