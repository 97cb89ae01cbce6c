package app.compose2;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.style.AmountText;
import app.attestation2.CloseableScreenState;
import app.attestation3.GalveLiaViewModel;
import app.compose3.ScreenComponentsKt;
import app.ui.compose6.AgentComposables;
import app.contact2.GetContactByPhoneUseCase;
import app.content.ContentState;
import app.contract.model.AmountState;
import app.contract.model.JalvivoState;
import app.contract.model.ContractDetailContentState;
import app.contract.model.ContractDetailRenderState;
import app.contract.model.ContractSummaryState;
import app.contract.model.VeldeMexScreenState;
import app.contract.detail3.VeldeMexState;
import app.contract.model.ItemDetailsState;
import app.forms.FormModel;
import app.ui.screen.ComposeHelpers;
import app.items.ListItemsState;
import app.launch.CoroutineLauncher;
import app.listing.ListingState;
import contactform.SaisieMessageViewModel;
import app.renderers.ContractDetailRenderer;
import app.contact5.TypeRequeteViewModel;
import app.screens.ScreenContents;
import app.ui3.ComposeScreens;

import f0.q_2;

import td.p_2;

import ui.amounts.AmountRow;
import ui.amounts.AmountRowItem;

/**
 * Holds two arguments and a kind, and invokes the composable chosen by kind. The stored argument
 * types must match what that kind casts to, or render throws ClassCastException.
 */
public final class ComposeDispatcher extends m_2 implements n_2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed to every composable as s_2.o(changedBits | 1), so the lowest bit is always set
     * whatever the caller stored.
     */
    public final int changedBits;

    // selects which composable is invoked with the two stored arguments
    public final int kind;

    /**
     * The parameter order differs from the field order: changed comes first and kind second.
     * Swapping the two integers at a call site picks the wrong branch and still compiles.
     */
    public ComposeDispatcher(int changed, int kind, Object firstArg, Object secondArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changed;
    }

    /**
     * Reads only the stored fields. Kinds 0 to 28 each have a case; every other value, negative
     * ones included, goes to the default.
     */
    public final void render(T.m_2 composer, int count) {

        switch (this.kind) {

            // Kinds 0, 3, 4, 14, 18 and 19 cast the second argument to Gd.a_2; most others cast it
            // to k_2. The cast list is not uniform, so check a kind's own case before building
            // one.
            case 0:
                AgentComposables.ResilienceSheet((GalveLiaViewModel) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 1:
                ComposeHelpers.showContent((ContentState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 2:

                AgentComposables.ListItems((ListItemsState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 3:
                AmountText.render((AmountState) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 4:
                ComposeHelpers.JalvivoSection((JalvivoState) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 5:
                AgentComposables.VeldeMexContent((VeldeMexState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 6:
                ComposeHelpers.VeldeMexScreen((VeldeMexScreenState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 7:
                ScreenContents.showContractDetailContent((ContractDetailContentState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 8:
                ContractDetailRenderer.renderContractDetail((ContractDetailRenderState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 9:
                ComposeScreens.ContractSummary((ContractSummaryState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            // Unlike the state-plus-callback cases, this one takes a Boolean first and a String
            // second.
            case 10:
                AgentComposables.PartnerLinkSection((Boolean) this.firstArg, (String) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 11:
                ComposeScreens.ItemDetails((ItemDetailsState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 12:
                CoroutineLauncher.ListingScreen((ListingState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 13:
                CoroutineLauncher.DetailsScreen((app.detail.DetailsUiState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;


            case 14:
                ComposeScreens.ModalStateScreen((app.detail.DetailItem) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 15:
                ScreenContents.renderPaginationControls((ui.reimbursement.PaginationUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 16:
                ScreenContents.renderReimbursementContent((ui.reimbursement.MonthlyReimbursementsUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 17:
                // Both arguments are row types: the AmountRowItem first, the AmountRow second.
                ScreenContents.showItemRow((AmountRowItem) this.firstArg, (AmountRow) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 18:

                ComposeScreens.CloseableScreen((CloseableScreenState) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 19:
                ComposeScreens.ErrorPanel((app.attestation2.GalveLiaModalState) this.firstArg, (Gd.a_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 20:
                // The q_2 comes first and the use case second. Cases 23, 25, 26 and the default
                // use the same q_2-first order.
                ScreenComponentsKt.renderViewModelState((q_2) this.firstArg, (GetContactByPhoneUseCase) this.secondArg, composer, s_2.o(this.changedBits | 1));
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
                ScreenContents.InfoCardContent((message.MessageUi) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;
            case 25:
                ScreenContents.showToolbarScreen((q_2) this.firstArg, (SaisieMessageViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));

                return;

            case 26:


                app.ui5.UiHelpers.SettingsScreen((q_2) this.firstArg, (TypeRequeteViewModel) this.secondArg, composer, s_2.o(this.changedBits | 1));

                return;

            case 27:
                // The order is reversed from cases 20, 23, 25 and 26: the view model comes first
                // and the q_2 second.
                CoroutineLauncher.InsuranceCertificateScreen((app.contract.document.InsuranceCertificateViewModel) this.firstArg, (q_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            case 28:
                CoroutineLauncher.DocumentScreen((app.contract.document.UiState) this.firstArg, (k_2) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;

            // Catches every kind not listed above, so an unexpected kind renders FormScreen
            // instead of failing, as long as both casts succeed.
            default:


                CoroutineLauncher.FormScreen((q_2) this.firstArg, (FormModel) this.secondArg, composer, s_2.o(this.changedBits | 1));
                return;
        }
    }

    /**
     * Every branch behaves the same way. composerObj must be a T.m_2 and intObj a Number, and the
     * result is always p_2.a. A new kind only needs a case in render, since the default here
     * already routes to it.
     */
    @Override
    public final Object p(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 1:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 2:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 3:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 4:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 5:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 6:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 7:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 8:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 9:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 10:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 11:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 12:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 13:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 14:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 15:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 16:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 17:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 18:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 19:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 20:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 21:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 22:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 23:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 24:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            case 25:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;


            case 26:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 27:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;

            case 28:
                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
            default:


                render((T.m_2) composerObj, ((Number) intObj).intValue());
                return p_2.a;
        }
    }
}
