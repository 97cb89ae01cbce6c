/*
 * UI action value that carries a title. Two actions are equal when their titles match under
 * AppUtils.safeEquals, and an action prints as ObtenirUnTarif(titre=...).
 */
package app.analytics2;

import app.ui.compose.UiHelpers;
import app.util3.AppUtils;
import unnamed.Logger;

public final class GetTariffAction extends UiHelpers {
    public final String titre;

    public GetTariffAction(String titre) {
        this.titre = titre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTariffAction)) return false;
        GetTariffAction o = (GetTariffAction) other;
        return AppUtils.safeEquals(this.titre, o.titre);
    }

    @Override
    public final int hashCode() {
        // Calls titre.hashCode() directly, so titre must be non-null whenever the object is
        // hashed.
        return this.titre.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndBuild(new StringBuilder("ObtenirUnTarif(titre="), this.titre, ")");
    }
}
