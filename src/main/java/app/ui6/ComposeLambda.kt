/*
 * Bundles many unrelated two-argument bodies into one class: argCount picks the body, processor
 * and value2 hold the two captured values, and invoke supplies the two call-time arguments. invoke
 * sends argCount 0 to a pointer-change handler, 2 and 4 to layoutScopeMeasureAction, 19 to a zoom
 * callback, and every other value to renderV3SimpleComposable. Measuring with argCount 2 creates a
 * new ComposeLambda with argCount 1 around value2, so the measured slot content comes back through
 * invoke into render branch 1. Most render branches start with the same early-return test on
 * changed, and branches 8, 16, 20 and 24 repeat one node-emitting sequence on composerImpl in the
 * same call order.
 */
package app.ui6

import R.n2_2
import R.p2_2
import androidx.compose.foundation.layout.FillElement
import fr.dalnetix.axaplus.AuthentificationActivity
import Gd.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Lambda à deux arguments regroupant plusieurs corps (composables, mesures, gestes) ;
 * [argCount] sélectionne le corps exécuté.
 */
class ComposeLambda(
    @JvmField val argCount: Int,
    @JvmField val processor: Any?,
    @JvmField val value2: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the render body chosen by argCount, with changed holding the caller's flags. Each
     * branch casts processor and value2 to the types it needs, so a mismatched pair fails with
     * ClassCastException at the first cast. Any argCount with no branch here, for example 29,
     * falls to the else branch at the end.
     */
    fun renderV3SimpleComposable(composer: T.m_2, changed: Int) {
        // Shared defaults: horizontalAlignment feeds the column measure policies of branches 20
        // and 24, and modifier is the base modifier in branches 8, 16, 20 and 24.
        val horizontalAlignment: f0.g_2 = f0.b_2.k
        // changedSix is passed as the flags in branches 8 and 16, changedEight in branches 5 and
        // 17, and changedZero in most other calls.
        val changedSix = 6
        val changedEight = 8
        // Only branch 3 writes visible. It stays false unless the looked-up index is not -1.
        var visible = false
        val changedZero = 0
        val modifier: f0.n_2 = f0.n_2.b
        when (argCount) {
            // Reached from the content lambda built in layoutScopeMeasureAction for argCount 2:
            // processor is that Function3 and value2 is the box scope, invoked with flags 0.
            1 -> {
                // changed and 0xb keeps bits 0, 1 and 3. changed 2 or 6 gives 2, while 3 gives 3
                // and 10 gives 10, so only some flag patterns reach the composerImpl.B() test;
                // when it is true, P() runs and the body returns without drawing.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (processor as Function3<Any?, Any?, Any?, Any?>).invoke(
                    value2 as androidx.compose.foundation.layout.c_2, composer, changedZero
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // processor supplies the item content through b.h() and also its field a, which is
                // passed on to m4.b_2.z0. value2 is the item whose c holds a remembered index and
                // whose a holds its key.
                val itemProvider = processor as D.q_2
                val itemContent = itemProvider.b.h() as D.t_2
                val item = value2 as D.p_2
                var index = item.c
                val count = itemContent.c()
                val key = item.a
                // L'index mémorisé n'est plus valide : on le recherche par clé
                if (index >= count || itemContent.a(index) != key) {
                    // The lookup by key may return -1. item.c is overwritten only when a real
                    // position is found. For example, with item.c = 5 and count = 3 the lookup
                    // runs; if it returns 1, item.c becomes 1 and the content renders at index 1.
                    index = itemContent.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                if (index != -1) {
                    visible = true
                }
                val composerImpl = composer as T.q_2
                // X(visible) comes before, and w() after, the conditional part on both paths. When
                // visible is false, the result of h(visible) is passed to q instead of rendering
                // content.
                composerImpl.X(visible)
                val changedFlag = composerImpl.h(visible)
                if (visible) {
                    m4.b_2.z0(itemContent, itemProvider.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.q(changedFlag)
                }
                composerImpl.w()
                // T.s_2.a runs after w() on both the visible and the hidden path, with the
                // original key and a t.w_2 built from item with 14.
                T.s_2.a(key, t.w_2(14, item), composerImpl)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val scope = processor as D.P_2
                // The value from Hd.k_2.H(composer) is written into scope.b.value before value2
                // runs, so the content reads the value from the current pass.
                val density = Hd.k_2.H(composer)
                scope.b.value = density
                (value2 as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changedEight)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // A null slot falls back to I.e_2.b with value2 as its modifier. Each path passes
                // its own constant to V before rendering and calls t(false) afterwards.
                val slot = processor as Function2<Any?, Any?, Any?>?
                if (slot == null) {
                    val composerImpl = composer as T.q_2
                    composerImpl.V(1275643845)
                    I.e_2.b(value2 as f0.q_2, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as T.q_2
                    composerImpl.V(1275643915)
                    slot.invoke(composerImpl, changedZero)
                    composerImpl.t(false)
                }
                return
            }
            7 -> {
                // Branches 7 to 11 mask with 3 instead of 0xb. changed 6 gives 2, but changed 3 or
                // 7 gives 3.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (processor as Function3<Any?, Any?, Any?, Any?>).invoke(value2 as B.n0_2, composer, changedZero)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The row modifier applies d_2.a with R.z_2.c and R.z_2.d to the base modifier,
                // then a_2.n with processor, which must be a B.f0_2.
                val rowModifier: f0.q_2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.a(modifier, R.z_2.c, R.z_2.d),
                    processor as B.f0_2
                )
                val arrangement: B.g_2 = B.l_2.e
                val verticalAlignment: f0.h_2 = f0.b_2.i
                val rowContent = value2 as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as T.q_2
                // The steps run in this order: measure policy, V, reading the key hash from P
                // before any node is emitted, local map, o(constructor) or k0(), the two l2
                // writes, and then the conditional key-hash update. Branches 16, 20 and 24 use the
                // same order.
                composerImpl.V(693286680)
                val measurePolicy: y0.K_2 = B.m0_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: T.r0_2 = composerImpl.p()
                A0.l_2.N.javaClass
                val constructor: A0.j_2 = A0.k_2.b
                val skippableUpdate: b0.b_2 = androidx.compose.ui.layout.a_2.j(rowModifier)
                // Emitting continues only when composerImpl.a is a T.d_2. Otherwise l5.d_2.p()
                // runs and a NullPointerException is thrown before any node is created.
                if (composerImpl.a !is T.d_2) {
                    l5.d_2.p()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O chooses between o(constructor) and k0(), so constructor is used only on the
                // first of the two paths.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e)
                m4.b_2.l2(composerImpl, localMap, A0.k_2.d)
                val setCompositeKeyHash: A0.i_2 = A0.k_2.f
                // The key hash goes through h0_2.t only when O is true or when K() differs from
                // the compoundKeyHash read before emitting.
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                n.h0_2.x(composerImpl, skippableUpdate, composerImpl, changedZero, 2058660585)
                // rowContent receives B.o0_2.a as its scope, with flags 6.
                rowContent.invoke(B.o0_2.a, composerImpl, changedSix)
                // Branches 16 and 20 end with four explicit t calls in the same false, true,
                // false, false order as the arguments here.
                n.h0_2.y(composerImpl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                n2_2.a((processor as p2_2).j, value2 as Function2<Any?, Any?, Any?>, composer, 0)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val content = processor as Function3<Any?, Any?, Any?, Any?>
                // value2 is cast as nullable, but the !! makes a null value2 throw
                // NullPointerException before content is invoked.
                val paddingValues = (value2 as R.o1_2?)!!
                content.invoke(paddingValues, composer, changedZero)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (processor as Function3<Any?, Any?, Any?, Any?>).invoke(value2 as List<*>, composer, changedZero)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                unnamed.a_2.w(processor)
                throw NullPointerException()
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // processor's f is read again on each pass and cast to Boolean. content runs only
                // when that value is true, using the same X, h, q and w order as branch 3.
                val shouldShow = (processor as y0.y_2).f.value as Boolean
                val content = value2 as Function2<Any?, Any?, Any?>
                val composerImpl = composer as T.q_2
                composerImpl.X(shouldShow)
                val changedFlag = composerImpl.h(shouldShow)
                if (shouldShow) {
                    content.invoke(composerImpl, changedZero)
                } else {
                    composerImpl.q(changedFlag)
                }
                composerImpl.w()
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                Bd.b_2.C1(processor as String, value2 as String, composer)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // processor and value2 are packed into a ui2.S_2 with 17, and that object is
                // passed to L.K0_2.a together with T0.b_2.a.
                L.K0_2.a(
                    T0.b_2.a, ui2.S_2(17, processor as T.e0_2, value2 as Array<Any?>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
                return
            }
            16 -> {
                val fullAlpha = 1.0f
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val semanticsModifier: f0.q_2 = F0.l_2.b(modifier, false, X0.b_2.f)
                val popupLayout = processor as X0.u_2
                // popupLayout is used twice: its canCalculatePosition is read for the alpha, and
                // it is wrapped with 1 in X0.j_2. That wrapper is added to the semantics modifier
                // through y0.V_2 before the alpha is applied.
                val onPositioned = X0.j_2(popupLayout, 1)
                // Le contenu reste invisible tant que la position ne peut pas être calculée
                val popupModifier: f0.q_2 = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.h(y0.V_2(onPositioned)),
                    if (!popupLayout.canCalculatePosition) 0.0f else fullAlpha
                )
                // value2 must be a T.k1_2. It is wrapped with 2 in X0.c_2 and passed to m4.b_2.d1
                // under a fixed key, which gives the content that runs inside the node with flags
                // 6.
                val content: b0.b_2 = m4.b_2.d1(composer, 606497925, X0.c_2(value2 as T.k1_2<*>, 2))
                val composerImpl = composer as T.q_2
                composerImpl.V(1406149896)
                val measurePolicy: X0.e_2 = X0.e_2.c
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: T.r0_2 = composerImpl.p()
                A0.l_2.N.javaClass
                val constructor: A0.j_2 = A0.k_2.b
                val skippableUpdate: b0.b_2 = androidx.compose.ui.layout.a_2.j(popupModifier)
                if (composerImpl.a !is T.d_2) {
                    l5.d_2.p()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e)
                m4.b_2.l2(composerImpl, localMap, A0.k_2.d)
                val setCompositeKeyHash: A0.i_2 = A0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                n.h0_2.x(composerImpl, skippableUpdate, composerImpl, changedZero, 2058660585)
                content.invoke(composerImpl, changedSix)
                // Four t calls close what this branch opened, in the order false, true, false,
                // false. Branch 20 ends the same way.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // processor's k receives value2 as a U1.l_2 with flags 8. Branch 18 takes the U1.l_2
            // from processor instead.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (processor as V1.l_2).k.invoke(value2 as U1.l_2, composer, changedEight)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Rendu du contenu de la destination de navigation courante
                val entry = processor as U1.l_2
                val destination = entry.b
                // entry.b must be a V1.h_2. A destination of any other type throws
                // ClassCastException here, before its j is invoked with scope, entry and flags 72.
                val composeDestination = destination as V1.h_2
                val scope = value2 as v.p_2
                val changedSeventyTwo = 72
                composeDestination.j.invoke(scope, entry, composer, changedSeventyTwo)
                return
            }
            20 -> { //Auhtentification screen
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val activity = processor as AuthentificationActivity
                // value2 must be a T.g0_2. Its value is read once per pass and cast to
                // NetworkStatus for the banner.
                val state: T.k1_2<*> = value2 as T.g0_2<*>
                val composerImpl = composer as T.q_2
                composerImpl.V(-483455358)
                val measurePolicy: y0.K_2 = B.w_2.a(B.l_2.c, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: T.r0_2 = composerImpl.p()
                A0.l_2.N.javaClass
                val constructor: A0.j_2 = A0.k_2.b
                val skippableUpdate: b0.b_2 = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is T.d_2) {
                    l5.d_2.p()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e)
                m4.b_2.l2(composerImpl, localMap, A0.k_2.d)
                val setCompositeKeyHash: A0.i_2 = A0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                n.h0_2.x(composerImpl, skippableUpdate, composerImpl, changedZero, 2058660585)
                // The banner is emitted before the login content, so it comes first inside the
                // column.
                app.ui.screen.ComposeHelpers.ConnectionStateBanner(state.value as app.network2.NetworkStatus, app.contract.flow.CouleursApp.couleurErreurSombre, composerImpl, 0, 0)
                // renderLogin receives composerImpl cast to runtime.Composer, so the object behind
                // composer must also be that type.
                AuthentificationActivity.renderLogin(activity, composerImpl as runtime.Composer, 8)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = processor as T.k1_2<*>
                val viewModel = value2 as advisor.ContractWidget
                // On each pass the state value is cast to AgentDetailUiModel and its c is passed
                // first. The nested content is a ui2.ComposeLambda with argCount 4 that captures
                // viewModel and then state, passed through m4.b_2.d1 under a fixed key.
                app.ui.screen.ComposeHelpers.PullRefreshContainer(
                    (state.value as app.agent.detail.AgentDetailUiModel).c, g6.AdvisorClick(viewModel, 1),
                    m4.b_2.d1(composer, 1768152488, ui2.ComposeLambda(4, viewModel, state)), composer, 384
                )
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = processor as T.k1_2<*>
                val viewModel = value2 as app.consent.ContractsViewModel
                // Same shape as branch 21, but the nested ui2.ComposeLambda uses argCount 6 and
                // captures state before viewModel. The second argument is I0.u_2 built with 16
                // over viewModel.
                app.ui.screen.ComposeHelpers.PullRefreshContainer(
                    (state.value as app.consent.AgentsState).b, I0.u_2(16, viewModel),
                    m4.b_2.d1(composer, -897125685, ui2.ComposeLambda(6, state, viewModel)), composer, 384
                )
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The state is read from value2 and the view model from processor, the opposite of
                // branches 21 and 22. EventDispatchAdapter with 7 wraps the view model.
                u5.a_2.b0((value2 as T.k1_2<*>).value as app.belroto.GarviTraState, app.ui.EventDispatchAdapter(7, processor as app.belroto.GarviTraViewModel), composer, 8)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // ec.f_2.i is used twice: with ec.f_2.m in a_2.p on the column modifier, and as
                // the argument to B.l_2.g for the arrangement.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val padding = ec.f_2.i
                val columnModifier: f0.q_2 =
                    androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding, ec.f_2.m)
                val arrangement: B.i_2 = B.l_2.g(padding)
                val onDismiss = processor as Function1<Any?, Any?>
                val fragmentManager = value2 as androidx.fragment.app.E_2
                val composerImpl = composer as T.q_2
                composerImpl.V(-483455358)
                val measurePolicy: y0.K_2 = B.w_2.a(arrangement, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: T.r0_2 = composerImpl.p()
                A0.l_2.N.javaClass
                val constructor: A0.j_2 = A0.k_2.b
                val skippableUpdate: b0.b_2 = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (composerImpl.a !is T.d_2) {
                    l5.d_2.p()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m4.b_2.l2(composerImpl, measurePolicy, A0.k_2.e)
                m4.b_2.l2(composerImpl, localMap, A0.k_2.d)
                val setCompositeKeyHash: A0.i_2 = A0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                n.h0_2.x(composerImpl, skippableUpdate, composerImpl, changedZero, 2058660585)
                a5.c_2.g(
                    B.x_2.a(modifier, 1.0f), m4.b_2.A1(), i5.c_2.y(2131886231, composerImpl),
                    i5.c_2.y(2131886230, composerImpl), composerImpl, 0, 0
                )
                // The primary button's action, w6.d_2 over onDismiss and fragmentManager with 0,
                // is built anew on each pass, unlike the secondary button's callback below.
                app.ui.components.ContractComposables.PrimaryButton(
                    i5.c_2.y(2131886228, composerImpl), gc.ContractKind.Generique, w6.d_2(onDismiss, fragmentManager, 0),
                    null, false, null, null, false, null, composerImpl, 48, 504
                )
                val label = i5.c_2.y(2131886229, composerImpl)
                val buttonStyle = hc.IconKind.Generique
                composerImpl.V(-50291030)
                val dismissChanged = composerImpl.g(onDismiss)
                val cached = composerImpl.K()
                // Callback mémorisé, recréé seulement si onDismiss change
                val onClick = (if (dismissChanged || cached === T.l_2.a) n.h0_2.h(4, onDismiss, composerImpl) else cached)
                        as Function0<Any?>
                composerImpl.t(false)
                app.style.AmountText.SecondaryButton(label, buttonStyle, null, false, null, onClick, composerImpl, 48, 28)
                n.h0_2.y(composerImpl, false, true, false, false)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = processor as T.k1_2<*>
                val viewModel = value2 as app.weltafen.GarviTraViewModel
                // The first two arguments are the negation and the value of the state's a, so
                // exactly one of them is true. For example, a = true passes false, true. y6.d_2
                // with 4 and with 5 build the two callbacks from viewModel.
                app.ui3.ComposeScreens.principalTextBlock(
                    !(state.value as app.weltafen.GarviTraState).a, (state.value as app.weltafen.GarviTraState).a, i5.c_2.y(2131886262, composer),
                    i5.c_2.y(2131886260, composer), null, y6.d_2(viewModel, 4), y6.d_2(viewModel, 5), null,
                    composer, 0, 144
                )
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Nothing is drawn while the state's a is true. When it is false, the block gets
                // the constants true and false and callbacks C6.a_2 with 2 and 3.
                if (!((processor as T.k1_2<*>).value as app.repo.EnvoiCourrierState).a) {
                    val viewModel = value2 as app.repo.SnackBarMessage
                    app.ui3.ComposeScreens.principalTextBlock(
                        true, false, i5.c_2.y(2131886262, composer), i5.c_2.y(2131886261, composer), null,
                        C6.a_2(viewModel, 2), C6.a_2(viewModel, 3), null, composer, 54, 144
                    )
                }
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Same pattern as branch 23, with QuestionnaireState from value2 and
                // EventDispatchAdapter built with 10 over processor.
                a5.c_2.H0((value2 as T.k1_2<*>).value as questionnaire.QuestionnaireState, app.ui.EventDispatchAdapter(10, processor as questionnaire.QuestionnaireViewModel), composer, 8)
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val viewModel = value2 as app.garvitra.GarviTraViewModel
                // The state here is processor itself rather than a value read from a state holder,
                // so it stays at the value captured when this lambda was built.
                app.ui3.ComposeScreens.principalTextBlock(
                    !(processor as app.garvitra.BelroToGuaranteeState).a, false, i5.c_2.y(2131886262, composer),
                    i5.c_2.y(2131886260, composer), null, app.actions.DispatchAction(viewModel, 2), app.actions.DispatchAction(viewModel, 3), null,
                    composer, 48, 144
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as T.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Reached for any argCount without its own branch. value2's current AuthState and
                // an EventDispatchAdapter built with 12 over processor go to StateContent with
                // flags 0.
                val onEvent = app.ui.EventDispatchAdapter(12, processor as app.session.AuthViewModel)
                app.ui.screen.ComposeHelpers.StateContent(0, composer, (value2 as T.k1_2<*>).value as app.session.AuthState, onEvent)
                return
            }
        }
    }

    /**
     * Measures for argCount 2 and 4, where constraints is the raw Long unwrapped from U0.a_2 in
     * invoke. argCount 2 composes value2 as box content under the slot id Unit, then lets
     * processor's measure policy lay out the resulting measurables. Any other argCount builds a
     * D.y_2 scope from processor and passes it, with the rewrapped constraints, to value2, whose
     * result must be a y0.L_2.
     */
    fun layoutScopeMeasureAction(scope: y0.j0_2, constraints: Long): y0.L_2 {
        when (argCount) {
            2 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val slotId = Unit
                // argCount 1 routes this new instance back through invoke to render branch 1,
                // where value2 runs with boxScope as its receiver.
                val content = ComposeLambda(1, value2 as Function3<Any?, Any?, Any?, Any?>, boxScope)
                val measurables: List<*> = scope.U(slotId, b0.b_2(content, true, -1945019079))
                return (processor as y0.K_2).d(scope, measurables, constraints)
            }
            else -> {
                val itemScope = D.y_2(processor as D.q_2, scope)
                // constraints is wrapped again in U0.a_2 because value2 receives the wrapper type,
                // not the raw Long.
                return (value2 as Function2<Any?, Any?, Any?>).invoke(itemScope, U0.a_2(constraints)) as y0.L_2
            }
        }
    }

    /**
     * Dispatches the two call-time arguments by argCount. Every path returns Unit except
     * measurement, which returns the y0.L_2 from layoutScopeMeasureAction.
     */
    override fun invoke(variable0: Any?, variable1: Any?): Any? {
        when (argCount) {
            0 -> {
                // w0.e_2.a is given processor and change before change.a() runs. The offset from
                // variable1 is then stored in the LongRef held in value2, so the last offset
                // passed in remains there after the call.
                val change = variable0 as v0.u_2
                val offset = (variable1 as k0.d_2).a
                w0.e_2.a(processor as w0.d_2, change)
                change.a()
                (value2 as Ref.LongRef).element = offset
                return (Unit)
            }
            // variable1 must be a U0.a_2. Its Long field is unwrapped before measuring.
            2, 4 -> return layoutScopeMeasureAction(variable0 as y0.j0_2, (variable1 as U0.a_2).a)
            // variable0 gives the centroid, and variable1 gives the zoom as any Number converted
            // to Float. processor is optional and, when present, is invoked with null first.
            // value2 then receives the zoom first and the centroid rewrapped in k0.d_2 second.
            19 -> {
                val centroid = (variable0 as k0.d_2).a
                val zoom = (variable1 as Number).toFloat()
                val onStart = processor as Function1<Any?, Any?>?
                onStart?.invoke(null)
                (value2 as Function2<Any?, Any?, Any?>).invoke(zoom, k0.d_2(centroid))
                return (Unit)
            }
            else -> {
                // Every other argCount renders, including values with no render branch. variable1
                // may be any Number and is truncated to Int.
                renderV3SimpleComposable(variable0 as T.m_2, (variable1 as Number).toInt())
                return (Unit)
            }
        }
    }
}
