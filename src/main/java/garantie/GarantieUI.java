/*
 * Immutable display model for one guarantee: a required title plus an optional subtitle, icon and
 * accessibility subtitle, with value equality over all four fields.
 */
package garantie;

import icon.IconResource;

import app.util3.AppUtils;

public final class GarantieUI {

    public final String titre;
    public final String sousTitre;
    public final IconResource icon;
    public final String sousTitreA11Y;

    public GarantieUI(String titre, String sousTitre, IconResource icon, String sousTitreA11Y) {
        // Only titre is checked; the other three may be null, and equals, hashCode and toString
        // accept that.
        AppUtils.checkParameterNotNull(titre, "titre");
        this.titre = titre;
        this.sousTitre = sousTitre;
        this.icon = icon;
        this.sousTitreA11Y = sousTitreA11Y;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GarantieUI)) return false;
        GarantieUI garantieUI = (GarantieUI) other;
        if (!AppUtils.safeEquals(titre, garantieUI.titre)) return false;
        if (!AppUtils.safeEquals(sousTitre, garantieUI.sousTitre)) return false;
        if (!AppUtils.safeEquals(icon, garantieUI.icon)) return false;
        if (!AppUtils.safeEquals(sousTitreA11Y, garantieUI.sousTitreA11Y)) return false;
        return true;
    }

    public final int hashCode() {
        // Seeds with titre's hash and adds 0 for each null field. Example: titre "A" (hash 65)
        // with the rest null gives 65*31*31*31 = 1936415.
        int result = titre.hashCode();
        result = result * 31 + (sousTitre == null ? 0 : sousTitre.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + (sousTitreA11Y == null ? 0 : sousTitreA11Y.hashCode());
        return result;
    }

    public final String toString() {
        return "GarantieUI(titre=" + titre + ", sousTitre=" + sousTitre + ", icon=" + icon
                + ", sousTitreA11Y=" + sousTitreA11Y + ")";
    }
}
