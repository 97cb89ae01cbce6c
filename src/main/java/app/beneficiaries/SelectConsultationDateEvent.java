/*
 * Form event carrying the consultation date the user picked. Equality and hash come from the
 * LocalDate alone, so events for the same day are equal.
 */
package app.beneficiaries;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class SelectConsultationDateEvent extends FormulaireEvent {
    public final LocalDate date;

    public SelectConsultationDateEvent(LocalDate date2) {
        super();
        // hashCode calls date.hashCode() with no null test, so it depends on date being non-null.
        AppUtils.checkParameterNotNull(date2, "date");
        this.date = date2;
    }

    @Override
    public String toString() {
        return "SelectionnerDateConsultation(date=" + this.date + ")";
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectConsultationDateEvent)) {
            return false;
        }
        LocalDate localDate = this.date;
        LocalDate localDate2 = ((SelectConsultationDateEvent) other).date;
        if (AppUtils.safeEquals(localDate, localDate2)) {
            return true;
        }
        return false;
    }
}
