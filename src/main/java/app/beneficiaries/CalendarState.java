/*
 * Immutable pair of accepted-date bounds, the most recent and the oldest, either of which may be
 * null. Equality and hashing go by content, so FormulaireMedecineDouceState can compare calendars
 * field by field.
 */
package app.beneficiaries;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class CalendarState {
    public final LocalDate dateLaPlusAncienneAcceptee;
    public final LocalDate dateLaPlusRecenteAcceptee;

    /**
     * The arguments run most recent first, then oldest, while the fields are declared in the
     * opposite order. Swapping the arguments swaps the bounds.
     */
    public CalendarState(LocalDate dateLaPlusRecenteAcceptee2, LocalDate dateLaPlusAncienneAcceptee2) {
        this.dateLaPlusRecenteAcceptee = dateLaPlusRecenteAcceptee2;
        this.dateLaPlusAncienneAcceptee = dateLaPlusAncienneAcceptee2;
    }

    @Override
    public String toString() {
        return "CalendarState(dateLaPlusRecenteAcceptee=" + this.dateLaPlusRecenteAcceptee + ", dateLaPlusAncienneAcceptee=" + this.dateLaPlusAncienneAcceptee + ")";
    }

    @Override
    public int hashCode() {
        LocalDate localDate = this.dateLaPlusRecenteAcceptee;
        // Example: with both dates null the hash is 0 * 31 + 0 = 0, and a null date on either side
        // still compares safely in equals.
        int hashCode = (localDate != null ? localDate.hashCode() : 0) * 31;
        LocalDate localDate2 = this.dateLaPlusAncienneAcceptee;
        return hashCode + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarstate = (CalendarState) other;
        LocalDate localDate = calendarstate.dateLaPlusRecenteAcceptee;
        if (!AppUtils.safeEquals(this.dateLaPlusRecenteAcceptee, localDate) || !AppUtils.safeEquals(this.dateLaPlusAncienneAcceptee, calendarstate.dateLaPlusAncienneAcceptee)) {
            return false;
        }
        return true;
    }
}
