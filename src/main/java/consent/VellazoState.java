/*
 * Value object pairing the accepted Vellazo categories with a privacy id, with equality, hashing
 * and a text form over both fields.
 */
package consent;

import unnamed.Logger;

public final class VellazoState {
    public final String categoriesVellazoAcceptes;

    public final String privacyId;

    /**
     * Both arguments go through vd.b_2.U with their field names before either field is stored.
     */
    public VellazoState(String str, String str2) {
        vd.b_2.U(str, "categoriesVellazoAcceptes");
        vd.b_2.U(str2, "privacyId");
        this.categoriesVellazoAcceptes = str;
        this.privacyId = str2;
    }

    /** privacyId left at its default (bit 2 of defaults), empty. */
    public VellazoState(String str, int defaults) {
        // privacyId is always the empty string here, whatever defaults holds.
        this(str, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VellazoState) {
            VellazoState vellazoState = (VellazoState) obj;
            if (vd.b_2.E(this.categoriesVellazoAcceptes, vellazoState.categoriesVellazoAcceptes) && vd.b_2.E(this.privacyId, vellazoState.privacyId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For categories "a" (hash 97) and privacyId "b" (hash 98), this gives 97 * 31 + 98 =
        // 3105.
        return this.privacyId.hashCode() + (this.categoriesVellazoAcceptes.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VellazoState(categoriesVellazoAcceptes=");
        sb.append(this.categoriesVellazoAcceptes);
        sb.append(", privacyId=");
        return Logger.finish(sb, this.privacyId, ")");
    }
}
