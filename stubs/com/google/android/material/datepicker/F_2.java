// Stand-in: Material Components' SingleDateSelector under a shrunk name: a the chosen day (UTC
// milliseconds, or null); a() the selection as a collection.
package com.google.android.material.datepicker;

public class F_2 implements android.os.Parcelable {
    public Long a;

    public java.util.Collection<Long> a() {
        return a == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(a);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(a);
    }
}
