package app.di;


import app.attestation.navigation.ContractsRoute;
import app.attestation.navigation.QuickLoginRoute;
import app.account.state.ParametresViewModel;
import app.agent.AgentRepository;
import app.documentscreen.DocumentScreenHolder;
import app.pages.SavoirPlusPage;
import app.pages.ConventionPage;
import app.privovel.ChoixGarviTraDestination;
import app.privovel.ChoixNumeriqueCourrierDestination;
import app.contract4.ClauseBeneficiaireDestination;
import app.compose3.ScreenComponentsKt;
import app.style.AmountText;
import app.webview.WebViewPageSpec;
import fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel;
import staticscreen.StaticScreenContent;
import zenvelio.ClauseBeneficiaireState;
import zenvelio.ClauseBeneficiaireViewModel;
import app.privovel.ConfirmationDestination;
import app.privovel.GarantieGarviTraEndpoint;
import app.privovel.QuestionnaireGarviTraEndpoint;
import app.privovel.VerificationCoordonneesEndpoint;
import app.screens.ScreenViewModel;
import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;
import app.ui3.ComposeScreens;
import kotlin.jvm.functions.Function4;
import static hilt.ViewModelFactories.viewModel;
import app.navigation6.ParametreRoute;
import app.quickconnect.ComposableSingletons;
import app.ui.components.ContractComposables;
import avantages.AvantagesRoute;
import kotlin.collections.EmptyList;
import compose.LayoutNodeMeasure;
import conseiller.ContactDestination;
import dialogs.DialogOptions;
import core.Unit;
import functions.Function1;
import intrinsics.Lambda;
import navbuilders.NavGraphBuilders;
import navigation.NavGraphBuilder;

/**
 * Builds the main graph of MainActivity as the default case of app/ui/lambda2/ComposeLambda does,
 * with its calls, until that merged file compiles (its other cases reach about 700 files). A route
 * comes in with its screen's area (README lists those still out). The four routes of the tab bar
 * are here because the bar and the NavHost's start need them; a screen that ScreenLambda selects
 * by the index below shows nothing until its area is in. A screen that is in is drawn by the call
 * that ScreenLambda's case makes, with the view model looked up as there.
 */
public final class MainNavHost extends Lambda implements Function1 {
    public final Object modifier;

    public MainNavHost(Object modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value) {
        NavGraphBuilder builder = (NavGraphBuilder) value;
        EmptyList noArguments = EmptyList.INSTANCE;
        Object state = modifier;
        // ScreenLambda 29, 0, 13 and 10.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ContractsRoute.INSTANCE), ContractsRoute.INSTANCE.arguments(), new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.DashboardScreen(state, (app.contract.dashboard.DashboardViewModel) viewModel(app.contract.dashboard.DashboardViewModel.class, composer),
                (app.client.state.DashboardViewModel) viewModel(app.client.state.DashboardViewModel.class, composer), (app.evenement.EventsViewModel) viewModel(app.evenement.EventsViewModel.class, composer),
                viewModel(app.consent.ContractsViewModel.class, composer), composer, 37440, 0)), true, -1977807380), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ContactDestination.INSTANCE), ContactDestination.INSTANCE.arguments(), new LayoutNodeMeasure(body((entry, composer) -> AmountText.ContractsScreen((app.consent.ContractsViewModel) viewModel(app.consent.ContractsViewModel.class, composer), state, composer, 8, 0)), true, 893249651), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ParametreRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.renderViewModel((ParametresViewModel) viewModel(ParametresViewModel.class, composer), state, composer, 8, 0)), true, 113164489), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(AvantagesRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> AgentComposables.renderPanel(state, (app.actions3.AvantagesViewModel) viewModel(app.actions3.AvantagesViewModel.class, composer), composer, 64, 0)), true, -1650820368), 124);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(QuickLoginRoute.INSTANCE), noArguments, new DialogOptions(false, false, 20), ComposableSingletons.contentLambda, 4);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(SavoirPlusPage.INSTANCE), null, new DialogOptions(true, true, 20), DocumentScreenHolder.content, 6);
        // The sick-leave declaration: ScreenLambda 2, 3, 4, 5, 7 and 9.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixGarviTraDestination.INSTANCE), ChoixGarviTraDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> AmountText.GarviTraScreen(state, (app.belroto.GarviTraViewModel) viewModel(app.belroto.GarviTraViewModel.class, composer), composer, 64)), true, -1638885908), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(GarantieGarviTraEndpoint.INSTANCE), GarantieGarviTraEndpoint.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.screenContent(state, (app.garvitra.GarviTraViewModel) viewModel(app.garvitra.GarviTraViewModel.class, composer), composer, 64)), true, 857583491), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(QuestionnaireGarviTraEndpoint.INSTANCE), QuestionnaireGarviTraEndpoint.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.ViewModelScreen(state, (questionnaire.QuestionnaireViewModel) viewModel(questionnaire.QuestionnaireViewModel.class, composer), composer, 64)), true, 717542091), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixNumeriqueCourrierDestination.INSTANCE), ChoixNumeriqueCourrierDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> AgentComposables.ShowViewModelContent(state, (ScreenViewModel) viewModel(ScreenViewModel.class, composer), composer, 64)), true, -1220997206), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(VerificationCoordonneesEndpoint.INSTANCE), VerificationCoordonneesEndpoint.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.StatefulContent(state, (app.garvitra.ui.GarviTraViewModel) viewModel(app.garvitra.ui.GarviTraViewModel.class, composer), composer, 64)), true, -803108504), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ConfirmationDestination.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.showContent(state, (AgentRepository) viewModel(AgentRepository.class, composer), composer, 64)), true, -385219802), 124);
        // The events (ScreenLambda 12).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.attestation.navigation.EventsRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.EventsScreen((app.events.EventsViewModel) viewModel(app.events.EventsViewModel.class, composer), state, composer, 8, 0)), true, 752413514), 124);
        // A document's page (DashboardComposableRoute 9) and its dialog.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.document4.DocumentDetailPageDestination.INSTANCE), app.document4.DocumentDetailPageDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.ContentBox(state, simplescreen.SimpleScreenContent.content, composer, 48, 0)), true, -2126614269), 124);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.document4.DocumentDetailDialogDestination.INSTANCE), app.document4.DocumentDetailDialogDestination.ARGUMENTS, new DialogOptions(true, false, 20), documentdialog.DocumentDialogScreens.detailDialog, 4);
        // The health upload's care type, its documents and its result (DashboardComposableRoute 10,
        // 13 and 12).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.upload.ChoixTypeSoinDestination.INSTANCE), app.upload.ChoixTypeSoinDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.showViewModelScreen(state, null, composer, 0, 2)), true, 1683737079), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.upload.TransmissionDocumentDestination.INSTANCE), app.upload.TransmissionDocumentDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.util3.AppUtils.MainScreen(state, (app.document.upload.DocumentUploadViewModel) viewModel(app.document.upload.DocumentUploadViewModel.class, composer), composer, 64, 0)), true, -136858857), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.upload.CybeMexDocumentsDestination.INSTANCE), app.upload.CybeMexDocumentsDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> launch.CoroutineLauncher.showDefaultScreen(state, null, composer, 0, 2)), true, 819685415), 124);
        // The advisor's detail (ScreenLambda 1), the contact form's contact details (DashboardComposableRoute 2).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(conseiller.ConseillerDetailDestination.INSTANCE), conseiller.ConseillerDetailDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.ViewModelContent((advisor.ContractWidget) viewModel(advisor.ContractWidget.class, composer), state, composer, 8, 0)), true, 1679015068), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contact7.CoordonneesRoute.INSTANCE), app.contact7.CoordonneesRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> launch.CoroutineLauncher.ContactRequestScreen(state, (app.contact4.ContactRequestViewModel) viewModel(app.contact4.ContactRequestViewModel.class, composer), composer, 64)), true, 1361584879), 124);
        // The profile and the contact details of the settings (ScreenLambda 14 and 15), the
        // reimbursements (26), the contact form's reason, message and confirmation
        // (DashboardComposableRoute 0, 1 and 3).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.navigation6.ProfilRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> AmountText.SearchScreen((app.profile.SearchQuery) viewModel(app.profile.SearchQuery.class, composer), state, composer, 8, 0)), true, 1383243634), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.navigation6.CoordonneesRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.showViewModelScreen((app.coordinates.CoordonneesViewModel) viewModel(app.coordinates.CoordonneesViewModel.class, composer), state, composer, 8, 0)), true, -1685477871), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.RemboursementDetailDestination.INSTANCE), app.contract4.RemboursementDetailDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.showViewModelScreen((app.contract.detail.ReimbursementsViewModel) viewModel(app.contract.detail.ReimbursementsViewModel.class, composer), state, composer, 8, 0)), true, 1524054599), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contact7.ChoixMotifRoute.INSTANCE), app.contact7.ChoixMotifRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ScreenComponentsKt.renderViewModelState(state, (app.contact2.DemandeContactAgentViewModel) viewModel(app.contact2.DemandeContactAgentViewModel.class, composer), composer, 64)), true, -2005028553), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contact7.SaisieMessageRoute.INSTANCE), app.contact7.SaisieMessageRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.showToolbarScreen(state, (contactform.SaisieMessageViewModel) viewModel(contactform.SaisieMessageViewModel.class, composer), composer, 64)), true, 1168653678), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contact7.ValidationRoute.INSTANCE), app.contact7.ValidationRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.SettingsScreen(state, (app.contact5.TypeRequeteViewModel) viewModel(app.contact5.TypeRequeteViewModel.class, composer), composer, 64)), true, 1554516080), 124);
        // The green card request, its confirmation and its failure (DashboardComposableRoute 4, 5
        // and 6), then a contract's third-party-payment certificates and a certificate's detail
        // (ScreenLambda 18 and 19).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(galmetia.PelmeRenDestination.INSTANCE), galmetia.PelmeRenDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> launch.CoroutineLauncher.InsuranceCertificateScreen((app.contract.document.InsuranceCertificateViewModel) viewModel(app.contract.document.InsuranceCertificateViewModel.class, composer), state, composer, 8)), true, -380090195), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(galmetia.ValidationDestination.INSTANCE), galmetia.ValidationDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.renderHelpScreen(state, (fr.dalnetix.axaplus.ui.pelmeren.validation.ValidationEnvoiViewModel) viewModel(fr.dalnetix.axaplus.ui.pelmeren.validation.ValidationEnvoiViewModel.class, composer), composer, 64)), true, -461230236), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(galmetia.WelraRexDestination.INSTANCE), galmetia.WelraRexDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> launch.CoroutineLauncher.ContractDetailScreen(state, (app.contract2.ContractDetailViewModel) viewModel(app.contract2.ContractDetailViewModel.class, composer), composer, 64)), true, -426406299), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.GalveLiaDetailDestination.INSTANCE), app.contract4.GalveLiaDetailDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> AmountText.GalveLiaScreen((galvelia.GalveLiaViewModel) viewModel(galvelia.GalveLiaViewModel.class, composer), state, composer, 8, 0)), true, -690128336), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.AttestationDetailDestination.INSTANCE), app.contract4.AttestationDetailDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.ViewModelScaffold((app.attestation.AttestationDetailViewModel) viewModel(app.attestation.AttestationDetailViewModel.class, composer), state, composer, 8, 0)), true, 880537703), 124);
        // Zero paper (DashboardComposableRoute 7) with the e-convention's answer, read once; the
        // mail sending and the sick-leave request (ScreenLambda 6 and 8); the document generator.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.navigation6.DramevioRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> {
            androidx.lifecycle.SavedStateHandle handle = ((routing.BackStackEntry) entry).getSavedStateHandle();
            Boolean accepterConditions = (Boolean) handle.get("accepterConditions");
            handle.remove("accepterConditions");
            launch.CoroutineLauncher.ZeroPaperScreen((app.paperless.ZeroPaperViewModel) viewModel(app.paperless.ZeroPaperViewModel.class, composer), state, accepterConditions, composer, 8);
        }), true, 558437691), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.privovel.EnvoiCourrierEndpoint.INSTANCE), app.privovel.EnvoiCourrierEndpoint.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.renderBeneficiaryScreen(state, (app.repo.SnackBarMessage) viewModel(app.repo.SnackBarMessage.class, composer), composer, 64)), true, 1135430793), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.privovel.DemandeGarviTraDestination.INSTANCE), app.privovel.DemandeGarviTraDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeScreens.showStateContent(state, (app.weltafen.GarviTraViewModel) viewModel(app.weltafen.GarviTraViewModel.class, composer), composer, 64)), true, 1553319495), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(document.generator.DocumentPageRoute.INSTANCE), document.generator.DocumentPageRoute.ARGUMENTS, app.document.form.ZenriRoRoute.content, 124);
        // The insured people (ScreenLambda 22), the two information modals.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.DetailJalvivoDestination.INSTANCE), app.contract4.DetailJalvivoDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.BeneficiariesScreen(state, (app.beneficiary3.BeneficiaryDetailViewModel) viewModel(app.beneficiary3.BeneficiaryDetailViewModel.class, composer), composer, 64, 0)), true, -1922928905), 124);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.navigation6.ModaleInformativeAvecBarreRoute.INSTANCE), null, new DialogOptions(true, true, 20), modal.ModalComposables.contentPrimary, 6);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.navigation6.ModaleInformativeSansBarreRoute.INSTANCE), null, new DialogOptions(true, true, 20), modal.ModalComposables.contentSecondary, 6);
        // A contract's detail (ScreenLambda 21), the emergency contacts (11), the health service (27).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.VeldeMexDestination.INSTANCE), app.contract4.VeldeMexDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.EditorScreen(state, null, composer, 0, 2)), true, -1802491593), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.attestation.navigation.EmergencyContactRoute.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.ViewModelContent((app.urgence.UrgenceViewModel) viewModel(app.urgence.UrgenceViewModel.class, composer), state, composer, 8)), true, -288858711), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.DalbeviaDestination.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.ViewModelContent((app.tracking.DalbeviaController) viewModel(app.tracking.DalbeviaController.class, composer), state, composer, 8, 0)), true, 1461997584), 124);
        // The savings funds, operations and performances (ScreenLambda 23, 24 and 25), the dialogs of
        // ScreenComposables (a reimbursement's or an operation's detail, a certificate and its
        // QR code) and the contract attachment.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.ListeFondsRoute.INSTANCE), app.contract4.ListeFondsRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.compose3.ScreenComponentsKt.renderBackStackRoute((app.fonds.FondsController) viewModel(app.fonds.FondsController.class, composer), entry, state, composer, 72)), true, 1256784487), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.VoirOperationsRoute.INSTANCE), app.contract4.VoirOperationsRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.renderViewModelScreen((app.operations.OperationsViewModel) viewModel(app.operations.OperationsViewModel.class, composer), state, composer, 8, 0)), true, -1900518982), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.PerformancesEpargneRoute.INSTANCE), app.contract4.PerformancesEpargneRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> app.ui5.UiHelpers.renderViewModelContent(state, (app.feature.PerformancesEpargneController) viewModel(app.feature.PerformancesEpargneController.class, composer), composer, 64, 0)), true, 986790799), 124);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.contract4.DetailRemboursementRoute.INSTANCE), null, new DialogOptions(true, true, 20), app.navigation.ScreenComposables.detailRemboursement, 6);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.contract4.DetailOperationRoute.INSTANCE), app.contract4.DetailOperationRoute.ARGUMENTS, new DialogOptions(true, true, 20), app.navigation.ScreenComposables.detailOperation, 4);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.attestation.navigation.AttestationModalRoute.INSTANCE), app.attestation.navigation.AttestationModalRoute.ARGUMENTS, new DialogOptions(true, true, 20), app.navigation.ScreenComposables.attestationModal, 4);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(app.attestation.navigation.AttestationQrCodeRoute.INSTANCE), app.attestation.navigation.AttestationQrCodeRoute.ARGUMENTS, new DialogOptions(true, true, 20), app.navigation.ScreenComposables.attestationQrCode, 4);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.attestation.navigation.ContractAttachmentRoute.INSTANCE), noArguments, app.navigation.ScreenComposables.contractAttachment, 124);
        // The health upload's beneficiary (DashboardComposableRoute 11).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.upload.ChoixBeneficiaireDestination.INSTANCE), app.upload.ChoixBeneficiaireDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ContractComposables.showViewModelScreen(state, (app.beneficiaries.BeneficiariesViewModel) viewModel(app.beneficiaries.BeneficiariesViewModel.class, composer), composer, 64)), true, 829872663), 124);
        // A contract's guarantees (ScreenLambda 28).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.contract4.GarantieRoute.INSTANCE), app.contract4.GarantieRoute.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.ViewModelScreen((garanties.GuaranteesViewModel) viewModel(garanties.GuaranteesViewModel.class, composer), state, composer, 8, 0)), true, -1597112226), 124);
        // The beneficiary clause (ScreenLambda 20), the web view and the e-convention
        // (DashboardComposableRoute 14 and 8).
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ClauseBeneficiaireDestination.INSTANCE), ClauseBeneficiaireDestination.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> {
            ClauseBeneficiaireViewModel clauseViewModel = (ClauseBeneficiaireViewModel) viewModel(ClauseBeneficiaireViewModel.class, composer);
            ComposeScreens.StateScreen(state, clauseViewModel, (ClauseBeneficiaireState) Hd.k_2.l(clauseViewModel.state, composer).getValue(), composer, 64, 0);
        }), true, 2131945258), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(WebViewPageSpec.INSTANCE), WebViewPageSpec.ARGUMENTS, new LayoutNodeMeasure(body((entry, composer) -> ComposeHelpers.ContentBox(state, StaticScreenContent.content, composer, 48, 0)), true, -538410659), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ConventionPage.INSTANCE), noArguments, new LayoutNodeMeasure(body((entry, composer) -> ScreenComponentsKt.renderRetryDialog((PreferenceConventionViewModel) viewModel(PreferenceConventionViewModel.class, composer), state, composer, 8, 0)), true, 58906290), 124);
        return Unit.a;
    }

    /** A screen's body as ScreenLambda gives it: draw is called with the back stack entry and the composer. */
    private static Function4<Object, Object, Object, Object, Object> body(java.util.function.BiConsumer<Object, Object> draw) {
        return (scope, entry, composer, changed) -> {
            draw.accept(entry, composer);
            return Unit.a;
        };
    }
}
