/*
 * Zero-argument callback that hands a Boolean to the stored Y_2 through its a method and returns
 * p_2.a.
 */
package app.biometric.callback;

import Hd.m_2;

import td.p_2;

import app.actions6.Y_2;

/**
 * Passe la valeur à vrai pour kind 0, à faux sinon.
 */
public final class BooleanCallback extends m_2 implements Gd.a_2 {
    public final int kind;
    public final Y_2 callback;

    public BooleanCallback(Y_2 selectionModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = selectionModel;
    }

    @Override
    public final Object h() {
        p_2 unit = p_2.a;
        Y_2 selectionModel = this.callback;
        int kind = this.kind;
        // Both branches apply the same rule, so only the value of kind matters. Kind 0 passes
        // Boolean.TRUE, and any other value, for example 3, falls to the default case and passes
        // Boolean.FALSE.
        if (kind != 0) {
            switch (kind) {
                case 0:
                    selectionModel.a(Boolean.TRUE);
                    break;
                default:
                    selectionModel.a(Boolean.FALSE);
                    break;
            }
        } else {
            switch (kind) {
                case 0:
                    selectionModel.a(Boolean.TRUE);
                    break;
                default:
                    selectionModel.a(Boolean.FALSE);
                    break;
            }
        }
        return unit;
    }
}
