/*
 * Composes a full-size container with two children: a dimmed, full-size clickable layer, and the
 * menu placed with f0.b_2.f alignment and Dimens.menuPadding. Clicking the layer runs
 * ResetAndInvokeLambda variant 1, which sets the captured state to false and calls onDismiss. The
 * menu is i5.c_2.a, driven by that same state, with AnimatedContentLambda as its per-target
 * content, so the menu body appears only for a true target. $title feeds only the layer's
 * semantics block.
 */
package app.ui.pages;

import A0.i_2;
import A0.j_2;
import A0.k_2;
import A0.l_2;

import Gd.Function0;
import kotlin.jvm.functions.Function1;
import Gd.Function3;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.ComposerImpl;
import T.K0_2;
import T.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.contract.flow.Dimens;

import f0.n_2;

import java.util.List;

import n.h0_2;

import kotlin.Unit;

import app.compose.lambda.H_2;

import app.actions6.Y_2;

import y0.K_2;

// Dimmed full-screen scrim with the animated menu aligned on top
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final String $title;
    public final Y_2 $state;
    public final Function0 $onDismiss;
    public final List $items;
    public final boolean $showing;
    public final int $flags;

    public AnimatedVisibilityLambda(String str, Y_2 selectionModel, Function0 function0, List list, boolean z, int i) {
        // Arity 3 matches invoke's scope, composer and change-flag parameters.
        super(3);
        this.$title = str;
        this.$state = selectionModel;
        this.$onDismiss = function0;
        this.$items = list;
        this.$showing = z;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composerObj, Object changed) {
        H_2 visibilityScope = (H_2) animatedVisibilityScope;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        vd.b_2.U(visibilityScope, "$this$AnimatedVisibility");
        n_2 modifier = n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(733328855);
        K_2 measurePolicy = B.q_2.c(f0.b_2.a, false, composerImpl);
        composerImpl.V(-1323940314);
        int keyHash = composerImpl.P;
        r0_2 localMap = composerImpl.p();
        l_2.N.getClass();
        j_2 constructor = k_2.b;
        b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        // If the composer's a field is not a T.d_2, l5.d_2.p() is called and throw null ends the
        // method, so no node is laid out.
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
        m4.b_2.l2(composerImpl, measurePolicy, k_2.e);
        m4.b_2.l2(composerImpl, localMap, k_2.d);
        i_2 setter = k_2.f;
        if (composerImpl.O || !vd.b_2.E(composerImpl.K(), keyHash)) {
            h0_2.t(keyHash, composerImpl, keyHash, setter);
        }
        h0_2.u(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        // The layer's colour is built from components 0, 0, 0 and 0.6 in colour space m0.e_2.c. It
        // shares the container's full-size fill.
        f0.q_2 modifierB = androidx.compose.foundation.a_2.e(fillMaxSize,
                androidx.compose.ui.graphics.a_2.a(0.0F, 0.0F, 0.0F, 0.6F, m0.e_2.c), l0.H_2.a);
        Y_2 selectionModel = this.$state;
        Function0 function0 = this.$onDismiss;
        // Attaching the click lambda to the layer means a tap anywhere on the dimmed area resets
        // the state and dismisses, apart from the menu's own controls.
        f0.q_2 modifierJ = androidx.compose.foundation.a_2.j(modifierB, false, null, new ResetAndInvokeLambda(selectionModel, function0, 1), 7);
        composerImpl.V(1168247831);
        String str = this.$title;
        boolean titleChanged = composerImpl.g(str);
        Object next = composerImpl.K();
        // The semantics block is rebuilt when g(str) is true for the title or when K() returns
        // T.l_2.a. Otherwise the earlier block is reused.
        Function1 semantics = (Function1) (titleChanged || next == T.l_2.a ? h0_2.o(str, 2, composerImpl) : next);
        composerImpl.t(false);
        B.q_2.a(F0.l_2.b(modifierJ, false, semantics), composerImpl, 0);
        // The menu's modifier starts from the plain n_2.b rather than fillMaxSize, so only the
        // alignment and padding apply to it.
        f0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(box.a(modifier, f0.b_2.f), Dimens.menuPadding);
        int i = this.$flags;
        List list = this.$items;
        boolean z = this.$showing;
        // $showing is passed on as AnimatedContentLambda's $expanded and decides whether
        // renderVisibleAction runs. The empty string and the constants 1597440 and 44 go to
        // i5.c_2.a as they are.
        i5.c_2.a(selectionModel, modifierO, null, null, "", null, m4.b_2.d1(composerImpl, -556304364, new AnimatedContentLambda(selectionModel, function0, list, z, i)), composerImpl, 1597440, 44);
        h0_2.y(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
