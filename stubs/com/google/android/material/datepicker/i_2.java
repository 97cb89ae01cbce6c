// Stand-in: Material Components' DateValidatorPointBackward under a shrunk name: days up to point.
package com.google.android.material.datepicker;

public class i_2 {
    public final long point;

    public i_2(long point) {
        this.point = point;
    }
}
