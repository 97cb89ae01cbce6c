/*
 * Action value carrying DetailFondsArguments, whose toString labels it FetchDetail. It is shaped
 * like ActualiserAction but is a distinct type, so the two never compare equal.
 */
package app.fonds.action;

import app.contract4.DetailFondsArguments;

import app.util3.Intrinsics;

public final class FetchDetailAction extends DetailFondsAction {
    public final DetailFondsArguments arguments;

    public FetchDetailAction(DetailFondsArguments detailFondsArguments) {
        super();
        // The argument is checked under the name arguments before being stored.
        Intrinsics.checkNotNullParameter(detailFondsArguments, "arguments");
        this.arguments = detailFondsArguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchDetailAction)) {
            return false;
        }
        FetchDetailAction fetchDetailAction = (FetchDetailAction) obj;
        if (!Intrinsics.areEqual(this.arguments, fetchDetailAction.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the arguments' own hash, which matches equals comparing arguments only.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchDetail(arguments=" + this.arguments + ")";
    }
}
