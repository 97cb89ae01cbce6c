/*
 * Provides four-argument composable bodies whose behavior is picked by kind, each receiving a
 * scope, an int index, a Composer and an int of flags. Kind 0 renders one pager page: it builds a
 * modifier from Dimens.padding and the white color, emits a layout node around it and calls the
 * captured content with the page index. Kind 1 renders one tab: it remembers a FlowEmitSuspend
 * keyed on the payload and the tab index, then shows ContactSection with the current reimbursement
 * state. Every other kind renders one row for the Pays at the index, with its icone text, a spacer
 * and its code text.
 */
package app.ui4;

import E.PagerScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import T.Applier;
import T.Composer;
import T.ComposerImpl;
import app.contact6.Pays;
import app.contract.detail.ListeRemboursementsState;
import app.contract.detail.ReimbursementsViewModel;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import app.eventbinding.EventHandlerAdapter;
import app.task.DispatchTask;
import app.ui.components.ContractComposables;
import app.ui.compose6.AgentComposables;
import app.ui.lambda.FlowEmitSuspend;
import app.style.AmountText;
import app.ui3.ComposeScreens;
import android.content.res.Configuration;
import f0.Modifier;
import kotlin.Unit;
import java.util.List;

public final class PagedContentLambda extends Lambda implements Function4 {

    /**
     * The three Object fields change type with kind. Kind 0 expects payload E.H_2, handler
     * Function5 and holder Function0; kind 1 expects Od.f_2, ReimbursementsViewModel and T.k1_2;
     * other kinds expect a List of Pays, a Function1 and a T.g0_2. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Object payload;

    public final Object handler;

    public final Object holder;

    public final int kind;

    public PagedContentLambda(Object payload, Object handler, Object holder, int kind) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        E.H_2 pagerStateHolder;
        kotlin.Unit unit = Unit.INSTANCE;
        Integer value = 0;
        f0.n_2 companion = f0.n_2.b;
        int kind = this.kind;
        Object holder = this.holder;
        Object handler = this.handler;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                PagerScope HorizontalPager = (PagerScope) p1;
                int intValue2 = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue3 = ((Number) p4).intValue();
                vd.b_2.U(HorizontalPager, "$this$HorizontalPager");
                pagerStateHolder = (E.H_2) payload;
                float f = Dimens.padding;
                // The condition handed to applyIf with thenIfEnabled is true only when the value
                // read through the payload's e.b.i() differs from this page's index; e.g. 2
                // against page 3 gives true.
                Modifier it = AmountText.applyIf(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, H.f_2.b(f, f)), CouleursApp.couleurBlancheAbsolue, l0.H_2.a), pagerStateHolder.e.b.i() != intValue2, AccessibilityLambda.thenIfEnabled);
                f0.i_2 LocalLayoutDirection = f0.b_2.f;
                Function5 content = (Function5) handler;
                Function0 modifier = (Function0) holder;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                y0.K_2 materialize = B.q_2.c(LocalLayoutDirection, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                T.r0_2 composeRecord = composerImpl.p();
                A0.l_2.N.getClass();
                A0.j_2 LocalSmartSuggestionEventLogger = A0.k_2.b;
                b0.b_2 explicitInput = androidx.compose.ui.layout.a_2.j(it);
                // If the composer's applier is not an Applier the branch ends in a throw, so no
                // node is created or reused with it.
                if (!(composerImpl.applier instanceof Applier)) {
                    l5.d_2.p();
                    throw null;
                }
                composerImpl.Y();
                // A composer that is inserting creates a new node; otherwise the existing node at
                // this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(LocalSmartSuggestionEventLogger);
                } else {
                    composerImpl.useNode();
                }
                AgentComposables.updateValue(composerImpl, materialize, A0.k_2.e);
                AgentComposables.updateValue(composerImpl, composeRecord, A0.k_2.d);
                A0.i_2 setCompositeKeyHash = A0.k_2.f;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged hash is not written again.
                if (composerImpl.inserting || !vd.b_2.E(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    n.h0_2.t(compositeKeyHash, composerImpl, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                n.h0_2.x(composerImpl, explicitInput, composerImpl, value, 2058660585);
                Integer value2 = intValue2;
                float zero = 0;
                // Flags passed on are intValue3 shifted right by 3, masked with 0xe, plus 0x180;
                // e.g. intValue3 48 gives 6 and then 0x186.
                content.invoke(value2, modifier, new B.g0_2(zero, zero, zero, 150), composerImpl, intValue3 >> 3 & 0xe | 0x180);
                n.h0_2.y(composerImpl, false, true, false, false);
                return unit;
            case 1:
                B.x_2 TabsContentFactory = (B.x_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue5 = ((Number) p4).intValue();
                vd.b_2.U(TabsContentFactory, "$this$TabsContentFactory");
                // When the caller leaves bits 0x70 empty, the index's change state is recorded: 32
                // if the composer reports it changed, 16 if not.
                if ((intValue5 & 0x70) == 0) {
                    intValue5 |= ((ComposerImpl) composer2).changed(intValue4) ? 32 : 16;
                }
                // The flags masked with 0x2d1 must equal 144; e.g. caller flags 0x80 plus 16 for
                // an unchanged index give 0x90, so a skipping composer jumps to the group end and
                // nothing below runs.
                if ((intValue5 & 0x2d1) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Integer value3 = intValue4;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(172567981);
                Object value4 = payload;
                Od.f_2 viewModelHolder = (Od.f_2) value4;
                // The FlowEmitSuspend is rebuilt when the payload changed, when the index bit 32
                // is set, or when the remembered slot holds T.l_2.a; otherwise the stored instance
                // is reused.
                boolean changed = composerImpl3.changed(value4) | (intValue5 & 0x70) == 32;
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == T.l_2.a) {
                    rememberedValue = new FlowEmitSuspend(viewModelHolder, intValue4, null);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function2 block = (Function2) rememberedValue;
                composerImpl3.t(false);
                T.s_2.d(value3, block, composerImpl3);
                // The state is read from holder on each run, and the handler is wrapped in a new
                // EventHandlerAdapter with code 6.
                ContractComposables.ContactSection((ListeRemboursementsState) ((T.k1_2) holder).getValue(), new EventHandlerAdapter(6, (ReimbursementsViewModel) handler), composerImpl3, 8);
                return unit;
            default:
                C.b_2 ComposeContent = (C.b_2) p1;
                int intValue6 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int intValue7 = ((Number) p4).intValue();
                // Bits 0xe record the scope's change state (4 or 2) and bits 0x70 the index's (32
                // or 16), each only when the caller left them empty.
                if ((intValue7 & 0xe) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).changed(ComposeContent) ? 4 : 2;
                }
                if ((intValue7 & 0x70) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).changed(intValue6) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146; e.g. caller flags 0x80 plus 2 and
                // 16 for an unchanged scope and index give 0x92, which matches.
                if ((intValue7 & 0x2db) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException before anything is
                // emitted.
                Pays item = (Pays) ((List) payload).get(intValue6);
                // The row modifier is built from a fraction of 1.0f, Dimens.itemHeight and a
                // DispatchTask carrying handler, item and holder with code 17.
                Modifier modifier2 = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), Dimens.itemHeight), false, new F0.g_2(0), new DispatchTask((Function1) handler, item, (T.g0_2) holder, 17), 3);
                B.g_2 arrangement = B.l_2.e;
                f0.h_2 LocalTextStyle = f0.b_2.i;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startReplaceableGroup(693286680);
                y0.K_2 materialize2 = B.m0_2.a(arrangement, LocalTextStyle, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl5.compoundKeyHash;
                T.r0_2 composeRecord2 = composerImpl5.p();
                A0.l_2.N.getClass();
                A0.j_2 LocalSmartSuggestionEventLogger2 = A0.k_2.b;
                b0.b_2 explicitInput2 = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(composerImpl5.applier instanceof Applier)) {
                    l5.d_2.p();
                    throw null;
                }
                composerImpl5.Y();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(LocalSmartSuggestionEventLogger2);
                } else {
                    composerImpl5.useNode();
                }
                AgentComposables.updateValue(composerImpl5, materialize2, A0.k_2.e);
                AgentComposables.updateValue(composerImpl5, composeRecord2, A0.k_2.d);
                A0.i_2 setCompositeKeyHash2 = A0.k_2.f;
                if (composerImpl5.inserting || !vd.b_2.E(composerImpl5.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    n.h0_2.t(compositeKeyHash2, composerImpl5, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                }
                n.h0_2.x(composerImpl5, explicitInput2, composerImpl5, value, 2058660585);
                String icone = item.icone;
                // The Configuration read from the composer feeds the icone's text style through
                // a5.c_2.r2.
                Object value5 = composerImpl5.consume(B0.c0_2.a);
                R.n2_2.b(icone, null, 0L, a5.c_2.r2(StylesTexte.styleTexteSansMarge.a.b, (Configuration) value5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131062);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.q(companion, Dimens.spacerSize, 0.0f, 2);
                androidx.compose.foundation.layout.a_2.c(modifier3, composerImpl5);
                long textColor = CouleursApp.couleurTexteFaible;
                R.n2_2.b(item.code, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StylesTexte.styleTexteSecondaire, composerImpl5, 0, 0, 65530);
                // Closes the groups opened above, the same way kind 0 ends.
                n.h0_2.y(composerImpl5, false, true, false, false);
                return unit;
        }
    }
}
