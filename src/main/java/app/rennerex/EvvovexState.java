package app.rennerex;

import java.util.List;

import n.BooleanHashes;

import unnamed.Logger;

public final class EvvovexState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List garlatec;
    public final boolean hasErrorAlert;
    public final boolean showInfoBanner;
    public final String espaceClientUrl;
    public final boolean hasNoGarlatec;

    public EvvovexState(boolean isLoading, boolean isRefreshing, List garlatec, boolean hasErrorAlert, boolean showInfoBanner, String espaceClientUrl) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.garlatec = garlatec;
        this.hasErrorAlert = hasErrorAlert;
        this.showInfoBanner = showInfoBanner;
        this.espaceClientUrl = espaceClientUrl;
        // Derived once from garlatec: true for both a null and an empty list. It is left out of
        // equals, hashCode and toString because it follows from garlatec.
        this.hasNoGarlatec = garlatec == null || garlatec.isEmpty();
    }

    /**
     * Each mask bit keeps the current value instead of the argument. Bit 1 keeps isLoading,
     * otherwise it becomes false. Bit 4 keeps garlatec, bit 8 keeps the alert, and bit 16 keeps
     * the banner. isRefreshing always comes from the argument, and espaceClientUrl is always
     * carried over. For example, mask 5 keeps isLoading and garlatec and takes the rest from the
     * arguments.
     */
    public static EvvovexState copy$default(EvvovexState state, boolean isRefreshing, List garlatec, boolean errorAlert, boolean infoBanner, int mask) {
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;

        if ((mask & 4) != 0) {
            garlatec = state.garlatec;
        }

        boolean hasErrorAlert = (mask & 8) != 0 ? state.hasErrorAlert : errorAlert;
        boolean showInfoBanner = (mask & 16) != 0 ? state.showInfoBanner : infoBanner;

        String str = state.espaceClientUrl;
        state.getClass();

        vd.b_2.U(str, "espaceClientUrl");
        return new EvvovexState(isLoading, isRefreshing, garlatec, hasErrorAlert, showInfoBanner, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvvovexState)) {
            return false;
        }
        EvvovexState state = (EvvovexState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!vd.b_2.E(this.garlatec, state.garlatec)) {
            return false;
        }
        if (this.hasErrorAlert != state.hasErrorAlert) {
            return false;
        }
        if (this.showInfoBanner != state.showInfoBanner) {
            return false;
        }
        return vd.b_2.E(this.espaceClientUrl, state.espaceClientUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int refreshingHash = BooleanHashes.combine(this.isRefreshing, hashCode, 31);
        List list = this.garlatec;
        int hashCode2 = (refreshingHash + (list == null ? 0 : list.hashCode())) * 31;
        int errorHash = BooleanHashes.combine(this.hasErrorAlert, hashCode2, 31);
        int bannerHash = BooleanHashes.combine(this.showInfoBanner, errorHash, 31);
        // espaceClientUrl is dereferenced directly, so hashing needs a non-null URL.
        return this.espaceClientUrl.hashCode() + bannerHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The logged labels differ from the field names: estEvvovexEnChargement is isLoading,
        // alerteErreurState is hasErrorAlert, and so on.
        sb.append("EvvovexState(estEvvovexEnChargement=");
        sb.append(this.isLoading);
        sb.append(", estEnActualisation=");
        sb.append(this.isRefreshing);
        sb.append(", garlatec=");
        sb.append(this.garlatec);
        sb.append(", alerteErreurState=");
        sb.append(this.hasErrorAlert);
        sb.append(", affichageEncartInformatif=");
        sb.append(this.showInfoBanner);
        sb.append(", espaceClientUrl=");
        return Logger.buildString(sb, this.espaceClientUrl, ")");
    }
}
