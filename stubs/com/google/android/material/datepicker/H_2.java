// Stand-in: Material Components' UtcDates under a shrunk name: a gives the UTC start of a day given
// in milliseconds, d today's UTC calendar.
package com.google.android.material.datepicker;

public final class H_2 {
    private H_2() {
    }

    public static long a(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }

    public static java.util.Calendar d() {
        java.util.Calendar today = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        today.setTimeInMillis(a(System.currentTimeMillis()));
        return today;
    }
}
