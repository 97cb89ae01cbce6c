// Stand-in: Material Components' CalendarConstraints.Builder under a shrunk name: a and b the first
// and last selectable days (UTC milliseconds), e the day validator; a() builds the constraints.
package com.google.android.material.datepicker;

public class a_2 {
    public long a = x_2.d(-2208988800000L).millis;
    public long b = x_2.d(4102444800000L).millis;
    public Object e;

    public CalendarConstraints a() {
        return new CalendarConstraints(x_2.d(a), x_2.d(b), null, e);
    }
}
