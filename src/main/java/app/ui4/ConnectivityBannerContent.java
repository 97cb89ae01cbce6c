/*
 * Draws a full-width row of height Dimens.rowHeight: an indicator whose color follows the
 * connected flag, then a status text chosen from two string resources. The row node is built
 * through the same composer sequence as the package's other layouts. The color state, the
 * indicator box and the text are then emitted in that order, and one h0_2.y call closes the row.
 */
package app.ui4;

import B.m0_2;
import R.n2_2;
import T.K0_2;
import T.k1_2;
import T.r0_2;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import n.h0_2;
import app.compose.lambda.g0_2;

/** Row with an animated status indicator followed by the connected or disconnected text. */
public final class ConnectivityBannerContent extends Hd.m_2 implements Gd.o_2 {
    public final long timeout;
    public final boolean connected;

    public ConnectivityBannerContent(boolean connected, long timeout) {
        super(3);
        this.timeout = timeout;
        this.connected = connected;
    }

    /**
     * Unlike the other bodies here, o makes no early-exit test on flags, so each call emits the
     * whole row.
     */
    @Override
    public final Object o(Object scope, Object composer, Object flags) {
        T.q_2 composer2 = (T.q_2) composer;
        B.g_2 verticalArrangement = B.l_2.e;
        f0.h_2 verticalAlignment = f0.b_2.i;
        f0.n_2 modifierCompanion = f0.n_2.b;
        f0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), Dimens.rowHeight);
        l0.G_2 indication = l0.H_2.a;
        // Modifier layers, applied in order: width and height, then a_2.e with timeout and
        // indication, then a_2.e with CouleursApp.bannerOverlayColor and the same indication.
        f0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.e(rowModifier, this.timeout, indication), CouleursApp.bannerOverlayColor, indication);
        composer2.V(693286680);
        y0.K_2 columnMeasurement = m0_2.a(verticalArrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompositeKeyHash = composer2.P;
        r0_2 localScope = composer2.p();
        A0.j_2 factory = A0.k_2.b;
        b0.b_2 modifiedMeasure = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer2.a instanceof T.d_2)) {
            l5.d_2.p();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(factory);
        } else {
            composer2.k0();
        }
        m4.b_2.l2(composer2, columnMeasurement, A0.k_2.e);
        m4.b_2.l2(composer2, localScope, A0.k_2.d);
        if (composer2.O || !vd.b_2.E(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
            h0_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, A0.k_2.f);
        }
        h0_2.u(0, modifiedMeasure, new K0_2(composer2), composer2, 2058660585);
        boolean isOnline = this.connected;
        // The state is built from onlineColor or offlineColor according to isOnline, under the
        // label ConnectiviteBarre. Its value is read as l0.r_2, and field a supplies the indicator
        // color.
        k1_2 colorState = g0_2.a(isOnline ? CouleursApp.onlineColor : CouleursApp.offlineColor, null, "ConnectiviteBarre", composer2, 384, 10);
        float spacing = Dimens.spacingMedium;
        long indicatorColor = ((l0.r_2) colorState.getValue()).a;
        f0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing);
        // Indicator box sized from spacing through d_2.j, clipped with H.f_2.a and filled with
        // indicatorColor.
        B.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(indicatorModifier, H.f_2.a), indicatorColor, indication), composer2, 0);
        String statusText;
        // Each text branch opens its own V group with a distinct key and closes it with t(false)
        // before the text is drawn.
        if (isOnline) {
            composer2.V(-4099340);
            statusText = i5.c_2.y(2131887191, composer2);
            composer2.t(false);
        } else {
            composer2.V(-4099247);
            statusText = i5.c_2.y(2131887190, composer2);
            composer2.t(false);
        }
        // The text is offset from the indicator by spacing, placed in the first padding slot.
        f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
        H0.C_2 bodyTextStyle = StylesTexte.styleTexteCorps;
        long couleurBlancheAbsolueValue = CouleursApp.couleurBlancheAbsolue;
        n2_2.b(statusText, textModifier, couleurBlancheAbsolueValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer2, 0, 0, 65528);
        h0_2.y(composer2, false, true, false, false);
        return td.p_2.a;
    }
}
