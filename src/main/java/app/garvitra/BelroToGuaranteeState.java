/*
 * Immutable UI state for the work-stoppage guarantees screen: a coverage list and a loading flag.
 * GarviTraViewModel seeds its flow with an empty list and loading set to true. Equality and
 * hashing use both fields, so a state flow sees a new value only when one of them changes.
 */
package app.garvitra;

import java.util.List;

import app.util3.AppUtils;

/** État UI des garanties de l'arrêt de travail. */
public final class BelroToGuaranteeState {

    public final boolean isLoading;

    public final List coverages;

    public BelroToGuaranteeState(List coverages, boolean isLoading) {
        // coverages goes through the not-null check so that hashCode and toString can use it
        // without a null check.
        AppUtils.checkParameterNotNull(coverages, "couvertures");
        this.isLoading = isLoading;
        this.coverages = coverages;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BelroToGuaranteeState)) return false;
        BelroToGuaranteeState other = (BelroToGuaranteeState) obj;
        if (isLoading != other.isLoading) return false;
        if (!AppUtils.safeEquals(coverages, other.coverages)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return ((Boolean.hashCode(isLoading) * 31) + coverages.hashCode()); }
    @Override
    public final String toString() { return "GarantieArretDeTravailState(estEnChargement=" + isLoading + ", couvertures=" + coverages + ")"; }
}
