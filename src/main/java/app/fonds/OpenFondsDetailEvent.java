/*
 * Carries one FundUi as a fonds event, and equality and hashing depend on that fund alone.
 */
package app.fonds;

import app.ui.model.FundUi;

public final class OpenFondsDetailEvent extends FondsEvent {
    public final FundUi fonds;

    public OpenFondsDetailEvent(FundUi fonds) {
        super();
        vd.b_2.U(fonds, "fonds");
        this.fonds = fonds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two events are equal when they are the same object or when both wrap funds for which
            // vd.b_2.E returns true.
            if (!(other instanceof OpenFondsDetailEvent) || !vd.b_2.E(this.fonds, ((OpenFondsDetailEvent) other).fonds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fonds.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OuvrirModaleDetailFonds, not the class name.
        return "OuvrirModaleDetailFonds(fonds=" + this.fonds + ")";
    }
}
