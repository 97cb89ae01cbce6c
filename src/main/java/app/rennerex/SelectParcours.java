/*
 * Action value that pairs a ParcoursType with an optional commercial type code and an E_2 activity
 * reference. Only parcours goes through vd.b_2.U, and the other two fields are stored as given.
 */
package app.rennerex;

import androidx.fragment.app.E_2;

import app.parcours.ParcoursType;

public final class SelectParcours implements EvvovexAction {
    public final ParcoursType parcours;
    public final String typeCommercialCode;
    public final E_2 activity;

    public SelectParcours(E_2 activity, ParcoursType parcoursType, String typeCommercialCode) {
        vd.b_2.U(parcoursType, "parcours");
        this.parcours = parcoursType;
        this.typeCommercialCode = typeCommercialCode;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectParcours)) {
            return false;
        }
        SelectParcours action = (SelectParcours) other;
        // parcours is compared by identity.
        if (this.parcours != action.parcours) {
            return false;
        }
        if (!vd.b_2.E(this.typeCommercialCode, action.typeCommercialCode)) {
            return false;
        }
        // The activity takes part in equality, so two selections of the same parcours and code
        // from different activity objects count as different actions.
        return vd.b_2.E(this.activity, action.activity);
    }

    @Override
    public final int hashCode() {
        // The hash is (parcours hash × 31 + code hash) × 31 + activity hash, and a null code or
        // activity adds 0. parcours is dereferenced with no null guard.
        int hashCode = this.parcours.hashCode() * 31;
        String str = this.typeCommercialCode;
        int i = 0;
        int hashCode2 = ((str == null ? 0 : str.hashCode()) + hashCode) * 31;
        E_2 activity = this.activity;
        if (activity != null) {
            i = activity.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // The output includes the activity's own toString.
        return "SelectParcours(parcours=" + this.parcours + ", typeCommercialCode=" + this.typeCommercialCode + ", activity=" + this.activity + ")";
    }
}
