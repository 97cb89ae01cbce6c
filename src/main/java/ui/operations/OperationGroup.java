package ui.operations;

import java.util.List;

/**
 * One month of savings operations as listed: the month's title ("Mars 2024", null when the month is
 * unknown) and its operation lines, in display order.
 */
public final class OperationGroup {
    public final String month;
    public final List operations;

    public OperationGroup(String month, List operations) {
        vd.b_2.U(operations, "operations");
        this.month = month;
        this.operations = operations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationGroup)) {
            return false;
        }
        OperationGroup o = (OperationGroup) other;
        return vd.b_2.E(this.month, o.month) && vd.b_2.E(this.operations, o.operations);
    }

    @Override
    public final int hashCode() {
        return (this.month == null ? 0 : this.month.hashCode()) * 31 + this.operations.hashCode();
    }

    @Override
    public final String toString() {
        return "OperationsParMoisUi(mois=" + this.month + ", operations=" + this.operations + ")";
    }
}
