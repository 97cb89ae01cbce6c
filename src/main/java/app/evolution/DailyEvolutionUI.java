package app.evolution;

import java.time.LocalDate;

import app.util3.AppUtils;

/**
 * Immutable pair of a non-null date and a double amount, one point of a daily series. Equality and
 * hash use both values.
 */
public final class DailyEvolutionUI {
    public final LocalDate date;
    public final double montant;

    public DailyEvolutionUI(LocalDate date2, double montant2) {
        AppUtils.checkParameterNotNull(date2, "date");
        this.date = date2;
        this.montant = montant2;
    }

    @Override
    public String toString() {
        return "EvolutionJournaliereUI(date=" + this.date + ", montant=" + this.montant + ")";
    }

    @Override
    public int hashCode() {
        // The date hash is multiplied by 31 before the amount's hash is added.
        int i = this.date.hashCode() * 31;
        return Double.hashCode(this.montant) + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyEvolutionUI)) {
            return false;
        }
        DailyEvolutionUI evolutionjournaliereui = (DailyEvolutionUI) other;
        LocalDate localDate = evolutionjournaliereui.date;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal values always hash alike.
        if (AppUtils.safeEquals(this.date, localDate) && Double.compare(this.montant, evolutionjournaliereui.montant) == 0) {
            return true;
        }
        return false;
    }
}
