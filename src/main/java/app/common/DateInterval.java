/*
 * Holds an immutable pair of dates, a start (debut) and an end (fin), with value equality over
 * both fields and a text form labelled IntervalleDate.
 */
package app.common;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DateInterval {
    public final LocalDate debut;
    public final LocalDate fin;

    public DateInterval(LocalDate debut, LocalDate fin) {
        // Only the end date is checked, so a null end throws before any field is set, while a null
        // start is accepted and stored.
        Intrinsics.checkNotNullParameter(fin, "fin");
        this.debut = debut;
        this.fin = fin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInterval)) {
            return false;
        }
        DateInterval value = (DateInterval) other;
        LocalDate debut = value.debut;

        if (!Intrinsics.areEqual(this.debut, (Object) debut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fin, (Object) value.fin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(debut) + hash(fin), so the order of the two dates affects the
        // result.
        int debutHash = this.debut.hashCode();
        return this.fin.hashCode() + debutHash * 31;
    }

    @Override
    public final String toString() {
        return "IntervalleDate(debut=" + this.debut + ", fin=" + this.fin + ")";
    }
}
