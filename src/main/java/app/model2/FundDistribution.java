/*
 * Describes how an amount is spread: a universe name, a global Montant and a list of fund
 * sections, all nullable. Equality and the hash cover the three fields. List equality depends on
 * element order, so two distributions with the same sections in a different order are not equal.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FundDistribution {
    public final String univers;
    public final Montant globalAmount;
    public final List<FondsSection> fundsByFamily;

    public FundDistribution(String univers, Montant montantDto, List<FondsSection> list) {
        this.univers = univers;
        this.globalAmount = montantDto;
        this.fundsByFamily = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundDistribution)) {
            return false;
        }
        FundDistribution repartitionFonds = (FundDistribution) other;
        return Intrinsics.areEqual(this.univers, repartitionFonds.univers) &&
                Intrinsics.areEqual(this.globalAmount, repartitionFonds.globalAmount) &&
                Intrinsics.areEqual(this.fundsByFamily, repartitionFonds.fundsByFamily);
    }

    @Override
    public int hashCode() {
        String univers = this.univers;
        int result = (univers == null ? 0 : univers.hashCode()) * 31;
        Montant montant = this.globalAmount;
        int montantHash = montant == null ? 0 : montant.hashCode();
        List list = this.fundsByFamily;
        // Combines the fields as (universHash * 31 + amountHash) * 31 + listHash, with each null
        // field counting as 0. The list hash depends on both its elements and their order.
        return ((result + montantHash) * 31)  + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "RepartitionFonds(univers=" + this.univers + ", montantGlobal=" + this.globalAmount + ", fondsParFamille=" + this.fundsByFamily + ")";
    }
}
