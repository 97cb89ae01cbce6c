/*
 * Packs many small Compose lambdas into one class: the kind chosen at construction decides which
 * branch of the o dispatcher runs and what the single captured object is cast to. Kinds 0, 1 and 4
 * measure a child, 3, 5, 6 and 23 build a modifier, 9, 12, 13 and 15 to 22 render a screen's
 * content, and 11 and 14 lay content out inside inner padding. Kinds 2, 7, 8 and 10, and any kind
 * not listed, run inline in o; that last group draws a Data Matrix bitmap. Kind 5 links two
 * branches: it builds a size holder and wraps it in a new kind-4 instance whose measure reads the
 * packed minimum size from it. Most remembered values follow one pattern: read the slot with K(),
 * rebuild and store it with h0 when g reports a changed input or the slot holds T.l_2.a, otherwise
 * reuse it.
 */
package app.compose.lambda;

import B.x0_2;

import B0.u0_2;

import I.H0_2;

import T.K0_2;
import T.k1_2;
import T.l1_2;
import T.n1_2;
import T.r0_2;

import android.graphics.Bitmap;

import fr.dalnetix.axaplus.AuthentificationActivity;

public final class ComposeFunctionWrapper extends Hd.m_2 implements Gd.o_2 {
    /**
     * Selects the branch in every switch below. A value a switch does not list falls to that
     * switch's default, so o must route each kind to the helper whose switch handles it, as it
     * does for 4, 14, 22 and 23.
     */
    public final int kind;

    public ComposeFunctionWrapper(final int i, final Object capturedRef) {
        // Passes 3 to the Hd.m_2 constructor; o is the three-argument entry point that every kind
        // goes through.
        super(3);
        this.kind = i;
        this.captured = capturedRef;
    }

    /**
     * The only per-instance data. Each branch casts it to its own type, so a wrong object for a
     * kind fails with ClassCastException only when that branch runs.
     */
    public final Object captured;

    /**
     * Serves kinds 3, 5, 6 and, through default, 23. Only kind 6 uses the incoming modifier. Kind
     * 3 returns its remembered B.S_2 directly, and kind 5 and default build on f0.n_2.b, so any
     * modifier passed to them is dropped. Each branch pairs every V call with a later t(false);
     * keep that pairing when adding steps.
     */
    public final f0.q_2 applyComposed(f0.q_2 modifier, T.m_2 composer) {
        x4.d_2 empty = T.l_2.a;
        f0.n_2 companion = f0.n_2.b;
        n1_2 policy = n1_2.a;
        // Font synthesis value used when the span style leaves synthesis null.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    T.q_2 composerImpl = (T.q_2) composer;
                    composerImpl.V(-1415685722);
                    x0_2 state = (x0_2) captured;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object slot = composerImpl.K();
                    // A new B.S_2 is built only on the first run or when g reports that state
                    // changed. Otherwise the stored instance is returned, so callers see the same
                    // object across calls with the same state.
                    if (changed || slot == empty) {
                        slot = new B.S_2(state);
                        composerImpl.h0(slot);
                    }
                    composerImpl.t(false);
                    B.S_2 result = (B.S_2) slot;
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    T.q_2 composerImpl = (T.q_2) composer;
                    composerImpl.V(1582736677);
                    U0.b_2 density = (U0.b_2) composerImpl.m(u0_2.e);
                    M0.r_2 fontFamilyResolver = (M0.r_2) composerImpl.m(u0_2.h);
                    U0.l_2 layoutDirection = (U0.l_2) composerImpl.m(u0_2.k);
                    H0.C_2 style = (H0.C_2) captured;
                    composerImpl.V(511388516);
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already reports a change.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolvedStyleSlot = composerImpl.K();
                    if (styleChanged || resolvedStyleSlot == empty) {
                        // The resolved style is derived from both the captured style and the
                        // layout direction, so a direction flip alone also yields a new resolved
                        // style.
                        resolvedStyleSlot = l5.d_2.w(style, layoutDirection);
                        composerImpl.h0(resolvedStyleSlot);
                    }
                    composerImpl.t(false);
                    H0.C_2 resolvedStyle = (H0.C_2) resolvedStyleSlot;
                    composerImpl.V(511388516);
                    boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceSlot = composerImpl.K();
                    // Null span fields fall back: weight to M0.C_2.g, style to 0, synthesis to 1.
                    // For example, a span with only a family set calls b(family, M0.C_2.g, 0, 1).
                    if (fontChanged || typefaceSlot == empty) {
                        H0.x_2 spanStyle = resolvedStyle.a;
                        M0.s_2 fontFamily = spanStyle.f;
                        M0.C_2 fontWeight = spanStyle.c;
                        M0.C_2 weight = fontWeight == null ? M0.C_2.g : fontWeight;
                        M0.y_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        M0.z_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceSlot = ((M0.t_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, synthesisValue);
                        composerImpl.h0(typefaceSlot);
                    }
                    composerImpl.t(false);
                    k1_2 typefaceState = (k1_2) typefaceSlot;
                    composerImpl.V(-492369756);
                    Object sizeSlot = composerImpl.K();
                    // Created once, with no change check, so later input changes reach this holder
                    // only through the comparison below. It is seeded with the raw style, not
                    // resolvedStyle, so if E reports the two as different, the first pass
                    // recomputes f at once.
                    if (sizeSlot == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        H0_2 newSizeState = new H0_2();
                        sizeSlot = newSizeState;
                        newSizeState.a = layoutDirection;
                        newSizeState.b = density;
                        newSizeState.c = fontFamilyResolver;
                        newSizeState.d = style;
                        newSizeState.e = initialTypeface;
                        newSizeState.f = I.u0_2.b(style, density, fontFamilyResolver);
                        composerImpl.h0(sizeSlot);
                    }
                    composerImpl.t(false);
                    H0_2 sizeState = (H0_2) sizeSlot;
                    // The typeface state's current value is read on every call and compared
                    // against the value stored in e.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size whenever any of its inputs changed
                    if (layoutDirection != sizeState.a || !vd.b_2.E(density, sizeState.b)
                            || !vd.b_2.E(fontFamilyResolver, sizeState.c) || !vd.b_2.E(resolvedStyle, sizeState.d)
                            || !vd.b_2.E(typeface, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontFamilyResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = typeface;
                        sizeState.f = I.u0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The kind-4 wrapper keeps a reference to sizeState and reads f whenever its
                    // measure runs. Updating f in place above therefore changes later measuring
                    // without building a new holder.
                    f0.q_2 result = androidx.compose.ui.layout.a_2.h(companion, new ComposeFunctionWrapper(4, sizeState));
                    composerImpl.t(false);
                    return result;
                }
            case 6:
                {
                    T.q_2 composerImpl = (T.q_2) composer;
                    composerImpl.V(1980580247);
                    U0.b_2 density = (U0.b_2) composerImpl.m(u0_2.e);
                    composerImpl.V(-492369756);
                    Object sizeSlot = composerImpl.K();
                    // Created once from U0.k_2(0L) and n1_2.a. No input is checked, so the same
                    // holder persists for as long as its slot does.
                    if (sizeSlot == empty) {
                        sizeSlot = Hd.k_2.C(new U0.k_2(0L), policy);
                        composerImpl.h0(sizeSlot);
                    }
                    composerImpl.t(false);
                    T.g0_2 sizeState = (T.g0_2) sizeSlot;
                    K.U_2 manager = (K.U_2) captured;
                    // Rebuilt on every call from the captured manager and the remembered size
                    // holder; it is not stored in a slot.
                    ui2.S_2 offsetProvider = new ui2.S_2(5, manager, sizeState);
                    composerImpl.V(-753410549);
                    // Both g calls always run. The callback is rebuilt when either the size holder
                    // or the density reports a change.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object callbackSlot = composerImpl.K();
                    if (changed || callbackSlot == empty) {
                        callbackSlot = new K.Y_2(density, sizeState, 1);
                        composerImpl.h0(callbackSlot);
                    }
                    Gd.k_2 onPositioned = (Gd.k_2) callbackSlot;
                    composerImpl.t(false);
                    w.q_2 positionKey = K.J_2.a;
                    // The only applyComposed branch that chains onto the incoming modifier instead
                    // of f0.n_2.b.
                    f0.q_2 result = U3.T_2.t(modifier, new x.l0_2(2, offsetProvider, onPositioned));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    T.q_2 composerImpl = (T.q_2) composer;
                    // The enabled flag's holder starts as TRUE and is created once. Its current
                    // value is read on each call below.
                    Object enabledSlot = n.h0_2.i(composerImpl, 541550323, -1398796546);
                    if (enabledSlot == empty) {
                        enabledSlot = Hd.k_2.C(Boolean.TRUE, policy);
                        composerImpl.h0(enabledSlot);
                    }
                    T.g0_2 enabledState = (T.g0_2) enabledSlot;
                    composerImpl.t(false);
                    Boolean enabled = (Boolean) enabledState.getValue();
                    composerImpl.V(-1398796472);
                    Object effectSlot = composerImpl.K();
                    if (effectSlot == empty) {
                        // Created once with the enabled holder and null, so it keeps pointing at
                        // the same holder for as long as the slot lives.
                        effectSlot = new ec.l_2(enabledState, null);
                        composerImpl.h0(effectSlot);
                    }
                    Gd.n_2 effect = (Gd.n_2) effectSlot;
                    composerImpl.t(false);
                    // Re-run the effect each time the enabled flag changes
                    T.s_2.d(enabled, effect, composerImpl);
                    F0.g_2 role = new F0.g_2(0);
                    composerImpl.V(-1398796306);
                    Gd.a_2 onClick = (Gd.a_2) captured;
                    boolean changed = composerImpl.g(onClick);
                    Object clickSlot = composerImpl.K();
                    // The click wrapper captures onClick together with the remembered enabled
                    // holder. It is rebuilt when onClick changes; a flip of the flag alone needs
                    // no rebuild because the holder object stays the same.
                    if (changed || clickSlot == empty) {
                        clickSlot = new ec.m_2(onClick, enabledState, 0);
                        composerImpl.h0(clickSlot);
                    }
                    Gd.a_2 guardedClick = (Gd.a_2) clickSlot;
                    composerImpl.t(false);
                    // Builds on f0.n_2.b with the role created above and the wrapped click, not
                    // the raw onClick.
                    f0.q_2 result = androidx.compose.foundation.a_2.j(companion, false, role, guardedClick, 3);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Serves kinds 9, 12, 13 and 15 to 21, and 22 through default. Every branch starts with the
     * same skip test on flags. For example, flags 16 gives 16 & 0x51 = 16, so P() is called and
     * the branch returns when B() is true. Flags 17 gives 17, so the body always runs.
     */
    public final void renderContent(B.x_2 scope, T.m_2 composer, int flags) {
        Object captured = this.captured;
        switch (kind) {
            case 9:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ui.semantics.ViewModelObserver screen = (ui.semantics.ViewModelObserver) captured;
                    // Text from y with a resource id, a click task built on the screen, and a d1
                    // lambda wrapping i_2(22, screen) go to r0, with 3072 and 2 passed unchanged.
                    l5.c_2.r0(i5.c_2.y(2131886385, composer), null, new ui.semantics.SwitchCaseTask(screen, 0),
                            m4.b_2.d1(composer, 1754686580, new i_2(22, screen)), composer, 3072, 2);
                    return;
                }
            case 12:
                if ((flags & 0x51) == 16) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes the captured item's consentService field, not the item itself.
                Od.E_2.D(((consent.ConsentItem) captured).consentService, composer, 8);
                return;
            case 13:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v7.f_2 screen = (v7.f_2) captured;
                    // Same shape as kind 9, with a different resource id, d1 key and i_2 index,
                    // and a v7.e_2 task.
                    l5.c_2.r0(i5.c_2.y(2131886295, composer), null, new v7.e_2(screen, 0),
                            m4.b_2.d1(composer, 508443597, new i_2(26, screen)), composer, 3072, 2);
                    return;
                }
            case 15:
                if ((flags & 0x51) == 16) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes only the target field of the captured handler.
                m4.b_2.F(((app.ui.action.ActionHandler) captured).target, composer, 8);
                return;
            case 16:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    veldemex.effects.VeldeMexEffect screen = (veldemex.effects.VeldeMexEffect) captured;
                    // Reads infosModale from the store's current state value on every call. While
                    // it is null nothing is emitted, so this branch renders nothing until the
                    // state holds a modal.
                    app.infos.InfoModal content = ((modal.ModalInfoState) screen.store.state.getValue()).infosModale;
                    if (content != null) {
                        m4.b_2.h0(content, new I0.u_2(19, screen), composer, 0, 0);
                    }
                    return;
                }
            case 17:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    intent.IntentResultState screen = (intent.IntentResultState) captured;
                    // Both lambdas capture the same screen: ComposeLambda index 26 and I0.u_2
                    // index 21.
                    a5.c_2.x0(new app.ui.lambda2.ComposeLambda(26, screen), new I0.u_2(21, screen), composer, 0, 0);
                    return;
                }
            case 18:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.compose2.ComposeHost screen = (app.compose2.ComposeHost) captured;
                    // Passes the screen's viewModel field plus an I0.u_2 callback that captures
                    // the whole screen.
                    m4.b_2.d(screen.viewModel, new I0.u_2(22, screen), composer, 8);
                    return;
                }
            case 19:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Ia.d_2 screen = (Ia.d_2) captured;
                    // Passes field b of the screen with two null arguments and flags 8 and 12.
                    u5.a_2.A(screen.b, new I0.u_2(24, screen), null, null, composer, 8, 12);
                    return;
                }
            case 20:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.compose.lambdas.ScaleTransitionState screen = (app.compose.lambdas.ScaleTransitionState) captured;
                    // Uses the screen's state field and an I0.u_2 index 26 callback.
                    Od.E_2.O(screen.state, new I0.u_2(26, screen), composer, 8, 0);
                    return;
                }
            case 21:
                {
                    if ((flags & 0x51) == 16) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Ya.a_2 screen = (Ya.a_2) captured;
                    // Uses field b of the screen and an I0.u_2 index 27 callback.
                    a5.c_2.d(screen.b, new I0.u_2(27, screen), composer, 8);
                    return;
                }
            default:
                if ((flags & 0x51) == 16) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reached by kind 22. The captured holder goes only into an I0.u_2 index 28
                // callback.
                ya.h_2.k(new I0.u_2(28, (screenstate.ScreenStateHolder) captured), composer, 0);
                return;
        }
    }

    /**
     * Serves kind 11, and 14 through default. Both branches wrap content in f0.n_2.b padded by the
     * given inner padding before emitting it.
     */
    public final void renderInnerPadding(B.f0_2 padding, T.m_2 composer, int flags) {
        Integer zero = 0;
        f0.n_2 companion = f0.n_2.b;
        Object captured = this.captured;
        switch (kind) {
            case 11:
                {
                    // When the low bits (flags & 0xe) are clear, 4 or 2 is ORed in depending on
                    // g(padding). For example, flags 16 with g false gives 18, and 18 & 0x5b = 18,
                    // so the branch is skipped if B() holds. With g true it gives 20, and 20 &
                    // 0x5b = 16, so the body runs.
                    if ((((flags & 0xe) == 0 ? flags | (((T.q_2) composer).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
                    Gd.n_2 content = (Gd.n_2) captured;
                    T.q_2 composerImpl = (T.q_2) composer;
                    composerImpl.V(733328855);
                    // The measure policy comes from B.q_2.c with f0.b_2.a and false.
                    y0.K_2 measurePolicy = B.q_2.c(f0.b_2.a, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // The composer's a field must be a T.d_2. Otherwise p() is called and throw
                    // null raises a NullPointerException before anything is emitted.
                    if (!(composerImpl.a instanceof T.d_2)) {
                        l5.d_2.p();
                        throw null;
                    }
                    // Emit the layout node that hosts the content
                    composerImpl.Y();
                    // When O is set the node is created from nodeFactory; otherwise k0() runs
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e);
                    m4.b_2.l2(composerImpl, localMap, A0.k_2.d);
                    A0.i_2 setKeyHash = A0.k_2.f;
                    // The key hash is written when O is set or when E reports that the stored
                    // value differs from compoundKeyHash.
                    if (composerImpl.O || !vd.b_2.E(composerImpl.K(), compoundKeyHash)) {
                        n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    n.h0_2.x(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The captured content runs with zero flags. The t calls after it close the
                    // levels opened above, in reverse order.
                    content.p(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((T.q_2) composer).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The padded modifier is the one input g checks below, so a new padding value
                    // rebuilds the graph builder.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
                    routing.NavHostController navController = (routing.NavHostController) captured;
                    String startRoute = Od.E_2.F1(app.attestation.navigation.ContractsRoute.INSTANCE);
                    T.q_2 composerImpl = (T.q_2) composer;
                    composerImpl.V(615770297);
                    boolean changed = composerImpl.g(paddedModifier);
                    Object builderSlot = composerImpl.K();
                    // graphBuilder is rebuilt only when paddedModifier reports a change or the
                    // slot holds T.l_2.a. startRoute is recomputed from the contracts route on every call.
                    if (changed || builderSlot == T.l_2.a) {
                        builderSlot = new app.ui.lambda2.ComposeLambda(24, paddedModifier);
                        composerImpl.h0(builderSlot);
                    }
                    Gd.k_2 graphBuilder = (Gd.k_2) builderSlot;
                    composerImpl.t(false);
                    // The nav controller, start route and builder go to b; the seven nulls and the
                    // flags 8 and 508 are the same on every call.
                    t1.b_2.b(navController, startRoute, null, null, null, null, null, null, null, graphBuilder, composerImpl, 8, 508);
                    return;
                }
        }
    }

    /**
     * Serves kinds 0 and 1, and 4 through default. Each branch reports the child's own a and b as
     * the layout size.
     */
    public final y0.L_2 measure(y0.M scope, y0.J_2 measurable, long constraints) {
        ud.w_2 noAlignmentLines = ud.w_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    y0.Z_2 placeable = measurable.d(constraints);
                    // The child is measured with the incoming constraints unchanged and handed,
                    // with the captured K_2, to a t_2 placement block.
                    return scope.N(placeable.a, placeable.b, noAlignmentLines, new t_2(1, placeable, (K_2) captured));
                }
            case 1:
                {
                    y0.Z_2 placeable = measurable.d(constraints);
                    unnamed.a_2.w(captured);
                    if (scope.t()) {
                        throw null;
                    }
                    // Places the child through y_2 index 0; the captured object is used only in
                    // the w call above.
                    return scope.N(placeable.a, placeable.b, noAlignmentLines, new y_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(f0.n_2.b, 0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                    long minSize = ((H0_2) captured).f;
                    // The two halves of f are each clamped by n1 against two bounds from the
                    // incoming constraints, then rebuilt into new constraints with b. For example,
                    // f = (100L << 32) | 40 passes 100 for width and 40 for height.
                    y0.Z_2 placeable = measurable.d(U0.a_2.b(constraints,
                            l5.c_2.n1((int) (minSize >> 32), U0.a_2.k(constraints), U0.a_2.i(constraints)), 0,
                            l5.c_2.n1((int) (minSize & 0xffffffffL), U0.a_2.j(constraints), U0.a_2.h(constraints)), 0, 10));
                    // Places the child through y_2 index 8 at the size it chose under the adjusted
                    // constraints.
                    return scope.N(placeable.a, placeable.b, noAlignmentLines, new y_2(8, placeable));
                }
        }
    }

    /**
     * Entry point for every kind. o3 is unwrapped per kind: as U0.a_2 for measuring, as a Number
     * for rendering, and ignored by the modifier kinds and by 2, 8 and 10.
     */
    @Override
    public final Object o(Object o1, Object o2, Object o3) {
        td.p_2 unit = td.p_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((y0.M) o1, (y0.J_2) o2, ((U0.a_2) o3).a);
            case 1:
                return measure((y0.M) o1, (y0.J_2) o2, ((U0.a_2) o3).a);
            case 2:
                {
                    // Returns the captured object unchanged between one V and its t(false).
                    T.q_2 composerImpl = (T.q_2) o2;
                    composerImpl.V(438406499);
                    app.actions6.E_2 spec = (app.actions6.E_2) captured;
                    composerImpl.t(false);
                    return spec;
                }
            case 3:
                return applyComposed((f0.q_2) o1, (T.m_2) o2);
            case 4:
                return measure((y0.M) o1, (y0.J_2) o2, ((U0.a_2) o3).a);
            case 5:
                return applyComposed((f0.q_2) o1, (T.m_2) o2);
            case 6:
                return applyComposed((f0.q_2) o1, (T.m_2) o2);
            case 7:
                {
                    // Two composers are involved: the node's comes from o1's a field, and the key
                    // hash is read from o2. The hash is written only through the node's composer.
                    T.m_2 nodeComposer = ((K0_2) o1).a;
                    T.m_2 composer = (T.m_2) o2;
                    int compoundKeyHash = ((T.q_2) composer).P;
                    // The captured modifier is materialized with the o2 composer and stored under
                    // A0.k_2.c.
                    f0.q_2 materialized = U3.T_2.Q(composer, (f0.q_2) captured);
                    T.q_2 nodeComposerImpl = (T.q_2) nodeComposer;
                    nodeComposerImpl.V(509942095);
                    m4.b_2.l2(nodeComposerImpl, materialized, A0.k_2.c);
                    A0.i_2 setKeyHash = A0.k_2.f;
                    if (nodeComposerImpl.O || !vd.b_2.E(nodeComposerImpl.K(), compoundKeyHash)) {
                        n.h0_2.t(compoundKeyHash, nodeComposerImpl, compoundKeyHash, setKeyHash);
                    }
                    nodeComposerImpl.t(false);
                    return unit;
                }
            case 8:
                {
                    T.m_2 composer = (T.m_2) o2;
                    AuthentificationActivity activity = (AuthentificationActivity) captured;
                    // A new IntentResultState is built from the activity's navigator and result callback on every call.
                    l3.a_2.g(new intent.IntentResultState(activity.getNavigator(), activity.resultCallback2), false, composer, 8, 2);
                    return unit;
                }
            case 9:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                // Ignores o1 and o3; only the captured object and the composer are used.
                m4.b_2.A0((K6.s_2) captured, (T.m_2) o2, 0);
                return unit;
            case 11:
                renderInnerPadding((B.f0_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 13:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 14:
                renderInnerPadding((B.f0_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 15:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 17:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 18:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 19:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 20:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 22:
                renderContent((B.x_2) o1, (T.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 23:
                return applyComposed((f0.q_2) o1, (T.m_2) o2);
            default:
                {
                    // Handles kind 24 and any other unlisted value, including negatives. It
                    // encodes the captured string as an image sized from the layout scope.
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    T.m_2 composer = (T.m_2) o2;
                    int flags = ((Number) o3).intValue();
                    // Same skip test as renderInnerPadding, with g applied to the scope.
                    if ((((flags & 0xe) == 0 ? flags | (((T.q_2) composer).g(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        T.q_2 skipComposer = (T.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    l1_2 localDensity = u0_2.e;
                    T.q_2 composerImpl = (T.q_2) composer;
                    U0.b_2 density = (U0.b_2) composerImpl.m(localDensity);
                    long constraints = scope.b;
                    boolean hasBoundedWidth = U0.a_2.e(constraints);
                    U0.b_2 scopeDensity = scope.a;
                    // The code is rendered at a fifth of the available pixel size
                    double widthPx = density.A(hasBoundedWidth ? scopeDensity.q0(U0.a_2.i(constraints)) : Float.POSITIVE_INFINITY) * 0.2;
                    // Height comes from scope.b() with no bounded check, unlike the width.
                    double heightPx = ((U0.b_2) composerImpl.m(localDensity)).A(scope.b()) * 0.2;
                    String content = (String) captured;
                    Object result;
                    try {
                        // Encode the captured text as a square Data Matrix code
                        barcode.encode.BarcodeEncodeHint shapeHint = barcode.encode.BarcodeEncodeHint.DATA_MATRIX_SHAPE;
                        P4.h_2 forceSquare = P4.h_2.FORCE_SQUARE;
                        // For example, a 1000 by 600 px area requests a 200 by 120 code, truncated
                        // to int.
                        N4.a_2 matrix = O4.a_2.b(content, (int) widthPx, (int) heightPx, Bd.b_2.L1(new td.h_2(shapeHint, forceSquare)));
                        int matrixWidth = matrix.a;
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // The bitmap takes the matrix's own a and b dimensions, which can differ
                        // from the requested width and height.
                        Bitmap created = Bitmap.createBitmap(matrixWidth, matrix.b, config);
                        result = created;
                        int width = created.getWidth();
                        // One setPixel call per cell, so a 200 by 200 matrix means 40,000 calls on
                        // every composition that reaches this branch.
                        for (int x = 0; x < width; x++) {
                            int height = created.getHeight();
                            for (int y = 0; y < height; y++) {
                                // Set cells become opaque black (-16777216) and clear cells opaque
                                // white (-1).
                                created.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                            }
                        }
                    } catch (Throwable e) {
                        result = l3.a_2.q0(e);
                    }
                    // Anything that is a td.i_2 maps to null, and then nothing is drawn. Otherwise
                    // the bitmap built in the try block is used.
                    Bitmap bitmap = (Bitmap) (result instanceof td.i_2 ? null : result);
                    if (bitmap != null) {
                        // The reduced-size bitmap is drawn into a box of the full width (or
                        // infinity when unbounded) and scope.b() height.
                        f0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(f0.n_2.b,
                                U0.a_2.e(constraints) ? scopeDensity.q0(U0.a_2.i(constraints)) : Float.POSITIVE_INFINITY, scope.b());
                        l0.e_2 imageBitmap = new l0.e_2(bitmap);
                        composerImpl.V(-1396260732);
                        f0.i_2 alignment = f0.b_2.d;
                        jf.H_2 contentScale = y0.k_2.a;
                        int filterQuality = n0.g_2.c;
                        composerImpl.V(1157296644);
                        boolean changed = composerImpl.g(imageBitmap);
                        Object painterSlot = composerImpl.K();
                        // The painter is rebuilt when g reports a change in imageBitmap, which is
                        // wrapped anew from the bitmap on every call.
                        if (changed || painterSlot == T.l_2.a) {
                            painterSlot = u5.a_2.i(imageBitmap, filterQuality);
                            composerImpl.h0(painterSlot);
                        }
                        composerImpl.t(false);
                        // The image is drawn with alignment f0.b_2.d, content scale y0.k_2.a and
                        // alpha 1.0.
                        androidx.compose.foundation.a_2.c((o0.a_2) painterSlot, null, sizeModifier, alignment, contentScale, 1.0F, null, composerImpl, 56, 0);
                        composerImpl.t(false);
                    }
                    return unit;
                }
        }
    }
}
