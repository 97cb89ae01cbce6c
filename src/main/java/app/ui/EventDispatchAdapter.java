/*
 * Adapts one bound callable of arity one to many different targets: the integer `kind` chosen at
 * construction decides which receiver type, member name and signature text go to the
 * `FunctionReferenceImpl` superclass, and which code `r` runs. Kind 0 turns a hardware key event
 * into either a committed character or an editing command on a `KeyInputHandler`. Kinds 1 and 2
 * work on floats, kinds 3 and 4 add to or remove from an `ArrayList`, and kinds 5 to 29 cast the
 * argument to an event type and hand it to a view model. The tables in `ownerOf`, `nameOf`,
 * `signatureOf` and the switch in `r` must agree for each kind, since they are indexed by the same
 * number.
 */
package app.ui;

import animation.AnimatedFloat;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * Every instance keeps its target in the inherited `receiver` field, and `r` casts that receiver
 * to the type the kind expects, so a receiver of the wrong type fails with a `ClassCastException`
 * on the first call.
 */
public final class EventDispatchAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Gd.k_2 {

    /**
     * Selects the branch in every switch below. The same value is used for the descriptive
     * metadata given to the superclass and for the dispatch in `r`, `callFloatMethod` and
     * `callListMethod`.
     */
    public final int kind;

    public EventDispatchAdapter(int kind, Object receiver) {
        // Arity is fixed at 1 because `r` takes exactly one argument. The owner, name, signature
        // and flag are all looked up from `kind` before the field is set, so the static helpers
        // cannot read instance state.
        super(1,
                receiver,
                ownerOf(kind),
                nameOf(kind),
                signatureOf(kind),
                flagOf(kind));
        this.kind = kind;
    }

    /**
     * Kinds 6 and 25 share an owner, and so do 3 and 4. Any kind with no listed case, including 0,
     * falls to `KeyInputHandler`.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return app.fling.FlingState.class;
            case 2: return app.style.AmountText.class;
            case 3: return ArrayList.class;
            case 4: return ArrayList.class;
            case 5: return advisor.ContractWidget.class;
            case 6: return app.consent.ContractsViewModel.class;
            case 7: return app.belroto.GarviTraViewModel.class;
            case 8: return app.agent.AgentRepository.class;
            case 9: return app.repo.SnackBarMessage.class;
            case 10: return questionnaire.QuestionnaireViewModel.class;
            case 11: return app.garvitra.ui.GarviTraViewModel.class;
            case 12: return app.session.AuthViewModel.class;
            case 13: return app.actions3.AvantagesViewModel.class;
            case 14: return app.coordinates.CoordonneesViewModel.class;
            case 15: return app.quickconnect.QuickConnectViewModel.class;
            case 16: return cookiebanner.ConsentViewModel.class;
            case 17: return app.urgence.UrgenceViewModel.class;
            case 18: return app.dashboard.DashboardViewModel.class;
            case 19: return app.settings2.ForcedUpdateViewModel.class;
            case 20: return app.events.EventsViewModel.class;
            case 21: return garanties.GuaranteesViewModel.class;
            case 22: return app.account.state.ParametresViewModel.class;
            case 23: return app.evenement.EventsViewModel.class;
            case 24: return app.contract.dashboard.DashboardViewModel.class;
            case 25: return app.consent.ContractsViewModel.class;
            case 26: return galvelia.GalveLiaViewModel.class;
            case 27: return app.attestation3.GalveLiaViewModel.class;
            case 28: return app.contract.detail3.ContractDetailViewModel.class;
            case 29: return app.bravivia.DocumentViewModel.class;
            default: return KeyInputHandler.class;          // KeyInputHandler.process
        }
    }

    /**
     * Seventeen kinds share the name `handleEvent`. The names returned here are only descriptive:
     * the methods that `r` actually calls differ for several kinds, for example `onEvent` and
     * `onEvent2`.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1: return "onPull";
            case 2: return "spToPx";
            case 3: return "remove";
            case 4: return "add";
            case 15: return "handleModalEvent";
            case 18: return "handleDashboardEvent";
            case 20: return "handleEvenementsEvent";
            case 22: return "handleParametreEvent";
            case 23: return "handleEvenementEvent";
            case 24: return "handleContratEvent";
            case 26: return "handleDraneDorEvent";
            case 27: return "handleDraneDorModalEvent";
            case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
            case 16: case 17: case 19: case 21: case 25: case 28: case 29:
                return "handleEvent";
            default: return "process";
        }
    }

    /**
     * Kinds 6 and 25 return the same signature text. Kind 0 and any unlisted kind get the
     * key-processing signature.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1: return "onPull$material_release(F)F";
            case 2: return "spToPx(Landroid/content/Context;F)F";
            case 3: return "remove(Ljava/lang/Object;)Z";
            case 4: return "add(Ljava/lang/Object;)Z";
            case 5: return "handleEvent(Lfr/dalnetix/axaplus/agent/detail/AgentDetailEvent;)V";
            case 6: return "handleEvent(Lfr/dalnetix/axaplus/agent/list/AgentsEvent;)V";
            case 7: return "handleEvent(Lfr/dalnetix/axaplus/garvitra/choix/ChoixGarviTraEvent;)V";
            case 8: return "handleEvent(Lfr/dalnetix/axaplus/garvitra/confirmation/ConfirmationGarviTraEvent;)V";
            case 9: return "handleEvent(Lfr/dalnetix/axaplus/garvitra/envoicourrier/EnvoiCourrierEvent;)V";
            case 10: return "handleEvent(Lfr/dalnetix/axaplus/garvitra/questionnaire/QuestionnaireGarviTraEvent;)V";
            case 11: return "handleEvent(Lfr/dalnetix/axaplus/garvitra/verificationcoordonnees/VerificationCoordonneesEvent;)V";
            case 12: return "handleEvent(Lfr/dalnetix/axaplus/authentification/AuthentificationEvent;)V";
            case 13: return "handleEvent(Lfr/dalnetix/axaplus/avantages/AvantagesEvent;)V";
            case 14: return "handleEvent(Lfr/dalnetix/axaplus/client/coordonnees/CoordonneesEvent;)V";
            case 15: return "handleModalEvent(Lfr/dalnetix/axaplus/connexion/ConnexionRapideEvent;)V";
            case 16: return "handleEvent(Lfr/dalnetix/axaplus/vellazo/VellazoEvent;)V";
            case 17: return "handleEvent(Lfr/dalnetix/axaplus/garvilin/GarviLinEvent;)V";
            case 18: return "handleDashboardEvent(Lfr/dalnetix/axaplus/dashboard/DashboardEvent;)V";
            case 19: return "handleEvent(Lfr/dalnetix/axaplus/demarrage/demarrage/DemarrageEvent;)V";
            case 20: return "handleEvenementsEvent(Lfr/dalnetix/axaplus/evenements/EvenementsEvent;)V";
            case 21: return "handleEvent(Lfr/dalnetix/axaplus/garantie/GarantiesEvent;)V";
            case 22: return "handleParametreEvent(Lfr/dalnetix/axaplus/parametre/ParametreEvent;)V";
            case 23: return "handleEvenementEvent(Lfr/dalnetix/axaplus/ui/accueil/evenement/EvenementEvent;)V";
            case 24: return "handleContratEvent(Lfr/dalnetix/axaplus/ui/accueil/contrat/ContratEvent;)V";
            case 25: return "handleEvent(Lfr/dalnetix/axaplus/agent/list/AgentsEvent;)V";
            case 26: return "handleDraneDorEvent(Lfr/dalnetix/axaplus/ui/dranedor/GalveLiaEvent;)V";
            case 27: return "handleDraneDorModalEvent(Lfr/dalnetix/axaplus/ui/attestationtierspayantmodal/GalveLiaModalEvent;)V";
            case 28: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/detail/VeldeMexEvent;)V";
            case 29: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/detail/document/ContratDocumentsEvent;)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only kind 2 passes 1 as the last superclass argument; every other kind passes 0.
     */
    private static int flagOf(int kind) { return kind == 2 ? 1 : 0; }

    /**
     * Returns `td.p_2.a` for every event kind from 5 to 29. It returns a boxed Boolean for kinds
     * 0, 3 and 4 and a boxed Float for kinds 1 and 2.
     */
    @Override
    public final Object r(Object p) {
        td.p_2 unit = td.p_2.a;
        int kind = this.kind;
        Object recv = this.receiver;
        switch (kind) {
            // Key handling: a printable key-down becomes a one-code-point text commit; otherwise a
            // key of the matching type may be mapped to an editing action. The result tells the
            // caller whether the key was consumed.
            case 0: {
                KeyEvent keyEvent = ((keyevent.KeyEventWrapper) p).event;
                KeyInputHandler handler = (KeyInputHandler) recv;
                handler.getClass();
                textinput.TextCommit commit = null;
                boolean committed = false;
                // A value of 0 from `getAction` is `KeyEvent.ACTION_DOWN`, so key-up events never
                // produce a text commit.
                boolean isKeyDown = keyEvent.getAction() == 0;
                // Control characters, and keys that yield a unicode char of 0, skip composition,
                // so keys such as Enter or arrows go to the key-mapper branch instead.
                if (isKeyDown && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyComposer composer = handler.keyComposer;
                    composer.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer composed;
                    // The high bit is Android's `KeyCharacterMap.COMBINING_ACCENT` flag. Masking
                    // it off stores the bare accent code point, and nothing is committed for this
                    // key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent until the next key arrives
                        composer.pendingDeadChar = unicodeChar & 0x7fffffff;
                        composed = null;
                    } else {
                        Integer deadChar = composer.pendingDeadChar;
                        if (deadChar != null) {
                            composer.pendingDeadChar = null;
                            // `getDeadChar` returns 0 when the accent and the character have no
                            // combined form; the plain character is then committed and the accent
                            // is dropped. The pending accent is cleared in both cases, so it
                            // applies to one key only.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            composed = combined != 0 ? combined : unicodeChar;
                        } else {
                            composed = unicodeChar;
                        }
                    }
                    // A null `composed` value only arises from a dead key, which leaves `commit`
                    // null.
                    if (composed != null) {
                        commit = new textinput.TextCommit(new StringBuilder().appendCodePoint(composed.intValue()).toString(), 1);
                    }
                }
                textediting.PendingHolder pendingHolder = handler.holder;
                boolean acceptsInput = handler.acceptsInput;
                // When a commit exists but input is not accepted, the key is not consumed, and the
                // mapper branch is also skipped because that branch is an `else`.
                if (commit != null) {
                    // The pending holder is cleared only after the commit is dispatched, so any
                    // pending value it held is dropped once text is actually entered.
                    if (acceptsInput) {
                        handler.dispatch(app.ui.screen.ComposeHelpers.singletonListOf(commit));
                        pendingHolder.value = null;
                        committed = true;
                    }
                } else if (app.ui.compose.UiHelpers.areEqualInts(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    CommercialKind action = handler.keyMapper.map(keyEvent);
                    // Actions that consume input run only when the handler accepts input. Actions
                    // without that mark run even on a read-only handler.
                    if (action != null && (!action.consumesInput || acceptsInput)) {
                        // The flag starts true and is handed to the `KeyAction`, which may change
                        // it while running. Its final value becomes the method's result, so the
                        // action decides whether the key counts as handled.
                        runtime.DisposableFlag flag = new runtime.DisposableFlag();
                        flag.value = true;
                        keycommands.KeyAction keyAction = new keycommands.KeyAction(action, handler, flag, 13);
                        TextLayoutResultHolder layoutHolder = handler.state.current();
                        textediting.EditCommandBase command = new textediting.EditCommand(
                                handler.value, handler.editState, layoutHolder, pendingHolder);
                        // The command is built from the handler's current value, edit state,
                        // layout holder and pending holder; `KeyAction.r` then changes its `text`
                        // and `selection` in place.
                        keyAction.r(command);
                        // A new value is pushed to `valueSink` only if the selection or the text
                        // actually changed, so an action that leaves both untouched causes no
                        // update.
                        if (!textlayout.TextLayoutConstants.isSame(command.selection, handler.value.b)
                                || !app.util3.AppUtils.safeEquals(command.text, handler.value.a)) {
                            N0.A_2 newValue = N0.A_2.a(
                                    handler.value, command.text, command.selection, 4);
                            handler.valueSink.r(newValue);
                        }
                        // A missing session is allowed; the flag is set only when one exists.
                        I.L0_2 session = handler.session;
                        if (session != null) {
                            session.f = true;
                        }
                        committed = flag.value;
                    }
                }
                return committed;
            }
            // Kind 1 is the pull handler on a `FlingState`; see `callFloatMethod`.
            case 1:
                return callFloatMethod(((Number) p).floatValue());
            // Kind 2 converts sp to pixels, with the receiver cast to `Context` inside
            // `callFloatMethod`.
            case 2:
                return callFloatMethod(((Number) p).floatValue());
            // Kinds 3 and 4 return whether the list changed, as reported by `ArrayList.remove` or
            // `ArrayList.add`.
            case 3:
                return callListMethod((collection.CollectionItem) p);
            case 4:
                return callListMethod((collection.CollectionItem) p);
            case 5: {
                // The null check runs before the receiver is touched, so a null event fails before
                // any view-model code runs.
                app.util3.AppUtils.checkParameterNotNull((app.agent.detail.AgentDetailEvent) p, "p0");
                ((advisor.ContractWidget) recv).onEvent((app.agent.detail.AgentDetailEvent) p);
                return unit;
            }
            case 6: {
                app.util3.AppUtils.checkParameterNotNull((app.consent.ContractsEvent) p, "p0");
                ((app.consent.ContractsViewModel) recv).onEvent((app.consent.ContractsEvent) p);
                return unit;
            }
            case 7: {
                app.util3.AppUtils.checkParameterNotNull((app.belroto.ChoiceEvent) p, "p0");
                ((app.belroto.GarviTraViewModel) recv).handleEvent((app.belroto.ChoiceEvent) p);
                return unit;
            }
            // Unlike the other event kinds, this case handles the confirmation event itself
            // instead of forwarding it to one handler method.
            case 8: {
                app.util3.AppUtils.checkParameterNotNull((app.agent.ConfirmationGarviTraEvent) p, "p0");
                app.agent.AgentRepository vm8 = (app.agent.AgentRepository) recv;
                vm8.getClass();
                app.agent.ConfirmationGarviTraEvent ev = (app.agent.ConfirmationGarviTraEvent) p;
                // The submit event is matched by equality against a single constant. It starts
                // `ConfirmationSubmitCoroutine` in the receiver's view-model scope, so the work is
                // tied to that scope.
                if (app.util3.AppUtils.safeEquals(ev, app.agent.ConfirmationEvents.SUBMIT)) {
                    app.coroutines.CoroutineLauncher.launch(
                            app.ui.compose6.AgentComposables.getViewModelScope(vm8),
                            null, null,
                            new app.agent.ConfirmationSubmitCoroutine(vm8, null),
                            3);
                } else if (ev instanceof app.agent.ConfirmationActivityEvent) {
                    // An activity event forwards its `activity` to a separate coroutine. Events
                    // that are neither submit nor activity fall through with no effect.
                    app.agent.ConfirmationActivityEvent ae = (app.agent.ConfirmationActivityEvent) ev;
                    app.coroutines.CoroutineLauncher.launch(
                            app.ui.compose6.AgentComposables.getViewModelScope(vm8),
                            null, null,
                            new app.agent.ConfirmationActivityCoroutine(vm8, ae.activity, null),
                            3);
                }
                return unit;
            }
            case 9: {
                app.util3.AppUtils.checkParameterNotNull((app.repo.EnvoiCourrierEvent) p, "p0");
                ((app.repo.SnackBarMessage) recv).handleEvent((app.repo.EnvoiCourrierEvent) p);
                return unit;
            }
            case 10: {
                app.util3.AppUtils.checkParameterNotNull((questionnaire.QuestionnaireEvent) p, "p0");
                ((questionnaire.QuestionnaireViewModel) recv).onEvent((questionnaire.QuestionnaireEvent) p);
                return unit;
            }
            case 11: {
                app.util3.AppUtils.checkParameterNotNull((app.garvitra.ui.UiEvent) p, "p0");
                ((app.garvitra.ui.GarviTraViewModel) recv).onEvent((app.garvitra.ui.UiEvent) p);
                return unit;
            }
            case 12: {
                app.util3.AppUtils.checkParameterNotNull((app.session.AuthEvent) p, "p0");
                ((app.session.AuthViewModel) recv).onEvent((app.session.AuthEvent) p);
                return unit;
            }
            case 13: {
                app.util3.AppUtils.checkParameterNotNull((app.actions3.AvantagesEvent) p, "p0");
                ((app.actions3.AvantagesViewModel) recv).onEvent((app.actions3.AvantagesEvent) p);
                return unit;
            }
            case 14: {
                app.util3.AppUtils.checkParameterNotNull((app.coordinates.CoordonneesEvent) p, "p0");
                ((app.coordinates.CoordonneesViewModel) recv).onEvent((app.coordinates.CoordonneesEvent) p);
                return unit;
            }
            case 15: {
                app.util3.AppUtils.checkParameterNotNull((app.quickconnect.QuickConnectEvent) p, "p0");
                ((app.quickconnect.QuickConnectViewModel) recv).handleModalEvent((app.quickconnect.QuickConnectEvent) p);
                return unit;
            }
            case 16: {
                app.util3.AppUtils.checkParameterNotNull((app.consent.actions.ConsentIntent) p, "p0");
                ((cookiebanner.ConsentViewModel) recv).onEvent((app.consent.actions.ConsentIntent) p);
                return unit;
            }
            case 17: {
                app.util3.AppUtils.checkParameterNotNull((garvilin.GarviLinEvent) p, "p0");
                ((app.urgence.UrgenceViewModel) recv).handleEvent((garvilin.GarviLinEvent) p);
                return unit;
            }
            case 18: {
                app.util3.AppUtils.checkParameterNotNull((app.dashboard.DashboardAction) p, "p0");
                ((app.dashboard.DashboardViewModel) recv).onEvent((app.dashboard.DashboardAction) p);
                return unit;
            }
            case 19: {
                app.util3.AppUtils.checkParameterNotNull((events.UiEvent) p, "p0");
                ((app.settings2.ForcedUpdateViewModel) recv).handleEvent((events.UiEvent) p);
                return unit;
            }
            case 20: {
                app.util3.AppUtils.checkParameterNotNull((app.events.ViewEvent) p, "p0");
                ((app.events.EventsViewModel) recv).onEvent((app.events.ViewEvent) p);
                return unit;
            }
            case 21: {
                app.util3.AppUtils.checkParameterNotNull((garanties.GarantiesAction) p, "p0");
                ((garanties.GuaranteesViewModel) recv).handleEvent((garanties.GarantiesAction) p);
                return unit;
            }
            case 22: {
                app.util3.AppUtils.checkParameterNotNull((app.account.state.ParametreEvent) p, "p0");
                ((app.account.state.ParametresViewModel) recv).onEvent((app.account.state.ParametreEvent) p);
                return unit;
            }
            case 23: {
                app.util3.AppUtils.checkParameterNotNull((app.evenement.EvenementEvent) p, "p0");
                ((app.evenement.EventsViewModel) recv).onEvent((app.evenement.EvenementEvent) p);
                return unit;
            }
            case 24: {
                app.util3.AppUtils.checkParameterNotNull((app.contract.dashboard.DashboardEvent) p, "p0");
                ((app.contract.dashboard.DashboardViewModel) recv).onEvent2((app.contract.dashboard.DashboardEvent) p);
                return unit;
            }
            // Kind 25 repeats kind 6 exactly: same receiver type, event type and method.
            case 25: {
                app.util3.AppUtils.checkParameterNotNull((app.consent.ContractsEvent) p, "p0");
                ((app.consent.ContractsViewModel) recv).onEvent((app.consent.ContractsEvent) p);
                return unit;
            }
            case 26: {
                app.util3.AppUtils.checkParameterNotNull((galvelia.Close) p, "p0");
                ((galvelia.GalveLiaViewModel) recv).onEvent((galvelia.Close) p);
                return unit;
            }
            case 27: {
                app.util3.AppUtils.checkParameterNotNull((app.attestation3.AttestationEvent) p, "p0");
                ((app.attestation3.GalveLiaViewModel) recv).handleDraneDorModalEvent((app.attestation3.AttestationEvent) p);
                return unit;
            }
            case 28: {
                app.util3.AppUtils.checkParameterNotNull((app.contract.detail3.Action) p, "p0");
                ((app.contract.detail3.ContractDetailViewModel) recv).onEvent((app.contract.detail3.Action) p);
                return unit;
            }
            // Kind 29 lands here. Any kind with no listed case also ends up here and casts its
            // receiver to `DocumentViewModel`.
            default: {
                app.util3.AppUtils.checkParameterNotNull((app.bravivia.DocumentEvent) p, "p0");
                ((app.bravivia.DocumentViewModel) recv).onEvent((app.bravivia.DocumentEvent) p);
                return unit;
            }
        }
    }

    /**
     * Both branches reject a null item before the list is touched. Kind 3 removes one matching
     * element; kind 4, and any other kind, appends.
     */
    public final Boolean callListMethod(collection.CollectionItem item) {
        int kind = this.kind;
        Object recv = this.receiver;
        switch (kind) {
            case 3:
                app.util3.AppUtils.checkParameterNotNull(item, "p0");
                return ((ArrayList) recv).remove(item);
            default:
                app.util3.AppUtils.checkParameterNotNull(item, "p0");
                return ((ArrayList) recv).add(item);
        }
    }

    /**
     * Kind 1 returns the scroll distance actually taken from `value`. Every other kind returns
     * `value` converted from sp to pixels.
     */
    public final Float callFloatMethod(float value) {
        int kind = this.kind;
        Object recv = this.receiver;
        switch (kind) {
            // Once the state reports finished, nothing changes and 0 is returned, so the whole
            // pull distance is left to other handlers.
            case 1: {
                app.fling.FlingState state = (app.fling.FlingState) recv;
                float used = 0.0f;
                if (!state.isFinished()) {
                    AnimatedFloat offset = state.offset;
                    // The offset is clamped at 0, so pulling back can only undo earlier pull.
                    // Example: offset 10 and value -15 give newScroll 0 and a return of -10.
                    float newScroll = app.ui.screen.ComposeHelpers.maxFloat(offset.get() + value, 0.0f);
                    // The return is measured against the offset before it is updated, so it
                    // reflects the clamped move rather than the requested one.
                    used = newScroll - offset.get();
                    offset.set(newScroll);
                    float delta = state.getDelta();
                    AnimatedFloat bounds = state.bounds;
                    float target;
                    // When the delta is within the bounds value, the overscroll follows it one to
                    // one.
                    if (delta <= bounds.get()) {
                        target = state.getDelta();
                    } else {
                        // past the bounds: damp the extra distance
                        float excess = app.ui.screen.ComposeHelpers.coerceInFloat(
                                Math.abs(state.getDelta() / state.getSize()) - 1.0f, 0.0f, 2.0f);
                        // The curve `x - x²/4` with x in [0, 2] rises from 0 to 1 and flattens
                        // near 2. Example: delta/size of 2 gives excess 1 and damped 0.75, so the
                        // target is 1.75 times the bounds. Any ratio of 3 or more gives damped 1,
                        // so the target never exceeds twice the bounds.
                        float damped = excess - (float) Math.pow(excess, 2) / 4;
                        target = bounds.get() + bounds.get() * damped;
                    }
                    state.overscroll.set(target);
                }
                return used;
            }
            // Kind 2 casts the receiver to `Context`, even though `ownerOf` reports `AmountText`
            // for this kind.
            default: {
                Context ctx = (Context) recv;
                app.util3.AppUtils.checkParameterNotNull(ctx, "<this>");
                // Unit 2 is `TypedValue.COMPLEX_UNIT_SP`, so the value is scaled by the display
                // metrics' font scaling. Example: with 2 px per sp, an input of 14 returns 28.
                return TypedValue.applyDimension(2, value, ctx.getResources().getDisplayMetrics());
            }
        }
    }
}
