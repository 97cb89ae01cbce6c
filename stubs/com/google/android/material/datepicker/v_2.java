// Stand-in: Material Components' MaterialDatePicker under a shrunk name: a dialog fragment; A holds
// the listeners told of the chosen day when the user confirms it.
package com.google.android.material.datepicker;

public class v_2<S> extends androidx.fragment.app.DialogFragment {
    public final java.util.LinkedHashSet<MaterialPickerOnPositiveButtonClickListener> A = new java.util.LinkedHashSet<>();
}
