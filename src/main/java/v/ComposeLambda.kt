/*
 * Packs many unrelated two-argument callbacks into one class: the constructor picks a branch by id
 * and captures one target object, and invoke casts both arguments to the types that branch
 * expects. Ids 0 to 11, 13 and 14 are handled in invoke. Every other id goes to renderContent,
 * which reads the pair as a composer and a changed mask and draws one screen fragment. Ids 2 to 4
 * send a packed long to applyLongOperation, and ids 8 to 10 send a changed set to
 * applySnapshotChanges; both switch on id again.
 */
package v

import I.ContextHolder
import app.ui.EventDispatchAdapter
import android.content.Context
import android.content.Intent
import android.net.Uri
import fr.dalnetix.axaplus.AXAPlusApp
import fr.dalnetix.axaplus.AuthentificationActivity
import fr.dalnetix.axaplus.DemarrageActivity
import fr.dalnetix.axaplus.MainActivity
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui6.ComposeLambda as YComposeLambda

/**
 * Two-argument lambda whose body is chosen by [id]; [target] is the captured value.
 */
class ComposeLambda(val id: Int, val target: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The return value depends on the branch: a Boolean for id 0, an Intent for id 14, a wrapped
     * long for ids 2 to 4, the result of modifier.h for id 11, null for id 5, and Unit elsewhere.
     * Unlisted ids, including 12, fall through to the else branch.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        when (id) {
            0 -> {
                val current = p1 as Q_2
                val next = p2 as Q_2
                // This is true only when both the previous and the next value are PostExit and the
                // target's a.e flag is false; any other pair gives false.
                current == Q_2.PostExit && next == Q_2.PostExit && !(target as a0_2).a.e
            }

            1 -> {
                val change = p1 as v0.u_2
                val value = (p2 as Number).toFloat()
                // change.a() runs before the float is stored, so the captured FloatRef is updated
                // only after that call returns normally.
                change.a()
                (target as Ref.FloatRef).element = value
                Unit
            }

            2, 3, 4 -> {
                // The a field of the first argument is transformed by applyLongOperation using the
                // second argument, and the result is wrapped again in U0.i_2.
                U0.i_2(applyLongOperation((p1 as U0.k_2).a, p2 as U0.l_2))
            }

            5 -> {
                p1 as c0.e_2
                (p2 as Number).toLong()
                unnamed.Logger.warn(target)
                K.L_2.a
                null
            }

            6 -> {
                p1 as v0.u_2
                val position = (p2 as k0.d_2).a
                (target as ContextHolder).update(position)
                Unit
            }

            7 -> {
                // The first argument is the delta passed to scrollBy on the target's scroll state.
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as app.fling.FlingState).scroll.scrollBy(delta)
                Unit
            }

            8, 9, 10 -> {
                // Only the changed set is passed on; applySnapshotChanges picks the handling for
                // ids 8, 9 and 10 by id.
                val changed = p1 as Set<*>
                p2 as d0.i_2
                applySnapshotChanges(changed)
                Unit
            }

            11 -> {
                val modifier = p1 as f0.q_2
                var element: f0.q_2 = p2 as f0.o_2
                // An f0.l_2 element carries a factory in its d field. The factory is called with
                // f0.n_2.b, the captured composer and 0, and its output, passed through U3.T_2.Q,
                // replaces the element before it is combined with the accumulated modifier through
                // h. Any other element is combined unchanged.
                if (element is f0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as (f0.q_2, T.m_2, Int) -> f0.q_2
                    val composer = target as T.m_2
                    element = U3.T_2.Q(composer, factory(f0.n_2.b, composer, 0))
                }
                modifier.h(element)
            }

            13 -> {
                val point = p1 as app.transition.ChartValue?
                val chartValues = p2 as r5.q_2
                val holder = target as n5.ChartHolder
                val state = holder.state
                val current = (state.value as n5.ChartState).current
                // The previous point is replaced only when the index changes. For example, moving
                // from index 3 to index 5 stores the index-3 value as previous, while a repeat
                // call with index 5 keeps it. A null point against a non-null current also counts
                // as a change.
                if (point?.index != current?.index) {
                    holder.previousPoint = current
                }
                // A new ChartState is written on every call, so observers see the latest chart
                // values even when the index did not change.
                state.value = n5.ChartState(point, holder.previousPoint, chartValues)
                Unit
            }

            14 -> {
                val ctx = p1 as Context
                val uri = p2 as String?
                if (uri != null && uri.startsWith("https://", false)) {
                    Intent("android.intent.action.VIEW", Uri.parse(uri))
                } else {
                    val navigator = (target as AXAPlusApp).navigator
                    // The navigator's current state picks the activity: the home state opens
                    // MainActivity and any other state opens DemarrageActivity.
                    Intent(
                        ctx,
                        if (navigator.navigationStateView.value == app.navigation3.NavigationViewModel.NavigationState.HomeState.a) MainActivity::class.java
                        else DemarrageActivity::class.java
                    ).apply {
                        // CLEAR_TASK takes effect only together with NEW_TASK; together they clear
                        // the existing task, so the launched activity becomes its root.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }.apply {
                        // When a string is present, it is kept as the intent data, so the opened
                        // activity can read the non-https link.
                        setData(if (uri != null) Uri.parse(uri) else null)
                    }
                }
            }

            else -> {
                // For the remaining ids the pair is a composer and the changed bitmask of a
                // Compose content lambda.
                renderContent(p1 as T.Composer, (p2 as Number).toInt())
                Unit
            }
        }

    /**
     * Emits one screen fragment chosen by id, using the target as its state or view model. invoke
     * calls it only for 12 and for ids of 15 and up, and every id from 29 up renders the
     * rattachement page card.
     */
    fun renderContent(composer: T.Composer, changed: Int) {
        // Nothing to recompose: let the composer skip the group.
        if ((changed and 0xb) == 2) {
            // The mask keeps only bits 0, 1 and 3, and skipping needs the result to be 2. For
            // example, changed values of 2 or 6 pass, while 3 or 10 do not.
            val composerImpl = composer as T.q_2
            // Skipping needs both the mask test and B() on the composer implementation to hold;
            // otherwise the content is drawn.
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        when (id) {
            12 -> (target as B0.ComposableContent).render(composer, 8)

            15 -> {
                val activity = target as AuthentificationActivity
                // navigateToMain runs before the content is shown. The remembered network state is
                // captured, together with the activity, in the inner lambda with id 20 from the
                // other ComposeLambda class.
                AuthentificationActivity.navigateToMain(activity, composer as runtime.Composer, 8)
                val networkState = app.ui.components.ContractComposables.rememberNetworkAvailable(composer)
                app.ui.components.ContractComposables.showContent(
                    layout.k(
                        composer,
                        871531888,
                        YComposeLambda(20, activity, networkState)
                    ),
                    composer,
                    6
                )
            }

            16 -> {
                // The title and the back-button description come from i5.c_2.y with the composer.
                // LabelItem pairs the AdvisorClick action with the back arrow under the key
                // bouton_gauche.
                val title = i5.c_2.y(2131886195, composer)
                val advisor = target as advisor.ContractWidget
                val action = g6.AdvisorClick(advisor, 0)
                val icon = app.ui.components.ContractComposables.getArrowBackIcon()
                val description = i5.c_2.y(2131886130, composer)
                // The last two integers go straight to PageCard; ids 23, 27 and 28 build the same
                // card shape with other targets and actions.
                app.ui.pages.PageComponentsKt.PageCard(
                    null, title, null,
                    app.ui.items.LabelItem(action, icon, description, "bouton_gauche", 8),
                    null, composer, 0, 21
                )
            }

            17 -> {
                val s = target as app.consent.model.ContractsResponse
                val composerImpl = composer as T.q_2
                // Each branch opens a group with its own key through V and closes it with
                // t(false), so the loaded, failed and other states sit in separate groups. The
                // last branch emits an empty group.
                if (s is app.consent.model.ContractsLoaded) {
                    composerImpl.V(-1519633148)
                    app.ui3.ComposeScreens.HomeLineItem(s, composerImpl, 0)
                    composerImpl.t(false)
                } else if (s is app.consent.model.ContractsLoadFailed) {
                    composerImpl.V(-1519633080)
                    app.ui3.ComposeScreens.LineItem(s, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.V(-1519633038)
                    composerImpl.t(false)
                }
            }

            18 -> {
                val title = i5.c_2.y(2131886262, composer)
                val body = i5.c_2.y(2131886260, composer)
                val t = target as app.belroto.GarviTraViewModel
                // Ids 18 and 20 pass the same two strings and flags, with action codes 2 and 3 in
                // the two action slots. Id 19 puts a second text in the fifth slot, moves its
                // second action to the last slot, and ends with a different mask.
                app.ui3.ComposeScreens.principalTextBlock(
                    true, false, title, body, null,
                    q6.ArretAction(t, 2), q6.ArretAction(t, 3), null,
                    composer, 54, 144
                )
            }

            19 -> {
                val title = i5.c_2.y(2131886259, composer)
                val noBenefit = i5.c_2.y(2131886218, composer)
                val t = target as app.garvitra.ui.GarviTraViewModel
                app.ui3.ComposeScreens.principalTextBlock(
                    true, false, title, null, noBenefit,
                    app.actions5.ActionRunner(t, 2), null, app.actions5.ActionRunner(t, 3),
                    composer, 54, 72
                )
            }

            20 -> {
                val title = i5.c_2.y(2131886262, composer)
                val body = i5.c_2.y(2131886260, composer)
                val q = target as questionnaire.QuestionnaireViewModel
                app.ui3.ComposeScreens.principalTextBlock(
                    true, false, title, body, null,
                    app.ui.lambdas.ActionLambda(q, 2), app.ui.lambdas.ActionLambda(q, 3), null,
                    composer, 54, 144
                )
            }

            21 -> {
                val state = target as app.garvitra.BelroToGuaranteeState
                val composerImpl = composer as T.q_2
                // A loading state shows a full-size loading box in one group; otherwise the result
                // is rendered in a group with a different key.
                if (state.isLoading) {
                    composerImpl.V(-84878516)
                    app.compose3.ScreenComponentsKt.renderLoadingBox(
                        app.ui.components.ContractComposables.fullSize(f0.n_2.b),
                        composerImpl, 0, 0
                    )
                    composerImpl.t(false)
                } else {
                    composerImpl.V(-84878441)
                    app.ui.components.ContractComposables.renderResult(state.result, composerImpl, 0)
                    composerImpl.t(false)
                }
            }

            22 -> {
                val advResult = target as ui.semantics.ViewModelObserver
                // DocumentRow receives four resource ids as plain integers and a SwitchCaseTask
                // with code 1 built on the target.
                app.ui5.UiHelpers.DocumentRow(
                    2131886384, 2131886383, 2131886382, 2131886099,
                    ui.semantics.SwitchCaseTask(advResult, 1),
                    composer, 0, 0
                )
            }

            23 -> {
                val title = i5.c_2.y(2131887104, composer)
                val query = target as app.profile.SearchQuery
                val action = search.SearchLambda(query, 0)
                val icon = app.ui.components.ContractComposables.getArrowBackIcon()
                val description = i5.c_2.y(2131886130, composer)
                app.ui.pages.PageComponentsKt.PageCard(
                    null, title, null,
                    app.ui.items.LabelItem(action, icon, description, "bouton_gauche", 8),
                    null, composer, 0, 21
                )
            }

            24 -> {
                // The holder's current value is read on each composition and passed along with
                // previewWrapper.
                app.ui5.UiHelpers.ObservedStateScreen(
                    (target as R.ResultHolder).value,
                    null,
                    app.ui4.DataComposables.previewWrapper,
                    composer, 384, 2
                )
            }

            25 -> {
                // The modifier is built from f0.n_2.b and Dimens.spacing, and EventDispatchAdapter
                // with code 15 wraps the view model as the row's handler.
                val modifier = androidx.compose.foundation.layout.a_2.o(f0.n_2.b, app.contract.flow.Dimens.spacing)
                val viewModel = target as app.quickconnect.QuickConnectViewModel
                app.ui.compose6.AgentComposables.ShowActionRow(
                    modifier,
                    EventDispatchAdapter(15, viewModel),
                    composer, 0
                )
            }

            26 -> {
                // A new UrgenceAffichage is created on every call, and two UrgenceCallback
                // instances with codes 1 and 2 share the same target.
                val display = app.urgence2.UrgenceAffichage()
                val res = target as v7.UrgenceCallbacks
                app.ui.screen.ComposeHelpers.UrgencyDisplay(
                    display,
                    v7.UrgenceCallback(res, 1),
                    v7.UrgenceCallback(res, 2),
                    composer, 0, 0
                )
            }

            27 -> {
                val title = i5.c_2.y(2131886864, composer)
                val events = target as app.events.EventsViewModel
                val action = app.ui.axa.ClickAction(events, 1)
                val icon = app.ui.components.ContractComposables.getArrowBackIcon()
                val description = i5.c_2.y(2131886130, composer)
                app.ui.pages.PageComponentsKt.PageCard(
                    null, title, null,
                    app.ui.items.LabelItem(action, icon, description, "bouton_gauche", 8),
                    null, composer, 0, 21
                )
            }

            28 -> {
                val title = i5.c_2.y(2131886781, composer)
                val attestation = target as app.attestation3.GalveLiaViewModel
                val action = Z9.AttestationAction(attestation, 0)
                val icon = app.ui.components.ContractComposables.getArrowBackIcon()
                val description = i5.c_2.y(2131886130, composer)
                app.ui.pages.PageComponentsKt.PageCard(
                    null, title, null,
                    app.ui.items.LabelItem(action, icon, description, "bouton_gauche", 8),
                    null, composer, 0, 21
                )
            }

            else -> {
                // Unlike the other page cards, this one also fills the fifth slot with a
                // TextOnlyItem bound to ActionDispatcher code 1, and passes 5 instead of 21 as the
                // last argument.
                val title = i5.c_2.y(2131887189, composer)
                val rattachement = target as app.attach.RattachementViewModel
                val backAction = app.dispatch2.ActionDispatcher(rattachement, 0)
                val icon = app.ui.components.ContractComposables.getArrowBackIcon()
                val description = i5.c_2.y(2131886130, composer)
                val primaryAction = app.ui.items.LabelItem(backAction, icon, description, "bouton_gauche", 8)
                val secondaryHandler = app.dispatch2.ActionDispatcher(rattachement, 1)
                val label = i5.c_2.y(2131886394, composer)
                app.ui.pages.PageComponentsKt.PageCard(
                    null, title, null,
                    primaryAction,
                    app.ui.items.TextOnlyItem(label, secondaryHandler),
                    composer, 0, 5
                )
            }
        }
    }

    /**
     * Handles a set of applied changes. Id 8 queues the changes on a recomposer, id 9 forwards the
     * set when it is relevant, and any other id (10 from invoke) merges the set into an observer's
     * pending notifications.
     */
    fun applySnapshotChanges(set: Set<*>) {
        when (id) {
            8 -> {
                val recomposer = target as T.F0_2
                // The lock on recomposer.b covers the state check, the adds to g and the t() call.
                // Whatever t() returns is resumed only after the lock is released.
                val waiter = synchronized(recomposer.b) {
                    // Changes are queued only when the state is Idle or a later constant; below
                    // that the block yields null and nothing is resumed.
                    if ((recomposer.r.value as T.z0_2) >= T.z0_2.Idle) {
                        // The V.d_2 path walks the first a slots of array b by index, and other
                        // sets use their iterator. Both keep an object unless it is an I_2 whose
                        // f(1) is false.
                        if (set is V.d_2) {
                            val values = set.b
                            for (index in 0 until set.a) {
                                val obj = values[index] as Any
                                if (obj !is app.ui.lambda2.I_2 || obj.f(1)) {
                                    recomposer.g.add(obj)
                                }
                            }
                        } else {
                            for (obj in set) {
                                if (obj is app.ui.lambda2.I_2 && !obj.f(1)) continue
                                recomposer.g.add(obj)
                            }
                        }
                        // t() yields either null or a continuation, which is resumed with Unit
                        // after the lock is left.
                        recomposer.t()
                    } else {
                        null
                    }
                }
                waiter?.resume(Unit)
            }

            9 -> {
                // The set is forwarded only if some element is not an I_2, or is an I_2 with f(4)
                // true; an empty set is never forwarded.
                if (set.any { it !is app.ui.lambda2.I_2 || it.f(4) }) {
                    (target as Ze.i_2).x(set)
                }
            }

            else -> {
                val observer = target as app.ui.lambda2.B_2
                // Merge the applied set into the pending notifications without locking.
                while (true) {
                    // Each pass of this compare-and-set retry loop reads the pending value and
                    // builds a merged value from it.
                    val pending = observer.b
                    val oldVal = pending.get()
                    // With nothing pending, the set itself is stored. One pending set becomes a
                    // list of both sets, and a pending list is joined with the new set through U3.
                    // Any other value goes to T.s_2.i with an error message.
                    val newVal: Any = when (oldVal) {
                        null -> set
                        is Set<*> -> app.ui.screen.ComposeHelpers.listOfArray(arrayOf(oldVal, set))
                        is List<*> -> ud.t_2.U3(app.ui.screen.ComposeHelpers.listOfSingle(set), oldVal)
                        else -> T.s_2.i("Unexpected notification")
                    }
                    // The inner loop retries the same swap while the field still holds oldVal.
                    // Once another thread has changed the field, control returns to the outer
                    // loop, which rebuilds the value from a fresh read.
                    do {
                        if (pending.compareAndSet(oldVal, newVal)) {
                            // After a successful swap, an L_2 task with code 16 goes to
                            // observer.a.r only when B_2.a(observer) is true. The method returns
                            // in either case.
                            if (app.ui.lambda2.B_2.a(observer)) {
                                val task = app.actions6.L_2(16, observer)
                                observer.a.r(task)
                            }
                            return
                        }
                    } while (pending.get() === oldVal)
                }
            }
        }
    }

    /**
     * pos is split into two 32-bit halves. Id 2 passes the low half, so 0x0000000500000007 gives
     * 7, and places the result second in l5.d_2.d. Id 4 passes the high half (5 in that example)
     * with the layout direction, and places the result first. Id 3 hands the whole long and the
     * layout direction to the target.
     */
    fun applyLongOperation(pos: Long, layoutDirection: U0.l_2): Long {
        return when (id) {
            2 -> l5.d_2.d(0, (target as f0.h_2).a(0, (pos and 0xffffffffL).toInt()))
            3 -> (target as f0.i_2).a(0L, pos, layoutDirection)
            else -> l5.d_2.d((target as f0.c_2).a(0, (pos shr 32).toInt(), layoutDirection), 0)
        }
    }
}
