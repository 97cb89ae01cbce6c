/*
 * Provides two composable bodies, both reached through o with the same three arguments and chosen
 * by mode. Mode 0 draws a padded full-width column holding a label and a caption taken from string
 * resources. The other mode casts data to snackbar data and passes it, with a retry message, to
 * vd.b_2.a. Both paths, including their early exits, return the unit value.
 */
package app.ui4;

import R.n2_2;
import R.o1_2;
import T.K0_2;
import T.r0_2;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import n.h0_2;

/** Mode 0 renders a column with two texts inside a card; any other mode renders snackbar content. */
public final class PreviewCard extends Hd.m_2 implements Gd.o_2 {

    /**
     * CardContent backs CardComposables.cardWrapper, and DataPreview backs
     * DataComposables.previewWrapper.
     */
    public static final PreviewCard CardContent = new PreviewCard(0);
    public static final PreviewCard DataPreview = new PreviewCard(1);

    public final int mode;

    public PreviewCard(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object o(Object data, Object composer, Object flags) {
        td.p_2 unit = td.p_2.a;
        switch (this.mode) {
            case 0:
                T.m_2 cardComposer = (T.m_2) composer;
                int flags2 = ((Number) flags).intValue();
                // Skip test: flags 16 with B() true leads to P() and return, while flags 81 masks
                // to 81 and the column is drawn.
                if ((flags2 & 81) == 16) {
                    T.q_2 skipComposer = (T.q_2) cardComposer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // Full-width column modifier, padded with Dimens.paddingLarge through a_2.o.
                f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(f0.n_2.b, 1.0f), Dimens.paddingLarge);
                T.q_2 composer2 = (T.q_2) cardComposer;
                composer2.V(-483455358);
                y0.K_2 columnMeasurement = B.w_2.a(B.l_2.c, f0.b_2.k, composer2);
                composer2.V(-1323940314);
                int currentCompositeKeyHash = composer2.P;
                r0_2 localScope = composer2.p();
                b0.b_2 modifiedMeasure = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composer2.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.o(A0.k_2.b);
                } else {
                    composer2.k0();
                }
                m4.b_2.l2(composer2, columnMeasurement, A0.k_2.e);
                m4.b_2.l2(composer2, localScope, A0.k_2.d);
                if (composer2.O || !vd.b_2.E(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    h0_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, A0.k_2.f);
                }
                h0_2.u(0, modifiedMeasure, new K0_2(composer2), composer2, 2058660585);
                String labelText = i5.c_2.y(2131886636, composer2);
                H0.C_2 bodyTextStyle = StylesTexte.styleTexteCorps;
                // Label and caption share one call shape; only the text, color and style differ.
                n2_2.b(labelText, null, CouleursApp.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer2, 0, 0, 65530);
                String captionText = i5.c_2.y(2131886635, composer2);
                H0.C_2 captionTextStyle = StylesTexte.styleTexteSecondaire;
                n2_2.b(captionText, null, CouleursApp.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer2, 0, 0, 65530);
                h0_2.y(composer2, false, true, false, false);
                break;
            default:
                o1_2 snackbarData = (o1_2) data;
                T.m_2 snapshot = (T.m_2) composer;
                int changed = ((Number) flags).intValue();
                int dirtyBits = changed;
                // When changed & 14 is zero, dirtyBits gets 4 if g(snackbarData) is true and 2
                // otherwise. For example, changed 0 gives 4 or 2, while changed 6 is kept as 6.
                if ((changed & 14) == 0) {
                    dirtyBits |= ((T.q_2) snapshot).g(snackbarData) ? 4 : 2;
                }
                // The skip test uses the updated bits: dirtyBits & 91 must equal 18. For example,
                // 2 masks to 2 and the snackbar is drawn; only values such as 18 reach B().
                if ((dirtyBits & 91) == 18) {
                    T.q_2 snackbarComposer = (T.q_2) snapshot;
                    if (snackbarComposer.B()) {
                        snackbarComposer.P();
                        return unit;
                    }
                }
                String retryMessage = i5.c_2.y(2131886129, snapshot);
                // Only dirtyBits & 14 is forwarded, so the callee receives either the 4 or 2 from
                // the g test or the caller's own bits.
                vd.b_2.a(snackbarData, retryMessage, snapshot, dirtyBits & 14, 0);
                break;
        }
        return unit;
    }
}
