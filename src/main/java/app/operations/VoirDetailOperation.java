/*
 * Action that carries the single OperationItem whose detail is requested. Two instances are equal
 * exactly when their items are equal by safeEquals. hashCode and toString both delegate to that
 * item.
 */
package app.operations;

import app.util3.AppUtils;

import ui.operations.OperationItem;

public final class VoirDetailOperation extends OperationAction {
    public final OperationItem operation;

    public VoirDetailOperation(OperationItem operationItem) {
        // A null item is rejected here, so hashCode can call operation.hashCode without a check.
        AppUtils.checkParameterNotNull(operationItem, "operation");
        this.operation = operationItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoirDetailOperation)) {
            return false;
        }
        VoirDetailOperation action = (VoirDetailOperation) obj;
        if (!AppUtils.safeEquals(this.operation, action.operation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "VoirDetailOperation(operation=" + this.operation + ")";
    }
}
