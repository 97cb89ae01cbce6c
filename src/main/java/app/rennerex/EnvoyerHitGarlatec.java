/*
 * Action value that carries one ContractDetail, stored as given with no check. Equality goes
 * through vd.b_2.E.
 */
package app.rennerex;

import app.model2.ContractDetail;

public final class EnvoyerHitGarlatec implements EvvovexAction {
    public final ContractDetail contractDetail;

    public EnvoyerHitGarlatec(ContractDetail detailContrat) {
        this.contractDetail = detailContrat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvoyerHitGarlatec)) {
            return false;
        }
        return vd.b_2.E(this.contractDetail, ((EnvoyerHitGarlatec) other).contractDetail);
    }

    @Override
    public final int hashCode() {
        ContractDetail contractDetail = this.contractDetail;
        // A null detail hashes to 0, since the constructor accepts null.
        if (contractDetail == null) {
            return 0;
        }
        return contractDetail.hashCode();
    }

    public String toString() {
        // The label is detailContrat, the constructor parameter's name, not the field name
        // contractDetail.
        return "EnvoyerHitGarlatec(detailContrat=" + this.contractDetail + ")";
    }
}
