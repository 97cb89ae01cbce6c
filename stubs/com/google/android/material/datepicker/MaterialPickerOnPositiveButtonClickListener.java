// Stand-in: Material Components' MaterialPickerOnPositiveButtonClickListener (the library is not on
// the class path): what a date picker calls with the chosen selection.
package com.google.android.material.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    void onPositiveButtonClick(S selection);
}
