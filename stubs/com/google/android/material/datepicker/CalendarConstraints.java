// Stand-in: Material Components' CalendarConstraints (the library is not on the class path), built
// by a_2 under its shrunk members: a and b the first and last months shown, d the month it opens on,
// e the validator of the days that can be chosen.
package com.google.android.material.datepicker;

public class CalendarConstraints implements android.os.Parcelable {
    public final x_2 a;
    public final x_2 b;
    public x_2 d;
    public final Object e;

    public CalendarConstraints(x_2 start, x_2 end, x_2 openAt, Object validator) {
        this.a = start;
        this.b = end;
        this.d = openAt;
        this.e = validator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeLong(a.millis);
        dest.writeLong(b.millis);
    }
}
