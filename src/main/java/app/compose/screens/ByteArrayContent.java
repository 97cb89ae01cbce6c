/*
 * Composable lambda that shows $text in one of two ways, chosen by $switchId. Id 0 emits a column
 * holding a box. The box's modifier carries a Function1 built from the pdf_note_download string,
 * and inside the box $text goes to ComposeScreens.showDocument as UTF-8 bytes. Any other id draws
 * $text directly through n2_2.b, using the weak text colour and the secondary text style. invoke
 * unboxes the changed value and delegates to processInvoke, which both branches use to decide
 * whether to skip.
 */
package app.compose.screens;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import B.w_2;

import R.n2_2;

import T.K0_2;
import T.q_2;
import T.r0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import fr.dalnetix.axaplus.R;

import n.BooleanHashes;

import app.contract.flow.CouleursApp;
import app.contract.flow.StylesTexte;

import app.ui3.ComposeScreens;

import app.util3.AppUtils;

import app.ui.screen.ComposeErrors;

import app.ui.compose6.AgentComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

import y0.K_2;

public final class ByteArrayContent extends Lambda implements Function2 {
    public final int $switchId;
    public final String $text;

    /**
     * str may be null. Branch 0 then passes null bytes to showDocument instead of encoding.
     */
    public ByteArrayContent(String str, int id) {
        super(2);
        this.$switchId = id;
        this.$text = str;
    }

    public final void processInvoke(Composer composer, int changed) {
        switch (this.$switchId) {
            case 0: {
                // In both branches, when changed & 11 equals 2 and composerImpl.B() returns true,
                // only P() is called and nothing is emitted. For example, changed 2 qualifies,
                // while changed 3 or 6 always renders.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Column holding a box that shows the text as document bytes
                B.g_2 centerArrangement = B.l_2.e;
                f0.g_2 centerHorizontally = f0.b_2.l;
                f0.n_2 modifier = f0.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                q_2 composerImpl2 = (q_2) composer;
                // The column is built in a fixed order: open the V groups, compute the measure
                // policy from w_2.a, read the key hash P and the local map, create or reuse the
                // node, then store the policy and the map through updateValue. The box below
                // repeats the same order.
                composerImpl2.V(-483455358);
                K_2 columnPolicy = w_2.a(centerArrangement, centerHorizontally, composerImpl2);
                composerImpl2.V(-1323940314);
                int columnKeyHash = composerImpl2.P;
                r0_2 currentCompositionLocalMap = composerImpl2.p();
                A0.l_2.N.getClass();
                j_2 layoutNodeConstructor = k_2.b;
                b0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(fillElement);
                // Computed once from the composer's applier field and reused by the box check
                // further down, since the applier does not change between the two nodes.
                boolean hasValidApplier = composerImpl2.a instanceof T.d_2;
                if (!hasValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.Y();
                // When O is set, a new node is made with the k_2.b constructor; otherwise k0 is
                // called on the existing one.
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                AgentComposables.updateValue(composerImpl2, columnPolicy, k_2.e);
                AgentComposables.updateValue(composerImpl2, currentCompositionLocalMap, k_2.d);
                i_2 setKeyHash = k_2.f;
                // The key hash is written again only when O is set or the stored value no longer
                // equals columnKeyHash, which avoids redundant writes on later passes.
                if (composerImpl2.O || !AppUtils.safeEquals(composerImpl2.K(), columnKeyHash)) {
                    BooleanHashes.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                BooleanHashes.emitContent(0, columnMaterializer, new K0_2(composerImpl2), composerImpl2, 2058660585);
                String label = i5.c_2.y(R.string.pdf_note_download, composerImpl2);
                composerImpl2.V(-756541203);
                // The Function1 is rebuilt by createTextSemantics only when g reports the label
                // changed or the stored slot holds T.l_2.a. Otherwise the stored function is
                // reused, so an unchanged label keeps the same instance.
                boolean changedLabel = composerImpl2.g(label);
                Object rememberedValue = composerImpl2.K();
                Function1 properties = (Function1) (changedLabel || rememberedValue == T.l_2.a ? BooleanHashes.createTextSemantics(label, 19, composerImpl2) : rememberedValue);
                composerImpl2.t(false);
                // The box's modifier starts from the plain modifier rather than from fillElement,
                // so only the column and the document receive the FillElement.
                f0.q_2 withClick = F0.l_2.b(modifier, false, properties);
                composerImpl2.V(733328855);
                K_2 boxPolicy = B.q_2.c(f0.b_2.a, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int boxKeyHash = composerImpl2.P;
                r0_2 currentCompositionLocalMap2 = composerImpl2.p();
                b0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(withClick);
                if (!hasValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                AgentComposables.updateValue(composerImpl2, boxPolicy, k_2.e);
                AgentComposables.updateValue(composerImpl2, currentCompositionLocalMap2, k_2.d);
                if (composerImpl2.O || !AppUtils.safeEquals(composerImpl2.K(), boxKeyHash)) {
                    BooleanHashes.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                BooleanHashes.emitContent(0, boxMaterializer, new K0_2(composerImpl2), composerImpl2, 2058660585);
                String text = this.$text;
                // For example, text "é" becomes the two bytes of its UTF-8 form, while a null text
                // passes null.
                ComposeScreens.showDocument(text != null ? text.getBytes(Charsets.UTF_8) : null, fillElement, composerImpl2, 56, 0);
                // One endNode follows each emitContent above: the box first, then the column.
                BooleanHashes.endNode(composerImpl2, false, true, false, false);
                BooleanHashes.endNode(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Only the text, the colour and the style are set; the remaining arguments stay at
                // their zero or null defaults, as selected by the trailing flag values.
                n2_2.b(this.$text, null, CouleursApp.couleurTexteFaible, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StylesTexte.styleTexteSecondaire, composer, 384, 1572864, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        processInvoke(composer, intValue);
        return unit;
    }
}
