/*
 * Two composable lambdas for the contact details screen, told apart only by constructor parameter
 * order, both reading a CoordonneesContactAgentState from uiState and sending events to the view
 * model. Kind 0 draws a confirmation dialog whose buttons send Confirmer or Fermer, with its two
 * boolean flags taken from estEnTransmission. Kind 1 lays out a padded column holding a page count
 * header, then either the S0_2.a element while estEnChargement is set or an email area: the
 * combined email and phone section when peutModifierEmail is set, else the email section alone.
 * Both kinds return early under the same changed-flag and composer check.
 */
package app.form;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import R.S0_2;

import T.Composer;
import T.ComposerImpl;
import T.MutableState;
import T.k1_2;

import app.ui.compose6.AgentComposables;
import app.contact4.ContactRequestViewModel;
import app.contact4.CoordonneesContactAgentState;
import app.contract.flow.Dimens;
import app.dialog.DialogComposables;
import app.eventbinding.EventHandlerAdapter;
import app.sections.CoroutineLauncher;
import app.ui.components.ContractComposables;
import app.ui.screen.ComposeErrors;
import app.util3.AppUtils;

import kotlin.Unit;

import ui.email.EmailUI;
import ui.email.TelephoneUI;

/**
 * Composable lambdas of the contact details screen: the dialog (kind 0)
 * and the column with the contact form (kind 1).
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final k1_2 uiState;
    public final ContactRequestViewModel viewModel;

    /**
     * State first builds kind 0; the constructor below, with the view model first, builds kind 1,
     * so swapping argument order changes which screen part renders.
     */
    public ScreenContent(MutableState mutableState, ContactRequestViewModel contactRequestViewModel) {
        super(2);
        this.kind = 0;
        this.uiState = mutableState;
        this.viewModel = contactRequestViewModel;
    }

    public ScreenContent(ContactRequestViewModel contactRequestViewModel, MutableState mutableState) {
        super(2);
        this.kind = 1;
        this.viewModel = contactRequestViewModel;
        this.uiState = mutableState;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        ContactRequestViewModel contactRequestViewModel = this.viewModel;
        k1_2 state = this.uiState;
        switch (kind) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3; only when the result is 2 and the
                // composer's B() returns true is P() called and rendering skipped. Example:
                // changed 6 masks to 2, while changed 3 masks to 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Both values come from the same flag, so exactly one of the two booleans passed
                // to ConfirmDialog is true.
                boolean notSending = !((CoordonneesContactAgentState) state.getValue()).estEnTransmission;
                boolean sending = ((CoordonneesContactAgentState) state.getValue()).estEnTransmission;
                String localeString = i5.c_2.y(2131886714, composer);
                String localeString2 = i5.c_2.y(2131886701, composer);
                // Kind 3 sends Confirmer; kind 4 falls into ClickActionLambda's default branch and
                // sends Fermer.
                DialogComposables.ConfirmDialog(notSending, sending, localeString, localeString2, null, new ClickActionLambda(contactRequestViewModel, 3), new ClickActionLambda(contactRequestViewModel, 4), null, composer, 0, 144);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                f0.n_2 modifier = f0.n_2.b;
                float verticalSpacing = Dimens.verticalSpacing;
                // The same vertical spacing is used both as padding here and as the spacing
                // between children in the arrangement below.
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.horizontalPadding, verticalSpacing);
                f0.g_2 horizontalAlignment = f0.b_2.l;
                B.i_2 arrangement = B.l_2.g(verticalSpacing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-483455358);
                y0.K_2 measurePolicy = B.w_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                T.r0_2 localMap = composerImpl.p();
                A0.j_2 nodeFactory = A0.k_2.b;
                b0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Rendering stops through ComposeErrors.invalidApplier when the composer's a field
                // is not a T.d_2.
                if (!(composerImpl.a instanceof T.d_2)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                AgentComposables.set(composerImpl, measurePolicy, A0.k_2.e);
                AgentComposables.set(composerImpl, localMap, A0.k_2.d);
                A0.i_2 keyHashSetter = A0.k_2.f;
                // The compound key hash is written when O is set or the value from K() differs
                // from it; an equal stored value skips the write.
                if (composerImpl.O || !AppUtils.safeEquals(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    n.h0_2.t(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                n.h0_2.u(0, materializer, new T.K0_2(composerImpl), composerImpl, 2058660585);
                ContractComposables.showPageCount(null, i5.c_2.y(2131886692, composerImpl), 3.0f, 3, composerImpl, 3456, 1);
                // The state is read again for each field, so the loading and email checks see its
                // current value every time this runs.
                if (((CoordonneesContactAgentState) state.getValue()).estEnChargement) {
                    composerImpl.V(1292147768);
                    S0_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                    composerImpl.t(false);
                } else {
                    composerImpl.V(1292147833);
                    // When true, events from the combined section go through EventHandlerAdapter
                    // kind 11 on the same view model; otherwise only the email UI is passed, with
                    // no handler.
                    if (((CoordonneesContactAgentState) state.getValue()).peutModifierEmail) {
                        composerImpl.V(1292147884);
                        EventHandlerAdapter handler = new EventHandlerAdapter(11, contactRequestViewModel);
                        EmailUI emailUI = ((CoordonneesContactAgentState) state.getValue()).emailUI;
                        TelephoneUI telephoneUI = ((CoordonneesContactAgentState) state.getValue()).telephoneUI;
                        boolean isValidPhone = ((CoordonneesContactAgentState) state.getValue()).estValide;
                        CoroutineLauncher.EmailPhoneSection(handler, emailUI, telephoneUI, ((CoordonneesContactAgentState) state.getValue()).options, isValidPhone, composerImpl, 512);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(1292148286);
                        CoroutineLauncher.EmailSection(((CoordonneesContactAgentState) state.getValue()).emailUI, composerImpl, 0);
                        composerImpl.t(false);
                    }
                    // Pairs with the V call at the top of the else branch; each branch follows its
                    // V call with a t(false), and the email check nests one such pair inside
                    // another.
                    composerImpl.t(false);
                }
                n.h0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composable, Object any) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composable, ((Number) any).intValue());
                return unit;
            default:
                render((Composer) composable, ((Number) any).intValue());
                return unit;
        }
    }
}
