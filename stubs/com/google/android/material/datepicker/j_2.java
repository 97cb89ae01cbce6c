// Stand-in: Material Components' DateValidatorPointForward under a shrunk name: days from point on.
package com.google.android.material.datepicker;

public class j_2 {
    public final long point;

    public j_2(long point) {
        this.point = point;
    }
}
