/*
 * Attaches one automation tag from a FieldUploadData to a w_2 receiver by calling t_2.i with it.
 * The index chooses the field: 0 uses tagAutomatisationImportation, 1 uses
 * tagAutomatisationVisionner, and any other index uses tagAutomatisationSuppression. r() casts its
 * single argument to w_2 and calls applySemantics.
 */
package app.ui.upload;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

public final class FieldUploadSemanticsLambda extends m_2 implements k_2 {
    public final int index;
    public final FieldUploadData data;

    public FieldUploadSemanticsLambda(FieldUploadData data_, int paramInt) {
        super(1);
        this.index = paramInt;
        this.data = data_;
    }

    public final void applySemantics(w_2 receiver) {
        switch (index) {
            case 0:
                // Each branch first passes the receiver to vd.b_2.U under the name $this$semantics
                // and only then reads the tag.
                vd.b_2.U(receiver, "$this$semantics");
                t_2.i(receiver, data.tagAutomatisationImportation);
                return;
            case 1:
                vd.b_2.U(receiver, "$this$semantics");
                // tagAutomatisationVisionner is always empty in FieldUploadData, so index 1 always
                // passes the empty string.
                t_2.i(receiver, data.tagAutomatisationVisionner);
                return;
            default:
                vd.b_2.U(receiver, "$this$semantics");
                t_2.i(receiver, data.tagAutomatisationSuppression);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (index) {
            case 0:
                applySemantics((w_2) obj);
                return p_2.a;
            case 1:
                applySemantics((w_2) obj);
                return p_2.a;
            default:
                applySemantics((w_2) obj);
                return p_2.a;
        }
    }
}
