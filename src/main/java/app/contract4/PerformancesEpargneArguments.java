/*
 * Pairs a contract number with a title for the PerformancesEpargne screen, and gives the pair
 * value equality, hashing and text.
 */
package app.contract4;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class PerformancesEpargneArguments {
    public final String numeroContrat;
    public final String titre;

    /**
     * No null checks are made here, but hashCode dereferences both numeroContrat and titre, so
     * both must be non-null before an instance is hashed.
     */
    public PerformancesEpargneArguments(String numeroContrat, String titre) {
        this.numeroContrat = numeroContrat;
        this.titre = titre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformancesEpargneArguments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroContrat, ((PerformancesEpargneArguments)obj).numeroContrat)) {
            return false;
        }
        return Intrinsics.areEqual(this.titre, ((PerformancesEpargneArguments)obj).titre);
    }

    @Override
    public final int hashCode() {
        // Example: for numeroContrat "A" (hash 65) and titre "B" (hash 66), the result is 66 + 65
        // * 31 = 2081.
        return this.titre.hashCode() + this.numeroContrat.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return Logger.appendLast(new StringBuilder("PerformancesEpargneArguments(numeroContrat=").append(this.numeroContrat)
                .append(", titre="), this.titre, ")");
    }
}
