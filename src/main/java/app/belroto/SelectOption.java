/*
 * Event carrying the option the user picked. handleEvent stores it as the state's selectedOption
 * and clears the error flag. Equality and hash follow the wrapped option, so two events for equal
 * options compare equal.
 */
package app.belroto;

import app.choix.arret.ChoixGarviTraUi;

public final class SelectOption extends ChoiceEvent {
    public final ChoixGarviTraUi option;

    public SelectOption(ChoixGarviTraUi option) {
        super();
        vd.b_2.U(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOption)) {
            return false;
        }
        SelectOption other = (SelectOption) obj;
        if (!vd.b_2.E(this.option, other.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionnerOption(option=" + this.option + ")";
    }
}
