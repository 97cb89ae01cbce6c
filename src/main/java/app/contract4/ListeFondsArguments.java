/*
 * Wraps the single contract number that opens the ListeFonds screen, with equality, hash and text
 * all taken from that one field.
 */
package app.contract4;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class ListeFondsArguments {
    public final String numeroContrat;

    public ListeFondsArguments(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeFondsArguments)) {
            return false;
        }
        return Intrinsics.areEqual(this.numeroContrat, ((ListeFondsArguments)obj).numeroContrat);
    }

    @Override
    public final int hashCode() {
        // Equals numeroContrat.hashCode(), which needs a non-null number;
        // ListeFondsRoute.getArguments builds instances only when the id is present.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendLast(new StringBuilder("ListeFondsArguments(numeroContrat="), this.numeroContrat, ")");
    }
}
