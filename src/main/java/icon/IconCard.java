/*
 * Draws a card body made of two nested layout nodes. The outer node is spaced by
 * Dimens.iconSpacing and holds an image resolved from stringRes. The inner node is spaced by
 * Dimens.textSpacing and holds the title and subtitle texts in their own colors and styles. It is
 * invoked with the card's scope, a Composer and an int of flags. Each node is emitted with the
 * same sequence: call V, build its measure policy, read the key hash and local scope, create or
 * reuse the node, apply policy, locals and hash, then run its content.
 */
package icon;

import A0.j_2;
import A0.k_2;

import B.i_2;
import B.l_2;
import B.m0_2;
import B.x_2;
import B.w_2;

import Gd.Function3;

import H0.C_2;

import kotlin.jvm.internal.Lambda;

import R.n2_2;

import T.Composer;
import T.ComposerImpl;
import T.K0_2;
import T.r0_2;

import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;

import f0.h_2;
import f0.n_2;

import n.h0_2;

import kotlin.Unit;

import y0.K_2;

public final class IconCard extends Lambda implements Function3 {

    public final String title;
    public final String subtitle;
    public final int stringRes;

    public IconCard(String title, int stringRes, String subtitle){
        super(3);

        this.stringRes=stringRes;
        this.title=title;
        this.subtitle=subtitle;
    }

    @Override
    public final Object o(Object l, Object m, Object n) {

        x_2 scope = (x_2)l;

        Composer composer = (Composer)m;
        int i = ((Number)n).intValue();
        // The first argument must be the Card's x_2 receiver scope.
        vd.b_2.U(scope, "$this$Card");

        ComposerImpl composerImpl;
        // The 0x51 mask keeps bits 1, 16 and 64. Only when exactly 16 remains and composerImpl.B()
        // returns true is the whole body replaced by a single P() call. Example: flags 16 qualify,
        // but flags 17 do not, because the 1 bit survives the mask.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).B()) {
            composerImpl.P();
        } else {
            B.e_2 defaultArrangement = l_2.a;
            // Gap used by the outer node's arrangement, taken from Dimens.iconSpacing.
            i_2 arrangement = l_2.g(Dimens.iconSpacing);
            h_2 verticalAlignment = f0.b_2.i;
            ComposerImpl rowComposer = (ComposerImpl)composer;
            rowComposer.V(693286680);

            n_2 modifier = n_2.b;

            K_2 measurePolicy = m0_2.a(arrangement, verticalAlignment, rowComposer);

            rowComposer.V(-1_323_940_314);

            // Value read from rowComposer.P before the node is emitted. It is compared below with
            // rowComposer.K() to decide whether setCompositeKeyHash must be applied.
            int hashCode = rowComposer.P;

            r0_2 compositionLocalScope = rowComposer.p();

            A0.l_2.N.getClass();

            j_2 layoutNodeConstructor = k_2.b;

            b0.b_2 measureBlock = androidx.compose.ui.layout.a_2.j(modifier);

            // Layout nodes can only be emitted into a composition that uses a node applier
            boolean bl = rowComposer.a instanceof T.Applier;
            if (!bl) {
                l5.d_2.p();
                throw null;
            }
            rowComposer.Y();
            // When rowComposer.O is true, a new node is created from k_2.b; otherwise k0() is
            // called. The same flag later forces the key hash to be written, so a newly created
            // node always receives it.
            if (rowComposer.O) {
                rowComposer.o(layoutNodeConstructor);
            } else {
                rowComposer.k0();
            }

            A0.i_2 setMeasurePolicy = k_2.e;
            m4.b_2.l2(rowComposer, measurePolicy, setMeasurePolicy);

            A0.i_2 setCompositionLocals = k_2.d;
            m4.b_2.l2(rowComposer, compositionLocalScope, setCompositionLocals);

            A0.i_2 setCompositeKeyHash = k_2.f;
            // Written when the node is new or when the stored value differs from the hash read
            // earlier; an equal value skips the write.
            if (rowComposer.O || !vd.b_2.E(rowComposer.K(), hashCode)) {
                h0_2.t(hashCode, rowComposer, hashCode, setCompositeKeyHash);
            }

            // The image and the whole inner node are emitted after this call, so they sit within
            // the outer node.
            h0_2.u(0, measureBlock, new K0_2(rowComposer), rowComposer, 2_058_660_585);

            // The image built from stringRes through l5.c_2.d3 is emitted first, so it comes
            // before the text node.
            androidx.compose.foundation.a_2.d(l5.c_2.d3(this.stringRes, rowComposer), null, null, rowComposer, 48, 124);

            // The inner node's gap between title and subtitle comes from Dimens.textSpacing,
            // separate from the outer spacing.
            i_2 arrangement2 = l_2.g(Dimens.textSpacing);

            rowComposer.V(-483455358);

            K_2 measurePolicy2 = w_2.a(arrangement2, f0.b_2.k, rowComposer);

            rowComposer.V(-1_323_940_314);

            int hashCode2 = rowComposer.P;

            r0_2 compositionLocalScope2 = rowComposer.p();

            b0.b_2 measureBlock2 = androidx.compose.ui.layout.a_2.j(modifier);

            // Reuses the applier check made for the outer node instead of testing rowComposer.a
            // again.
            if (!bl) {
                l5.d_2.p();
                throw null;
            }
            rowComposer.Y();
            if (rowComposer.O) {
                rowComposer.o(layoutNodeConstructor);
            } else {
                rowComposer.k0();
            }

            // Applies the same setters as the outer node (k_2.e, k_2.d and k_2.f), now with the
            // inner policy, locals and hash.
            m4.b_2.l2(rowComposer, measurePolicy2, setMeasurePolicy);

            m4.b_2.l2(rowComposer, compositionLocalScope2, setCompositionLocals);

            if (rowComposer.O || !vd.b_2.E(rowComposer.K(), hashCode2)) {
                h0_2.t(hashCode2, rowComposer, hashCode2, setCompositeKeyHash);
            }

            h0_2.u(0, measureBlock2, new K0_2(rowComposer), rowComposer, 2_058_660_585);

            // The title is emitted before the subtitle. The two calls differ only in text, color
            // constant and style.
            long titleColor = CouleursApp.titleColor;
            C_2 titleStyle = StylesTexte.titleStyle;
            n2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer, 384,
                    1572864, 65530);

            long subtitleColor = CouleursApp.subtitleColor;
            C_2 bodyStyle = StylesTexte.bodyStyle;
            n2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, rowComposer, 384,
                    1572864, 65530);
            // Two h0_2.y calls with identical arguments, one for each node opened above. Keep
            // their count equal to the number of nested nodes when changing the layout.
            h0_2.y(rowComposer, false, true, false, false);
            h0_2.y(rowComposer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }


}
