// Stand-in: Material Components' CompositeDateValidator under a shrunk name: its validators, joined
// by the operator d (all of them must accept a day).
package com.google.android.material.datepicker;

public class f_2 {
    public static final Object d = "ALL";
    public final java.util.List<?> validators;
    public final Object operator;

    public f_2(java.util.List<?> validators, Object operator) {
        this.validators = validators;
        this.operator = operator;
    }
}
