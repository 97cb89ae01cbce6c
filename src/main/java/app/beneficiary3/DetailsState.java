/*
 * Immutable UI state for the beneficiary detail screen: title, beneficiary list, radiated flag,
 * inactive-banner flag and loading flag. copy builds a new instance in which each set bit of mask
 * keeps the old field and each clear bit takes the passed argument. equals and hashCode cover all
 * five fields.
 */
package app.beneficiary3;

import app.util3.AppUtils;
import app.util3.BooleanHashes;

import java.util.List;

public final class DetailsState {

    public final String screenTitle;
    /**
     * Never null; both the constructor and copy reject a null list.
     */
    public final List beneficiaries;
    public final boolean isRadiated;
    public final boolean showInactiveBanner;
    public final boolean isLoading;

    public DetailsState(String screenTitle, List beneficiaries, boolean isRadiated, boolean showInactiveBanner, boolean isLoading) {
        AppUtils.checkParameterNotNull(beneficiaries, "jalvivoSante");
        this.screenTitle = screenTitle;
        this.beneficiaries = beneficiaries;
        this.isRadiated = isRadiated;
        this.showInactiveBanner = showInactiveBanner;
        this.isLoading = isLoading;
    }

    /**
     * Bit values are 1 screenTitle, 2 beneficiaries, 4 isRadiated, 8 showInactiveBanner and 16
     * isLoading. For example, mask 15 keeps the first four fields and uses the isLoading argument,
     * so copy(s, null, null, false, false, true, 15) only turns loading on.
     */
    public static DetailsState copy(DetailsState state, String screenTitle, List beneficiaries, boolean isRadiated, boolean showInactiveBanner, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            screenTitle = state.screenTitle;
        }
        if ((mask & 2) != 0) {
            beneficiaries = state.beneficiaries;
        }
        if ((mask & 4) != 0) {
            isRadiated = state.isRadiated;
        }
        if ((mask & 8) != 0) {
            showInactiveBanner = state.showInactiveBanner;
        }
        if ((mask & 16) != 0) {
            isLoading = state.isLoading;
        }
        // Throws NullPointerException for a null state even when mask reads no field from it.
        state.getClass();
        // Checked after merging, so a null list argument is accepted whenever bit 2 replaces it
        // with the existing list.
        AppUtils.checkParameterNotNull(beneficiaries, "jalvivoSante");
        return new DetailsState(screenTitle, beneficiaries, isRadiated, showInactiveBanner, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DetailsState)) {
            return false;
        }

        DetailsState r = (DetailsState) other;

        if (!AppUtils.safeEquals(this.screenTitle, r.screenTitle)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.beneficiaries, r.beneficiaries)) {
            return false;
        }

        if (this.isRadiated != r.isRadiated) {
            return false;
        }

        if (this.showInactiveBanner != r.showInactiveBanner) {
            return false;
        }

        return this.isLoading == r.isLoading;
    }

    @Override
    public int hashCode() {
        String str = this.screenTitle;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        // Fields are folded in order with multiplier 31, and isLoading is added last without a
        // further multiply, following the same field order as equals.
        int h = BooleanHashes.combine(this.beneficiaries, i, 31);
        int h2 = BooleanHashes.combineBoolean(this.isRadiated, h, 31);
        int h3 = BooleanHashes.combineBoolean(this.showInactiveBanner, h2, 31);
        return Boolean.hashCode(this.isLoading) + h3;
    }

    @Override
    public String toString() {
        return "DetailsJalvivoSanteState(titreEcran=" + this.screenTitle + ", jalvivoSante=" + this.beneficiaries + ", estRadies=" + this.isRadiated + ", afficherEncartTeletransmissionInactive=" + this.showInactiveBanner + ", estEnChargement=" + this.isLoading + ")";
    }
}
