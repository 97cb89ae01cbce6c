/*
 * Composes the body for one animated target. When that target's b value is true, it registers a
 * dismiss handler, lays out one node and fills it with the action list, followed by the visible
 * action if $expanded is set. AnimatedVisibilityLambda supplies the captured values. Only the
 * target argument decides whether anything is drawn.
 */
package app.ui.pages;

import A0.i_2;
import A0.j_2;

import B.l_2;
import B.w_2;

import Gd.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.ComposerImpl;
import T.K0_2;
import T.r0_2;

import app.ui.compose.UiHelpers;

import f0.n_2;

import java.util.List;

import n.h0_2;

import kotlin.Unit;

import app.actions6.Y_2;

import y0.K_2;

// Menu body shown while the target state is true
public final class AnimatedContentLambda extends Lambda implements Function4 {
    /**
     * Given to the dismiss callback and to both UiHelpers calls. It is not the targetState
     * argument that invoke checks.
     */
    public final Y_2 $state;
    public final Function0 $onDismiss;
    public final List $items;
    public final boolean $expanded;
    public final int $flags;

    public AnimatedContentLambda(Y_2 selectionModel, Function0 function0, List list, boolean z, int i) {
        // Arity 4 matches the four invoke parameters: scope, target, composer and change flags.
        super(4);
        this.$state = selectionModel;
        this.$onDismiss = function0;
        this.$items = list;
        this.$expanded = z;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object animatedScope, Object target, Object composerObj, Object changed) {
        v.p_2 contentScope = (v.p_2) animatedScope;
        Y_2 targetState = (Y_2) target;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        vd.b_2.U(contentScope, "$this$AnimatedContent");
        vd.b_2.U(targetState, "targetState");
        // The decision reads the target argument, not $state. When its value is false, nothing is
        // composed and only Unit is returned. A null value would fail when unboxed.
        if ((Boolean) targetState.b.getValue()) {
            Y_2 state;
            Function0 onDismiss;
            // Variant 2 of ResetAndInvokeLambda sets the state to false and then runs onDismiss.
            // The locals state and onDismiss are assigned here and reused below.
            Hd.k_2.a(false, new ResetAndInvokeLambda(state = this.$state, onDismiss = this.$onDismiss, 2), composer, 0, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-483455358);
            n_2 modifier = n_2.b;
            K_2 measurePolicy = w_2.a(l_2.c, f0.b_2.k, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            A0.l_2.N.getClass();
            j_2 constructor = A0.k_2.b;
            b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
            // If the composer's a field is not a T.d_2, l5.d_2.p() is called and throw null stops
            // the method before any layout work.
            if (!(composerImpl.a instanceof T.d_2)) {
                l5.d_2.p();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e);
            m4.b_2.l2(composerImpl, localMap, A0.k_2.d);
            i_2 setter = A0.k_2.f;
            // h0_2.t runs only when O is true or K() differs from keyHash, so an equal hash skips
            // it.
            if (composerImpl.O || !vd.b_2.E(composerImpl.K(), keyHash)) {
                h0_2.t(keyHash, composerImpl, keyHash, setter);
            }
            h0_2.u(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
            UiHelpers.renderActionList($items, state, composerImpl, 8);
            composerImpl.V(-991583518);
            // $expanded is fixed at construction, so changing it needs a new lambda instance.
            if ($expanded) {
                UiHelpers.renderVisibleAction(state, onDismiss, $flags, composerImpl, 0);
            }
            h0_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
