/*
 * One-argument function singleton: r casts its input to Beneficiaire, runs vd.b_2.U on it and
 * returns ComposeHelpers.formatFullAddress of it.
 */
package app.contract.detail3;

import app.ui.screen.ComposeHelpers;
import beneficiaire.Beneficiaire;

public final class ResultMapper extends Hd.m_2 implements Gd.k_2 {
    public static final ResultMapper INSTANCE = new ResultMapper(1);

    public ResultMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object p1) {
        Beneficiaire it = (Beneficiaire) p1;
        vd.b_2.U(it, "it");
        return ComposeHelpers.formatFullAddress(it);
    }
}
