/*
 * Adapts a Material date picker's positive-button click to an l_2 callback: the selection is cast
 * to Long and passed to callback.T.
 */
package fr.dalnetix.mobile.toolkit.components;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import yj.l_2;

import zj.Intrinsics;

public final class DateSelectionCallback implements MaterialPickerOnPositiveButtonClickListener {
    public final l_2 callback;

    public DateSelectionCallback(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        l_2 callback = this.callback;
        // A selection that is not a Long throws ClassCastException here, before the callback runs.
        Long s = (Long) selection;
        Intrinsics.f(callback, "$callback");
        Intrinsics.e(s, "s");
        callback.T(s);
    }
}
