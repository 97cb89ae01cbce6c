/*
 * Holds one dated amount as an immutable value, with equality and hashing over both the date and
 * the amount.
 */
package app.model2;

import app.util3.AppUtils;

import java.time.LocalDate;

public final class DailyEvolution {

    public final LocalDate date;
    public final double montant;

    public DailyEvolution(LocalDate date, double montant) {
        this.date = date;
        this.montant = montant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyEvolution)) {
            return false;
        }

        DailyEvolution otherRef = (DailyEvolution) other;

        if (!AppUtils.safeEquals(this.date, otherRef.date)) {

            return false;
        }
        // Double.compare is used instead of ==, so NaN equals itself while 0.0 and -0.0 stay
        // distinct, which matches Double.hashCode below.
        if (Double.compare(this.montant, otherRef.montant) != 0) {

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode();
        // Mixes the two fields with a multiplier of 31: a date hash h gives 31*h +
        // Double.hashCode(montant).
        result = 31 * result + Double.hashCode(this.montant);
        return result;
    }

    public String toString() {
        return "EvolutionJournaliere(date=" + this.date + ", montant=" + this.montant + ")";
    }
}
