/*
 * Immutable pair of flags held in GarviTraViewModel's state flow. The view model starts with
 * (false, false). On ValidateAction it replaces the state with isSendingInProgress set to true and
 * isResilience carried over. equals compares both flags.
 */
package app.weltafen;

public final class GarviTraState {

    public final boolean isSendingInProgress;
    public final boolean isResilience;

    public GarviTraState(boolean sendingInProgress, boolean resilience) {
        isSendingInProgress = sendingInProgress;
        isResilience = resilience;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GarviTraState)) return false;
        GarviTraState other = (GarviTraState) obj;
        if (isSendingInProgress != other.isSendingInProgress) return false;
        if (isResilience != other.isResilience) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(first) * 31 + hash(second). Boolean.hashCode gives 1231 for true and 1237
        // for false, so (true, false) hashes to 1231*31+1237 = 39398.
        int result = Boolean.hashCode(isSendingInProgress);
        return result * 31 + Boolean.hashCode(isResilience);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DemandeGarviTraState(estEnvoiEnCours=");
        builder.append(isSendingInProgress);
        builder.append(", estResilience=");
        builder.append(isResilience);
        builder.append(")");
        return builder.toString();
    }
}
