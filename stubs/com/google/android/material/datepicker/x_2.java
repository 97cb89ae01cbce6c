// Stand-in: Material Components' Month under a shrunk name: the month of a UTC calendar; d makes
// one from milliseconds, a compares two.
package com.google.android.material.datepicker;

public class x_2 {
    public final java.time.YearMonth month;
    public final long millis;

    public x_2(java.util.Calendar calendar) {
        this(calendar.getTimeInMillis());
    }

    private x_2(long millis) {
        this.month = java.time.YearMonth.from(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC));
        this.millis = month.atDay(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static x_2 d(long millis) {
        return new x_2(millis);
    }

    public int a(x_2 other) {
        return month.compareTo(other.month);
    }
}
