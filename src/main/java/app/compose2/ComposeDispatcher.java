/*
 * Defers one composable call. The constructor records a kind selector, two payload objects and a
 * changed-bits int. Later, p receives a T.Composer and a Number, casts them and calls render.
 * render switches on kind, casts both payloads to the types that kind's target expects, and
 * invokes it with the composer and s_2.o(changedBits | 1). The kind chosen at construction
 * therefore fixes what the payloads must be, and a mismatch surfaces as a ClassCastException only
 * when p runs, not when the object is built.
 */
package app.compose2;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.style.AmountText;
import datamatrix.BeneficiaireDataMatrixUI;
import app.attestation3.GalveLiaViewModel;
import app.compose3.ScreenComponentsKt;
import app.ui.compose6.AgentComposables;
import app.contact2.DemandeContactAgentViewModel;
import app.contract3.VeldeMexGenerique;
import app.contract3.VeldeMexMontant;
import app.contract3.SectionBeneficairesPrevoyanceUI;
import app.contract3.VeldeMexDeuxRoues;
import app.contract3.VeldeMexUi;
import app.contract3.VeldeMexSanteUI;
import app.contract3.VeldeMexMobiliteDouce;
import app.contract.detail3.VeldeMexState;
import app.contract3.VeldeMexPrevoyanceUI;
import app.beneficiaries.BeneficiariesViewModel;
import app.ui.screen.ComposeHelpers;
import app.contract3.VeldeMexHabitation;
import launch.CoroutineLauncher;
import app.contract3.VeldeMexPersonneUI;
import contactform.SaisieMessageViewModel;
import app.ui.components.ContractComposables;
import app.contact5.TypeRequeteViewModel;
import app.ui3.ComposeScreens;

import f0.q_2;

import td.p_2;

import ui.amount.AmountRow;

public final class ComposeDispatcher extends m_2 implements n_2 {
    /**
     * Passed to the selected target as its first argument after a cast. Kinds 20, 23, 25 and 26
     * and the default expect a q_2 here, kind 10 a Boolean, and kind 27 its view model.
     */
    public final Object firstArg;
    /**
     * Second argument of the target. For most kinds it is cast to k_2 or Gd.a_2, but kind 8 needs
     * a kotlin Function1, kind 10 a String, kind 17 an AmountRow, kind 27 a q_2, and kinds 20, 23,
     * 25, 26 and the default a view model.
     */
    public final Object secondArg;
    /**
     * Supplied once at construction and reused on every render. Each call passes changedBits | 1
     * to s_2.o, so 4 becomes 5 before that call and 5 stays 5.
     */
    public final int changedBits;

    // selects which composable is invoked with the two stored arguments
    public final int kind;

    /**
     * Parameter order is changed, kind, then the two payloads, which differs from the field order.
     * Swapping the first two ints would select another target and reuse the other number as the
     * bits.
     */
    public ComposeDispatcher(int changed, int kind, Object firstArg, Object secondArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changed;
    }

    /**
     * Each branch makes a single call and returns right after it, so one target runs per
     * invocation.
     */
    public final void render(T.Composer composer, int count) {

        // Kinds 0 through 28 each name one target, spread over AgentComposables, ComposeHelpers,
        // ContractComposables, ComposeScreens, CoroutineLauncher, ScreenComponentsKt, AmountText
        // and two UiHelpers classes. Adding a kind means adding a case here with matching casts.
        switch (this.kind) {

            case 0:
                // Kinds whose second payload is a Gd.a_2 are 0, 3, 4, 14, 18 and 19. Kinds 1, 2,
                // 5, 6, 7, 9, 11, 12, 13, 15, 16, 21, 22, 24 and 28 take a k_2 instead.
                AgentComposables.ResilienceSheet((GalveLiaViewModel) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 1:
                ComposeHelpers.showContent((VeldeMexGenerique) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 2:

                AgentComposables.ListItems((VeldeMexHabitation) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 3:
                AmountText.render((VeldeMexMontant) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 4:
                ComposeHelpers.JalvivoSection((SectionBeneficairesPrevoyanceUI) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 5:
                AgentComposables.VeldeMexContent((VeldeMexState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 6:
                ComposeHelpers.VeldeMexScreen((VeldeMexMobiliteDouce) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 7:
                ContractComposables.showContractDetailContent((VeldeMexDeuxRoues) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 8:
                // The only kind whose second payload is typed as kotlin.jvm.functions.Function1
                // rather than k_2. Its target comes from app.ui.compose.UiHelpers, not from the
                // app.ui5.UiHelpers used by kind 26.
                app.ui.compose.UiHelpers.renderContractDetail((VeldeMexUi) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 9:
                ComposeScreens.ContractSummary((VeldeMexSanteUI) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 10:
                // Kind 10 takes plain values, a Boolean first and a String second; a null Boolean
                // still passes the cast.
                AgentComposables.PartnerLinkSection((Boolean) this.firstArg, (String) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 11:
                ComposeScreens.ItemDetails((VeldeMexPrevoyanceUI) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 12:
                CoroutineLauncher.ListingScreen((VeldeMexPersonneUI) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 13:
                CoroutineLauncher.DetailsScreen((app.detail.DetailOperationEpargneState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 14:
                ComposeScreens.ModalStateScreen((epargne.DetailOperationEpargneUi) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 15:
                ContractComposables.renderPaginationControls((ui.reimbursement.PaginationUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 16:
                ContractComposables.renderReimbursementContent((ui.reimbursement.MonthlyReimbursementsUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 17:
                // Both arguments are row types: the care operation's (app.ui3.AmountRow) first, a labelled amount row second.
                ContractComposables.showItemRow((app.ui3.AmountRow) this.firstArg, (AmountRow) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 18:

                ComposeScreens.CloseableScreen((BeneficiaireDataMatrixUI) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 19:
                ComposeScreens.ErrorPanel((app.attestation2.GalveLiaModalState) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 20:
                // Kinds 20, 23, 25 and 26, plus the default, pair a q_2 first with a view model
                // second.
                ScreenComponentsKt.renderViewModelState((q_2) this.firstArg, (DemandeContactAgentViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 21:

                ScreenComponentsKt.renderLocalizedFooter((app.contact3.ContactAgentParTelephoneUI) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 22:


                CoroutineLauncher.EmailScreen((ui.email.EmailUI) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 23:
                CoroutineLauncher.ContactRequestScreen((q_2) this.firstArg, (app.contact4.ContactRequestViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 24:
                ContractComposables.InfoCardContent((message.MessageUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;
            case 25:
                ContractComposables.showToolbarScreen((q_2) this.firstArg, (SaisieMessageViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));

                return;

            case 26:


                app.ui5.UiHelpers.SettingsScreen((q_2) this.firstArg, (TypeRequeteViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));

                return;

            case 27:
                // Kind 27 reverses that pattern: the InsuranceCertificateViewModel comes first and
                // the q_2 second.
                CoroutineLauncher.InsuranceCertificateScreen((app.contract.document.InsuranceCertificateViewModel) this.firstArg, (q_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 28:
                CoroutineLauncher.DocumentScreen((app.contract.document.UiState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            // Catches every kind not listed above, so an unexpected kind renders the beneficiaries' form
            // instead of failing, as long as both casts succeed.
            default:


                ContractComposables.showViewModelScreen((q_2) this.firstArg, (BeneficiariesViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;
        }
    }

    /**
     * Every branch behaves the same way. composerObj must be a T.Composer and intObj a Number, and the
     * result is always p_2.a. A new kind only needs a case in render, since the default here
     * already routes to it.
     */
    @Override
    public final Object p(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                // Both casts run before render, so a wrong composer or a non-Number argument
                // throws a ClassCastException and no target is called. intValue narrows any
                // Number, e.g. a Long 7 becomes 7.
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 1:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 2:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 3:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 4:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 5:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 6:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 7:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 8:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 9:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 10:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 11:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 12:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 13:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 14:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 15:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 16:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 17:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 18:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 19:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 20:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 21:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 22:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 23:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 24:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 25:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 26:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 27:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 28:
                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            default:


                render((T.Composer) composerObj, ((Number) intObj).intValue());
                return p_2.a;
        }
    }
}
