/*
 * Value holder for the forced-update screen state: a store link that may be null and a loading
 * flag, compared and hashed by both.
 */
package app.settings2;

import app.util3.AppUtils;

public final class ForcedUpdateState {

    public String storeLink;
    public final boolean loading;

    public ForcedUpdateState(String storeLink, boolean loading) {
        this.storeLink = storeLink;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForcedUpdateState)) {
            return false;
        } else {
            ForcedUpdateState otherState = (ForcedUpdateState) other;
            // Links are compared with AppUtils.safeEquals and the loading flags with ==; both must
            // agree for equality.
            if (!AppUtils.safeEquals(this.storeLink, otherState.storeLink)) {
                return false;
            } else {
                return this.loading == otherState.loading;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // A null link hashes to 0, so for example (null, true) gives 0 * 31 + 1231 = 1231.
        hash = this.storeLink == null ? 0 : this.storeLink.hashCode();
        return hash * 31 + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MiseAJourForceeState(lienStore=");
        builder.append(this.storeLink);
        builder.append(", estEnChargement=");
        builder.append(this.loading);
        builder.append(")");
        return builder.toString();
    }
}
