/*
 * Immutable state for the option screen: the picked option (null until one is chosen), an error
 * flag and the list of options shown. Instances are never changed in place; GarviTraViewModel and
 * LoadOptionsCoroutine build replacements through copy inside retry loops on the state flow.
 */
package app.belroto;

import java.util.List;

import app.choix.arret.ChoixGarviTraUi;

import n.h0_2;

public final class GarviTraState {
    public final List choices;
    public final boolean error;
    public final ChoixGarviTraUi selectedOption;

    public GarviTraState(ChoixGarviTraUi choixGarviTraUi, boolean z, List list) {
        vd.b_2.U(list, "listeChoixGarviTraUI");
        this.selectedOption = choixGarviTraUi;
        this.error = z;
        this.choices = list;
    }

    /**
     * Bit mask i says which fields to take from garviTraState instead of the arguments: 1 keeps
     * selectedOption, 2 keeps error, 4 keeps choices. Mask 4 replaces the option and error but
     * keeps the list. Mask 5 keeps the option and the list and sets only error. Mask 3 keeps the
     * option and error and swaps the list.
     */
    public static GarviTraState copy(GarviTraState garviTraState, ChoixGarviTraUi choixGarviTraUi, boolean z, List list, int i) {
        if ((i & 1) != 0) {
            choixGarviTraUi = garviTraState.selectedOption;
        }
        if ((i & 2) != 0) {
            z = garviTraState.error;
        }
        if ((i & 4) != 0) {
            list = garviTraState.choices;
        }
        garviTraState.getClass();
        vd.b_2.U(list, "listeChoixGarviTraUI");
        return new GarviTraState(choixGarviTraUi, z, list);
    }

    /**
     * Compares all three fields; selectedOption may be null on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarviTraState)) {
            return false;
        }
        GarviTraState other = (GarviTraState) obj;
        ChoixGarviTraUi choixGarviTraUi = other.selectedOption;
        if (!vd.b_2.E(this.selectedOption, choixGarviTraUi)) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (!vd.b_2.E(this.choices, other.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChoixGarviTraUi selected = this.selectedOption;
        return this.choices.hashCode() + h0_2.f(this.error, (selected == null ? 0 : selected.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChoixGarviTraState(optionSelectionnee=" + this.selectedOption + ", estErreur=" + this.error + ", listeChoixGarviTraUI=" + this.choices + ")";
    }
}
