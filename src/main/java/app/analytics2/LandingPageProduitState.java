/*
 * Immutable wrapper around one LandingProduct, which is passed to AppUtils.checkParameterNotNull
 * when the wrapper is built.
 */
package app.analytics2;

import landing.LandingProduct;
import app.util3.AppUtils;

public final class LandingPageProduitState {
    public final LandingProduct landingPage;

    public LandingPageProduitState(LandingProduct landingPage) {
        AppUtils.checkParameterNotNull(landingPage, "landingPageProduitUI");
        this.landingPage = landingPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LandingPageProduitState)) return false;
        LandingPageProduitState o = (LandingPageProduitState) other;
        // Compares by reference, not by equals(), so two states holding equal but distinct
        // LandingProduct objects are unequal. hashCode still agrees with this, since identical
        // objects share a hash.
        if (this.landingPage != o.landingPage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.landingPage.hashCode();
    }

    @Override
    public final String toString() {
        return "LandingPageProduitState(landingPageProduitUI=" + this.landingPage + ")";
    }
}
