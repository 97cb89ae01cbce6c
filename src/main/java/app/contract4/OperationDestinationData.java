/*
 * Holds the contract number and optional title handed to an operation destination, with value
 * equality over both fields. The constructor rejects a null contract number, which keeps hashCode
 * from failing on it.
 */
package app.contract4;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class OperationDestinationData {
    public final String numeroContrat;
    public final String titre;

    public OperationDestinationData(String numeroContrat, String titre) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.titre = titre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationDestinationData)) {
            return false;
        }
        // Contract numbers are compared first, so titre is examined only when they match; areEqual
        // makes two null titres equal.
        if (!Intrinsics.areEqual(this.numeroContrat, ((OperationDestinationData)obj).numeroContrat)) {
            return false;
        }
        return Intrinsics.areEqual(this.titre, ((OperationDestinationData)obj).titre);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * numeroContrat hash + titre hash (0 when null), the same field order that equals compares.
        return (this.titre == null ? 0 : this.titre.hashCode()) + this.numeroContrat.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return Logger.appendLast(new StringBuilder("OperationDestinationData(numeroContrat=").append(this.numeroContrat)
                .append(", titre="), this.titre, ")");
    }
}
