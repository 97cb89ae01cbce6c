/*
 * Action value carrying DetailFondsArguments, whose toString labels it Actualiser. Instances
 * compare and hash by those arguments alone.
 */
package app.fonds.action;

import app.contract4.DetailFondsArguments;

import app.util3.Intrinsics;

public final class ActualiserAction extends DetailFondsAction {
    public final DetailFondsArguments arguments;

    public ActualiserAction(DetailFondsArguments detailFondsArguments) {
        super();
        Intrinsics.checkNotNullParameter(detailFondsArguments, "arguments");
        this.arguments = detailFondsArguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instance-of check rejects other action types such as
        // FetchDetailAction, even when they hold equal arguments.
        if (!(obj instanceof ActualiserAction)) {
            return false;
        }
        ActualiserAction actualiserAction = (ActualiserAction) obj;
        if (!Intrinsics.areEqual(this.arguments, actualiserAction.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on arguments directly, so a null value would throw here.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "Actualiser(arguments=" + this.arguments + ")";
    }
}
