/*
 * Value object for the client screen: two final flags and a dashboard UI model, with equals,
 * hashCode and toString all built from those three fields, so two states holding equal values
 * compare equal and hash alike.
 */
package app.client.state;

import app.client.ui.DashboardClientUi;
import hashing.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class ClientState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final DashboardClientUi dashboardClientUi;

    public ClientState(boolean isLoading, boolean isRefreshing, DashboardClientUi dashboardClientUi) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.dashboardClientUi = dashboardClientUi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientState)) return false;
        ClientState that = (ClientState) other;
        if (isLoading != that.isLoading) return false;
        if (isRefreshing != that.isRefreshing) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two states without a dashboard model
        // still match here.
        if (!Intrinsics.areEqual(dashboardClientUi, that.dashboardClientUi)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the isLoading hash, already multiplied by 31, with isRefreshing through
        // BooleanHashes.combine, then adds the dashboard hash or 0 when the model is null, so a
        // null model never throws here.
        return BooleanHashes.combine(isRefreshing, (Boolean.hashCode(isLoading) * 31), 31) + (dashboardClientUi == null ? 0 : dashboardClientUi.hashCode());
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, so anything reading this text must
        // look for these labels.
        return "ClientState(" +
                "estClientEnChargement=" + isLoading + ", " +
                "estClientEnActualisation=" + isRefreshing + ", " +
                "dashboardClientUI=" + dashboardClientUi + ")";
    }
}
