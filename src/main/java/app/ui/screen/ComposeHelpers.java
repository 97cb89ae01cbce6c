package app.ui.screen;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import logging.AppConfigHolder;
import n.LoggerModule;
import unnamed.OsiaSyncController;
import androidx.compose.runtime.ComposerImpl;







/**
 * Helpers shared by the screens: the argument lists of the routes and the reading of a route's
 * arguments back from a screen's saved state.
 */
public class ComposeHelpers {
    /** The logging SDK's controller, once getApiClient has made it. */
    public static volatile OsiaSyncController apiClient;

    protected ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The route argument key as the navigation put it in the saved state, URL-decoded; null when
     * the route did not carry it.
     */
    public static String getDecodedArgument(SavedStateHandle savedState, String key) {
        vd.b_2.U(savedState, "<this>");
        vd.b_2.U(key, "key");
        Object value = savedState.get(key);
        if (value == null) {
            return null;
        }
        return Uri.decode(value.toString());
    }

    /**
     * Reads a date sent as its epoch day (EndpointRequest writes LocalDate.toEpochDay() as text, and
     * "null" for no date). Anything that is not a number gives null.
     */
    public static LocalDate parseEpochDate(String epochDay) {
        if (epochDay == null) {
            return null;
        }
        Long day = StringsKt.toLongOrNull(epochDay);
        if (day == null) {
            return null;
        }
        return LocalDate.ofEpochDay(day);
    }

    /**
     * Starts the logging SDK once: its controller, with the log API at baseUrl called with the log
     * token that config gives, and the local OSIA database of the context. Later calls keep the
     * first controller.
     */
    public static void getApiClient(Context context, String baseUrl, AppConfigHolder config) {
        vd.b_2.U(context, "context");
        vd.b_2.U(baseUrl, "baseUrl");
        vd.b_2.U(config, "config");
        synchronized (ComposeHelpers.class) {
            if (apiClient == null) {
                apiClient = new OsiaSyncController(new LoggerModule(context, baseUrl, config));
            }
        }
    }

    /** An error block: its message, which sends the message to onRetry when tapped. */
    public static void ErrorMessageBlock(int changed, compose.Composer composer, String message, kotlin.jvm.functions.Function1 onRetry) {
        app.ui.components.ContractComposables.clickableText(-301, message, () -> onRetry.invoke(message));
    }

    /** The vehicle contract's screen header: its text, which sends it to onEvent when tapped. */
    public static void VeldeMexScreen(int changed, compose.Composer composer, String text, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.clickableText(-302, text, () -> onEvent.invoke(text));
    }

    /** An action button, which runs onClick when tapped and enabled. */
    public static void showActionButton(boolean enabled, functions.Function0 onClick, compose.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-303);
        if (enabled) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE);
        }
        impl.endGroup();
    }

    // Composables shared by the screens. The Compose stand-in draws nothing: a composable shows its
    // texts (ComposerImpl.show) and offers its actions under a label (ComposerImpl.clickable), so
    // that the screens' logic runs and can be driven.

    /** Shows text where the composition is. */
    public static void showText(String text) {
        if (text != null) {
            ComposerImpl.require().show(text);
        }
    }

    /** Offers onClick under label, as a button showing label would. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick) {
        ComposerImpl.require().clickable(label, onClick);
    }

    /** The string of resource id in the composition's context. */
    public static String string(int id) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id);
    }

    /** Compose's DpSize(width, height), packed into a long as Compose packs it. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float minFloat(float first, float second) {
        return Math.min(first, second);
    }

    /** The shadowed button of a screen: offers onClick (it has no text of its own). */
    public static void ShadowButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        button("ShadowButton", onClick);
    }

    /** The button that calls the advisor: offers onClick (its label is the call icon). */
    public static void CallButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        button("CallButton", onClick);
    }

    /** The main action of an error or empty state: offers primary, and secondary under it. */
    public static void PrimaryActionContent(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, Object composer, int changed) {
        button("primary", primary);
        button("secondary", secondary);
    }

    /** The secondary form of PrimaryActionContent: the same two actions. */
    public static void SecondaryActionContent(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, Object composer, int changed) {
        button("primary", primary);
        button("secondary", secondary);
    }

    /**
     * A box that slides its content in from the bottom (VerticalSlideScreen): content gets the
     * animation's scope and its visibility state, which it sets to false to slide out. The stand-in
     * animates nothing: the content shows while the state's target is true.
     */
    public static void ContentBox(Object modifier, b0.b_2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        app.actions6.Y_2 visibleState = impl.remember(new Object[0], () -> {
            app.actions6.Y_2 state = new app.actions6.Y_2(Boolean.FALSE);
            state.a(Boolean.TRUE);
            return state;
        });
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            content.invoke(new app.compose.lambda.H_2(visibleState), visibleState, impl, 6);
        }
    }

    /** The set as it is, read-only from here on (Kotlin's build { } of a set). */
    public static <T> java.util.Set<T> markComplete(java.util.Set<T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    /** A beneficiary's identity as shown: first name then last name, the missing or blank ones left out. */
    public static String formatFullAddress(beneficiaire.Beneficiaire beneficiaire) {
        StringBuilder identity = new StringBuilder();
        for (String part : new String[]{beneficiaire.prenom, beneficiaire.nom}) {
            if (part != null && !part.isBlank()) {
                if (identity.length() > 0) {
                    identity.append(' ');
                }
                identity.append(part.trim());
            }
        }
        return identity.toString();
    }

    /** The reimbursements are the beneficiaries' own (not those paid to health professionals). */
    public static boolean isBeneficiaryReimbursement(app.model2.BeneficiaryType type) {
        return type == app.model2.BeneficiaryType.REMBOURSEMENT_BENEFICIAIRE;
    }

    /** The reimbursements are those paid to health professionals (third-party payment). */
    public static boolean isProfessionalReimbursement(app.model2.BeneficiaryType type) {
        return type == app.model2.BeneficiaryType.REMBOURSEMENT_DES_PROFESSIONNELS_DE_SANTE;
    }

    /**
     * The sick-leave declaration's first step (GarantieGarviTra): the policy's coverages (one line
     * each, with its amount) once loaded. Actions: "Suivant" (to the choice of the leave's kind),
     * "Retour", "Annuler".
     */
    public static void screenContent(Object modifier, app.garvitra.GarviTraViewModel viewModel, Object composer, int changed) {
        app.garvitra.BelroToGuaranteeState state = (app.garvitra.BelroToGuaranteeState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.stateFlow).getValue();
        if (state.isLoading) {
            showText("Chargement");
        } else {
            for (Object coverage : state.coverages) {
                showText(String.valueOf(coverage));
            }
        }
        button("Suivant", () -> {
            viewModel.onAction(app.garvitra.Next.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        button("Retour", () -> {
            viewModel.onAction(app.garvitra.Back.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        button("Annuler", () -> {
            viewModel.onAction(app.garvitra.Cancel.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static p0.f_2 warningIcon;

    /** The warning icon of the emergency banner (Compose's Icons.Filled.Warning), made once. */
    public static p0.f_2 getWarningIcon() {
        if (warningIcon == null) {
            warningIcon = new p0.f_2("Filled.Warning", java.util.Collections.emptyList());
        }
        return warningIcon;
    }

    /** The label of an operation's status; null when the status is missing or unknown. */
    public static String getStatusLabel(app.model2.Operation operation, Context context) {
        if (operation.status == null) {
            return null;
        }
        switch (operation.status) {
            case EFFECTUE:
                return context.getString(fr.dalnetix.axaplus.R.string.operation_statut_effectue);
            case EN_COURS_DE_VALORISATION:
                return context.getString(fr.dalnetix.axaplus.R.string.operation_statut_en_cours_de_valorisation);
            case EN_ATTENTE_DES_FONDS:
                return context.getString(fr.dalnetix.axaplus.R.string.operation_statut_en_attente_des_fonds);
            default:
                return null;
        }
    }

    /** The label of an operation's kind; null when the kind is missing or unknown. */
    public static String formatOperationLabel(app.model2.Operation operation) {
        if (operation.operationType == null) {
            return null;
        }
        switch (operation.operationType) {
            case VERSEMENT:
                return "Versement libre";
            case VERSEMENT_RECURRENT:
                return "Versement programmé";
            case SOUSCRIPTION:
                return "Versement initial";
            case ARBITRAGE:
                return "Arbitrage";
            case RETRAIT_PARTIEL:
                return "Rachat partiel";
            case PARTICIPATION_AUX_BENEFICES:
                return "Participation aux bénéfices";
            default:
                return null;
        }
    }

    /**
     * An operation's amount as shown: signed ("+1 234,56 €"), but without a sign for an arbitrage,
     * which moves money between funds; null when there is no amount.
     */
    public static String formatAmount(app.model2.Montant montant, app.model2.InvestmentStrategy type) {
        String text = montant == null ? null
                : app.style.AmountText.format(montant, type == app.model2.InvestmentStrategy.ARBITRAGE ? null : "+#,##0.00;-#");
        return text == null ? null : text + " €";
    }

    /** The month (and year) of date. */
    public static java.time.YearMonth toYearMonth(LocalDate date) {
        return java.time.YearMonth.from(date);
    }

    /** A contract's number as the events list shows it among the event's contracts: as it is, trimmed. */
    public static String formatTitle(android.content.Context context, Object contractNumber) {
        return contractNumber == null ? null : contractNumber.toString().trim();
    }

    /** The warning icon of the emergency banner (Compose's Icons.Filled.Warning), made once. */
    /** The label of an operation's status; null when the status is missing or unknown. */
    /** The label of an operation's kind; null when the kind is missing or unknown. */
    /**
     * An operation's amount as shown: signed ("+1 234,56 €"), but without a sign for an arbitrage,
     * which moves money between funds; null when there is no amount.
     */

    /** The sick-leave declaration by mail (EnvoiCourrierEndpoint, ScreenLambda #6). */
    public static void renderBeneficiaryScreen(Object modifier, app.repo.SnackBarMessage viewModel, Object composer, int changed) {
        app.repo.EnvoiCourrierScreenKt.EnvoiCourrierScreen(viewModel);
    }

    /** Kotlin's listOfNotNull: the elements that are not null, in order. */
    public static java.util.List listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Coil-compose's rejection of a data type that AsyncImage can't load. */
    public static void throwUnsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }

    /** Kotlin's coerceAtMost for floats. */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's lastIndex: the index of the list's last element (-1 when empty). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** The placeholder's shimmer highlight (a plain value: nothing is drawn). */
    public static Object placeholderHighlight(Object composer) {
        return "PlaceholderHighlight.shimmer";
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the content (a Function3 of
     * scope, composer and changed) is composed while the state's target is true (the stand-in animates
     * nothing).
     */
    public static void animatedVisibility(app.actions6.SelectionModel visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1);
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            ((kotlin.jvm.functions.Function3) content).invoke(visibleState, composer, 0);
        }
        impl.endGroup();
    }

    /**
     * The guarantees of a contract (GarantieRoute, ScreenLambda #28) of its view model; state is the
     * route's entry. Its top bar (the contract's title and back, ui.garantie.ContentLambda id 0) over,
     * once loaded, its guarantees (id 1). The guarantees load when the screen opens (DossierLoadCoroutine
     * sends AfficheGaranties).
     */
    public static void ViewModelScreen(garanties.GuaranteesViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        T.g0_2 uiState = (T.g0_2) Hd.SnapshotStates.collectAsState(viewModel.state, composer);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) ->
                new ui.garantie.DossierLoadCoroutine(viewModel, null).p(scope, null));
        R.a1_2.b(null, new ui.garantie.ContentLambda(uiState, viewModel), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    if (((garanties.GarantiesState) uiState.getValue()).estEnChargement) {
                        app.compose3.ScreenComponentsKt.renderLoadingBox(null, c, 0, 1);
                    } else {
                        new ui.garantie.ContentLambda(viewModel, uiState).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The beneficiaries of a contract (DetailJalvivoDestination) of its view model; state is the route's. */
    public static void BeneficiariesScreen(Object state, app.beneficiary3.BeneficiaryDetailViewModel viewModel, Object composer, int changed, int defaults) {
        app.beneficiary3.BeneficiariesScreenKt.BeneficiariesScreen(viewModel, composer, changed);
    }

    /** The route argument key as the navigation put it in the saved state, as it stands; null when absent. */
    public static String getStringArgument(SavedStateHandle savedState, String key) {
        Object value = savedState.get(key);
        return value == null ? null : value.toString();
    }

    /** A reimbursement's date as the last reimbursements show it ("12/03/2024"). */
    public static String formatDate(app.model2.Reimbursement remboursement, boolean estCollective) {
        return remboursement.date == null ? null : app.ui3.ComposeScreens.formatDate(remboursement.date, "dd/MM/yyyy", false);
    }

    /** Whether a reimbursement shows its « en attente » status: one still being paid. */
    public static boolean isEnabledFor(app.model2.Reimbursement remboursement, boolean estCollective) {
        return remboursement.pending;
    }

    /**
     * The contract's detail (VeldeMexDestination, ScreenLambda #21): with bit 2 of defaults the view
     * model is the one of the current ViewModelStoreOwner, made by the app's factory. It loads the
     * contract on arrival while none is loaded, shows back, its loading and its error, and its content is app.ui2.ScreenContent
     * mode 1 (pull to refresh) over the contract's, documents' and journeys' states.
     */
    public static void EditorScreen(Object modifier, app.contract.detail3.ContractDetailViewModel viewModel, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (app.contract.detail3.ContractDetailViewModel) hilt.ViewModelFactories.viewModel(app.contract.detail3.ContractDetailViewModel.class, composer);
        }
        // The services and documents tabs' view models, of the same back stack entry.
        app.rennerex.JourneyViewModel journey = (app.rennerex.JourneyViewModel) hilt.ViewModelFactories.viewModel(app.rennerex.JourneyViewModel.class, composer);
        app.bravivia.DocumentViewModel documents = (app.bravivia.DocumentViewModel) hilt.ViewModelFactories.viewModel(app.bravivia.DocumentViewModel.class, composer);
        app.contract.detail3.ContractDetailViewModel detailViewModel = viewModel;
        androidx.compose.runtime.MutableState uiState = Hd.SnapshotStates.collectAsState(detailViewModel.getUiState(), composer);
        // The contract loads on arrival while none is loaded.
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(detailViewModel, new app.eventbinding.EmitEmptyEffect(detailViewModel, uiState, null));
        app.contract.detail3.VeldeMexState state = (app.contract.detail3.VeldeMexState) uiState.getValue();
        // Once the contract is loaded, its journeys are fetched and its documents refreshed, and
        // both are given its commercial type.
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(state.detailContrat, new app.eventbinding.EmitRefreshEffect(uiState, journey, documents, null));
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(state.detailContrat, new app.eventbinding.EmitPagedEffect(uiState, journey, documents, null));
        // The services tab sends its hit when it shows; its own group keeps the places after it.
        T.q_2 group = (T.q_2) composer;
        group.V(-1071);
        if (state.selectedTab == app.contract.tabs.ContractTabSet.SERVICES.index) {
            androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(state.detailContrat, new app.eventbinding.EmitLoaderEffect(state, null, new app.eventbinding.EventHandlerAdapter(0, journey)));
        }
        group.t(false);
        labelledButton("Retour", () -> {
            detailViewModel.onEvent(app.contract.detail3.BackPressedAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        if (state.estEnChargement || state.estEnActualisation) {
            showText("Chargement");
        }
        if (state.alerteErreurState) {
            showText("Les informations du contrat n'ont pas pu être affichées.");
            labelledButton("Réessayer", () -> {
                detailViewModel.onEvent(app.contract.detail3.ActualiserAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        new app.ui2.ScreenContent(Hd.SnapshotStates.derivedStateOf((kotlin.jvm.functions.Function0) () -> ((app.contract.detail3.VeldeMexState) uiState.getValue()).estEnActualisation),
                detailViewModel, documents, journey, uiState,
                Hd.SnapshotStates.collectAsState(documents.getState(), composer),
                Hd.SnapshotStates.collectAsState(journey.getUiState(), composer)).invoke(composer, 0);
    }

    /**
     * The emergency contacts (EmergencyContactRoute, ScreenLambda #11) of its view model; state is the
     * route's entry. The page view is sent when it opens; the page card with back
     * (app.controls.ButtonRowContent variant 0) above the content (variant 1); the assistance
     * number's modal while a kind is chosen: call or close.
     */
    public static void ViewModelContent(app.urgence.UrgenceViewModel viewModel, Object state, Object composer, int changed) {
        androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.handleEvent(garvilin.GarviLinEvent.Displayed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.compose6.AgentComposables.screen(null, new app.controls.ButtonRowContent(uiState, viewModel), viewModel, 0L, null,
                new app.controls.ButtonRowContent(viewModel, uiState), composer, 0, 0);
        if (((app.urgence.UrgenceUiState) uiState.getValue()).getModalType() != null) {
            androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
            Context context = (Context) impl.local(Context.class);
            showText(context.getString(fr.dalnetix.axaplus.R.string.assistance_modale_titre));
            app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.assistance_appeler_titre), () -> {
                viewModel.handleEvent(new garvilin.GarviLinEvent.CallAssistance(context));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.fermer), () ->
                    Bd.b_2.I1(impl.getScope(), null, null, new app.controls.SendEventSuspend(viewModel, null), 3), composer, 0);
        }
    }

    /**
     * A contract's card on the home: number and commercial type (to open it), the commercial label
     * as title, the kind of contract as subtitle; a savings contract's balance as its amount line
     * when amounts show (showAmounts), loading until the dashboard's resume has answered
     * (resumeLoaded), hidden for the other contracts.
     */
    public static app.contracts.model.ContractCardUi buildCardModel(app.model2.Contract contract, android.content.Context context, boolean showAmounts, boolean resumeLoaded) {
        String typeCode = contract.commercialType != null ? contract.commercialType.code : null;
        String kind = contract.commercialType != null ? contract.commercialType.label : null;
        app.input.TextUiState title = new app.input.TextUiCharge(contract.commercialLabel != null ? contract.commercialLabel : (kind != null ? kind : contract.contractNumber));
        app.input.TextUiState subtitle = kind != null ? new app.input.TextUiCharge(kind) : app.input.TextUiHidden.INSTANCE;
        boolean savings = contract.productUniverses != null && contract.productUniverses.contains(app.model2.ContractCategory.EPARGNE.code);
        app.input.TextUiState amount = app.input.TextUiHidden.INSTANCE;
        if (showAmounts && savings) {
            String balance = app.style.AmountText.format(contract.balance, null);
            if (balance != null) {
                amount = new app.input.TextUiCharge(context.getString(fr.dalnetix.axaplus.R.string.dashboard_montant_epargne, balance));
            } else if (!resumeLoaded) {
                amount = app.input.TextUiLoading.INSTANCE;
            }
        }
        return new app.contracts.model.ContractCardUi(contract.contractNumber, typeCode, title, subtitle, amount);
    }

    /**
     * The home (ContractsRoute, ScreenLambda's default case): its contracts, client, events and
     * contacts view models, as the route looks them up; modifier is the route's. Opening it loads
     * the client and the events; its content is app.ui2.ScreenContent mode 0 over their states.
     */
    public static void DashboardScreen(Object modifier, app.contract.dashboard.DashboardViewModel dashboardViewModel, app.client.state.DashboardViewModel clientViewModel, app.evenement.EventsViewModel eventsViewModel, androidx.lifecycle.ViewModel contractsViewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> {
            clientViewModel.setUploadVisible(false);
            eventsViewModel.onEvent(app.evenement.EvenementEventOne.PRIMARY);
            return kotlin.Unit.INSTANCE;
        });
        app.consent.ContractsViewModel contacts = (app.consent.ContractsViewModel) contractsViewModel;
        new app.ui2.ScreenContent(eventsViewModel, dashboardViewModel, contacts,
                Hd.SnapshotStates.collectAsState(clientViewModel.getState(), composer),
                Hd.SnapshotStates.collectAsState(eventsViewModel.getState(), composer),
                Hd.SnapshotStates.collectAsState(dashboardViewModel.getStateFlow(), composer),
                Hd.SnapshotStates.collectAsState(contacts.getState(), composer)).invoke(composer, 0);
    }

    /** The navigation argument key of the screen's SavedStateHandle as text, or null when absent. */

    /** A section of a contract's documents (ContractSectionsContent): title, rows while expanded with their extras, onSelect when selectable. */
    public static void renderContractSections(java.util.List items, java.util.Map extras, boolean expanded, boolean selectable, kotlin.jvm.functions.Function2 onSelect, String title, boolean highlighted, Object composer, int changed) {
        app.bravivia.DocumentsTabKt.ContractSections(items, extras, expanded, selectable, onSelect, title);
    }

    /** What a screen reader says of an amount: the amount, with "euros" for the € sign. */
    public static String amountDescription(Context context, String amount) {
        return amount == null ? null : amount.replace("€", "euros");
    }

    /** The contract detail as the app's model: the model class of its commercial type (a savings contract reads as an InvestmentContract). */
    public static app.model2.ContractDetail toContratModel(fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto dto) {
        return app.contract.detail3.ContractRepositoryKt.toContractDetail(dto);
    }

    /** LabelText: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void LabelText(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-422, text);
    }

    /** InfoRow: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void InfoRow(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-423, text);
    }

    /** The connectivity banner (ConnectionStateBanner, restarted by NavigationContent and RenderLambda): its row, connected or not as status says. */
    public static void ConnectionStateBanner(app.network2.NetworkStatus status, long color, Object composer, int changed, int defaults) {
        new app.ui4.ConnectivityBannerContent(status == app.network2.NetworkState.connected, color).o(null, composer, 0);
    }

    /** The start of the day in UTC, as the API takes a period's bounds (e.g. "2024-06-01T00:00:00Z"). */
    public static String toIsoUtcString(java.time.LocalDate date) {
        return app.contracts.ReimbursementQueriesKt.toIsoUtcString(date);
    }

    /** showConsentButtons: its body is not in the sources, which only restart it (consent.ConsentTextContent); shows its texts. */
    public static void showConsentButtons(String firstText, String secondText, kotlin.jvm.functions.Function1 action, T.m_2 composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1317, firstText, secondText);
    }

    /** A list of one element. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The collected results as they are, read-only from here on (Kotlin's build { } of a list). */
    public static collections.ResultList markComplete(app.util3.ArrayCollector collector) {
        return new collections.ResultList(collector);
    }

    /** The annotations of a Java field, read when asked for (kotlin-reflect's resolveAnnotations). */
    public static javacomponents.LazyAnnotations wrapAnnotations(context.ModuleContext context, reflectstructure.FieldInfo field) {
        return new javacomponents.LazyAnnotations(context, field);
    }

    /**
     * The pull-to-refresh container of a page: content composed in its scope, and the pull (offered
     * as « Actualiser » while not refreshing) running onRefresh.
     */
    public static void PullRefreshContainer(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        if (!isRefreshing) {
            button("Actualiser", onRefresh);
        }
        content.invoke(new scope.PullToRefreshScope() {
        }, composer, 0);
    }

    /** Starts two groups (keys first, then second) and gives the slot remembered in the inner one. */
    public static Object startThenRemembered(T.ComposerImpl composer, int first, int second) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the group of key and gives the slot remembered in it. */
    public static Object endThenRemembered(T.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /**
     * The funds list's retry (the error view's, kind 2): a callback that sends LoadFondsEvent to
     * onEvent, remembered in composer's current slot.
     */
    public static functions.Function0 rememberCallback(int kind, kotlin.jvm.functions.Function1 onEvent, T.ComposerImpl composer) {
        functions.Function0 callback = () -> onEvent.invoke(app.fonds.LoadFondsEvent.INSTANCE);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** showContent: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void showContent(app.contract3.VeldeMexGenerique ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2123, ui.typeActivite, ui.chiffreAffaires, ui.adresseBien, ui.qualiteAssure);
    }

    /** JalvivoSection: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void JalvivoSection(app.contract3.SectionBeneficairesPrevoyanceUI ui, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2124);
    }

    /** VeldeMexScreen: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void VeldeMexScreen(app.contract3.VeldeMexMobiliteDouce ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2125, ui.nomDuProduit, ui.souscripteur, ui.formule);
    }

    /** Kotlin's coerceAtLeast for floats: maxOf(value, minimumValue). */
    public static float maxFloat(float value, float minimumValue) {
        return Math.max(value, minimumValue);
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * showContent: its body is not in the sources, which only restart it (PullToRefreshLambda): the
     * contract's detail: its title and header, its tabs (a tap selects one through onEvent), then the
     * selected tab's page (EditorModeContent).
     */
    public static void showContent(app.bravivia.SinkState documents, app.rennerex.EvvovexState journeys, app.contract.detail3.VeldeMexState state,
            Gd.k_2 onEvent, Gd.k_2 onDocumentEvent, Gd.k_2 onJourneyEvent, Object composer, int changed) {
        showText(state.titrePage);
        app.contract.detail3.VeldeMexHeaderUI header = state.veldeMexHeaderUI;
        for (String line : new String[]{header.title, header.primaryInfo, header.secondaryInfo}) {
            if (line != null) {
                showText(line);
            }
        }
        for (Object tab : state.tabs) {
            app.contract.tabs.ContractTabSet tabSet = (app.contract.tabs.ContractTabSet) tab;
            labelledButton(string(tabSet.labelResId), () -> {
                onEvent.r(new app.contract.detail3.SavedTabIndex(tabSet.index));
                return kotlin.Unit.INSTANCE;
            });
        }
        EditorModeContent(state.selectedTab, documents, onDocumentEvent, state, journeys, onEvent, onJourneyEvent, composer, changed);
    }

    /**
     * EditorModeContent: its body is not in the sources, which only restart it (PullToRefreshLambda):
     * the contract detail's page of tab index: the contract's documents (onDocumentEvent), its
     * journeys (a tap starts one through onJourneyEvent), or its information (informationContent,
     * through onEvent).
     */
    public static void EditorModeContent(int index, app.bravivia.SinkState documents, Gd.k_2 onDocumentEvent, app.contract.detail3.VeldeMexState state,
            app.rennerex.EvvovexState journeys, Gd.k_2 onEvent, Gd.k_2 onJourneyEvent, Object composer, int changed) {
        app.model2.ContractDetail detail = state.detailContrat;
        if (index == app.contract.tabs.ContractTabSet.DOCUMENTS.index) {
            new documents.DocumentsScreenContent(documents, detail, onDocumentEvent, 0, 1).invoke(composer, 0);
        } else if (index == app.contract.tabs.ContractTabSet.SERVICES.index) {
            if (journeys.isLoading) {
                showText("Chargement des services");
            }
            if (journeys.hasErrorAlert) {
                showText("Vos services n'ont pas pu être affichés.");
            }
            Object context = androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
            for (Object item : journeys.garlatec == null ? java.util.Collections.emptyList() : journeys.garlatec) {
                evvovex.Evvovex service = (evvovex.Evvovex) item;
                labelledButton(service.titre, () -> {
                    if (context instanceof androidx.fragment.app.E_2 && detail != null) {
                        onJourneyEvent.r(new app.rennerex.SelectParcours((androidx.fragment.app.E_2) context, service.parcours,
                                detail.commercialType != null ? detail.commercialType.code : null));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            informationContent(state, onEvent);
        }
    }

    /**
     * The information tab of a contract's detail: the detail of its kind, its direct debit, its last
     * reimbursements (a tap opens one, « Voir tous mes remboursements » the list), its last operations
     * (a tap opens one, « Toutes mes opérations » the list) and its beneficiaries, each section with
     * its retry; every action goes through onEvent.
     */
    private static void informationContent(app.contract.detail3.VeldeMexState state, Gd.k_2 onEvent) {
        app.model2.ContractDetail detail = state.detailContrat;
        String numeroContrat = detail != null ? detail.contractNumber : null;
        Object ui = state.veldeMexUI;
        if (ui instanceof app.contractdetail.ui.HealthDetailUI) {
            app.contractdetail.ui.HealthDetailUI health = (app.contractdetail.ui.HealthDetailUI) ui;
            if (health.getNumeroContrat() != null) {
                showText("Contrat n° " + health.getNumeroContrat());
            }
            if (health.getDateEffet() != null) {
                showText("Date d'effet : " + health.getDateEffet());
            }
            showText(health.getPeriode() != null ? health.getPeriode().getLibelle() : null);
            showText(health.getNomEntreprise());
            labelledButton("Mes garanties", onEventOf(onEvent, app.contract.detail3.OuvrirDetailGarantieAction.INSTANCE));
        } else if (ui instanceof app.contractdetail.ui.InvestmentDetailUI) {
            app.contractdetail.ui.InvestmentDetailUI investment = (app.contractdetail.ui.InvestmentDetailUI) ui;
            showText(investment.getLibelle());
            showText(investment.getEncours().getLibelle());
            if (investment.getEligibleRepartition()) {
                labelledButton("Détail de la répartition", onEventOf(onEvent, app.contract.detail3.OuvertureRepartitionFondsAction.INSTANCE));
            }
            labelledButton("Clause bénéficiaire", onEventOf(onEvent, app.contract.detail3.OuvrirClauseBeneficiaireEventAction.INSTANCE));
        } else if (ui instanceof app.contractdetail.ui.VehicleDetailUI) {
            app.contractdetail.ui.VehicleDetailUI vehicle = (app.contractdetail.ui.VehicleDetailUI) ui;
            showText(vehicle.getLibelle());
            showLabelled("Immatriculation : ", vehicle.getImmatriculation());
            showLabelled("Conducteur principal : ", vehicle.getConducteurs().getPrincipal());
            showLabelled("Autres conducteurs : ", vehicle.getConducteurs().getAutres());
            showLabelled("Souscripteur : ", vehicle.getSouscripteur());
        } else if (ui instanceof app.contractdetail.ui.FormulaDriverDetailUI) {
            app.contractdetail.ui.FormulaDriverDetailUI driver = (app.contractdetail.ui.FormulaDriverDetailUI) ui;
            showText(driver.getLibelle());
            showLabelled("Conducteur : ", driver.getConducteurs().getPrincipal());
            showLabelled("Souscripteur : ", driver.getSouscripteur());
        } else if (ui instanceof app.contractdetail.ui.HomeDetailUI) {
            showText(((app.contractdetail.ui.HomeDetailUI) ui).getFormule());
            showText(((app.contractdetail.ui.HomeDetailUI) ui).getAdresse());
        } else if (ui instanceof app.contractdetail.ui.SubscriberDetailUI) {
            showText(((app.contractdetail.ui.SubscriberDetailUI) ui).getOffre());
            showLabelled("Souscripteur : ", ((app.contractdetail.ui.SubscriberDetailUI) ui).getSouscripteur());
        } else if (ui instanceof app.contractdetail.ui.SummaryDetailUI) {
            showText("Contrat n° " + ((app.contractdetail.ui.SummaryDetailUI) ui).getNumeroContrat());
        } else if (ui != null) {
            showText(ui.toString());
        }
        if (detail != null && Boolean.TRUE.equals(detail.directDebit)) {
            labelledButton("En savoir plus sur le prélèvement automatique", onEventOf(onEvent, app.contract.detail3.EnSavoirPlusPrelevementAction.INSTANCE));
        }
        // The last three reimbursements.
        app.contract3.SectionRemboursementsUI remboursements = state.sectionRemboursementsUI;
        if (remboursements.estEnChargement) {
            showText("Chargement des remboursements");
        }
        for (app.contract3.RemboursementUI item : remboursements.items == null ? java.util.Collections.<app.contract3.RemboursementUI>emptyList() : remboursements.items) {
            StringBuilder label = new StringBuilder();
            for (String part : new String[]{item.typeRemboursement, item.montant, item.libelleDate, item.afficheStatutEnAttente ? "En attente" : null}) {
                if (part != null) {
                    label.append(label.length() == 0 ? "" : " ").append(part);
                }
            }
            labelledButton(label.toString(), onEventOf(onEvent, new app.contract.detail3.OuvrirDetailRemboursementAction(numeroContrat, item)));
        }
        if (remboursements.alerteErreurState) {
            showText("Vos remboursements n'ont pas pu être affichés.");
            labelledButton("Réessayer", onEventOf(onEvent, new app.contract.detail3.FetchVeldeMexRemboursementAction(numeroContrat,
                    detail != null && app.contract.detail3.ContractDetailNamesKt.isCollective(detail))));
        }
        if (remboursements.afficheVoirTous) {
            labelledButton("Voir tous mes remboursements", onEventOf(onEvent, new app.contract.detail3.VoirToutRemboursementClicked(numeroContrat)));
        }
        // The last operations.
        app.contract3.SectionOperationsUI operations = state.sectionOperationsUI;
        if (operations.estOperationsEnChargement) {
            showText("Chargement des opérations");
        }
        for (app.contract3.OperationUI operation : operations.operations == null ? java.util.Collections.<app.contract3.OperationUI>emptyList() : operations.operations) {
            StringBuilder label = new StringBuilder();
            for (String part : new String[]{operation.libelleFormate, operation.montantFormate, operation.libelleDate, operation.libelleStatutOperation}) {
                if (part != null) {
                    label.append(label.length() == 0 ? "" : " ").append(part);
                }
            }
            labelledButton(label.toString(), onEventOf(onEvent, new app.contract.detail3.OuvrirModaleDetailOperationAction(operation)));
        }
        if (operations.alerteErreurState) {
            showText("Vos opérations n'ont pas pu être affichées.");
            labelledButton("Réessayer", onEventOf(onEvent, new app.contract.detail3.FetchOperationsAction(numeroContrat)));
        }
        if (operations.affichageOperationsAvecBouton) {
            labelledButton("Toutes mes opérations", onEventOf(onEvent, new app.contract.detail3.OperationsEventAction(numeroContrat)));
        }
        // The beneficiaries.
        app.contract3.SectionBeneficairesSanteUI beneficiaires = state.sectionBeneficairesSanteUI;
        if (beneficiaires.afficherJalvivo) {
            labelledButton("Mes bénéficiaires", onEventOf(onEvent, new app.contract.detail3.VoirDetailJalvivo(numeroContrat, "actifs")));
            for (app.contract3.BeneficiaireSanteUI beneficiaire : beneficiaires.jalvivo) {
                showText(beneficiaire.nomPrenom != null ? beneficiaire.nomPrenom : beneficiaire.libelle != null ? beneficiaire.libelle : "");
            }
        }
        if (beneficiaires.afficherBoutonRadies) {
            labelledButton("Bénéficiaires radiés", onEventOf(onEvent, new app.contract.detail3.VoirDetailJalvivo(numeroContrat, null)));
        }
        if (beneficiaires.alerteErreurState) {
            showText("Vos bénéficiaires n'ont pas pu être affichés.");
            labelledButton("Réessayer", onEventOf(onEvent, new app.contract.detail3.FetchVeldeMexBeneficiaireSanteAction(numeroContrat)));
        }
        for (String beneficiaire : state.sectionBeneficairesPrevoyanceUI.jalvivo) {
            showText(beneficiaire);
        }
        showText(state.sectionBeneficairesPersonneUI.jalvivo);
    }

    /** A button showing its label, offering onClick under it. */
    private static void labelledButton(String label, kotlin.jvm.functions.Function0 onClick) {
        app.ui.compose6.AgentComposables.textButton(label, onClick, null, 0);
    }

    /** Shows label then value, when there is a value. */
    private static void showLabelled(String label, String value) {
        if (value != null) {
            showText(label + value);
        }
    }

    /** A click that sends action through onEvent. */
    private static kotlin.jvm.functions.Function0 onEventOf(Gd.k_2 onEvent, Object action) {
        return () -> {
            onEvent.r(action);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * SectionWithItems: its body is not in the sources (ui.garantie.ContentLambda draws a contract's
     * guarantees with it); the description, then each guarantee as ComposableCache.garantieStyle draws it.
     */
    public static void SectionWithItems(String description, java.util.List garantiesUI, String documentsUrl, String categories, String privacyId,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        showText(description);
        for (Object garantie : garantiesUI) {
            ui.garantie.ComposableCache.garantieStyle.invoke(garantie, composer, 0);
        }
        // The customer area's documents page: ConsentLinkClick kind 1 (its hit, then the page with the privacy parameters).
        consent.ConsentLinkClick link = new consent.ConsentLinkClick(onEvent, (androidx.fragment.app.E_2) context, documentsUrl, categories, privacyId, 1);
        app.ui.components.ContractComposables.clickableText(-1323, context.getString(fr.dalnetix.axaplus.R.string.garanties_espace_client), link::invoke);
    }

    /** renderGarantiesList: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void renderGarantiesList(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1322);
    }

    /** guaranteesContent: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void guaranteesContent(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1323);
    }

    /** guaranteesList: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void guaranteesList(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1324);
    }

    /** EmptyListScreen: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void EmptyListScreen(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1325);
    }

    /** ListContent: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void ListContent(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1326);
    }

    /** ReimbursementItemList: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void ReimbursementItemList(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1327);
    }

    /** EditorLayout: its body is not in the sources, which only restart it (app.ui2.ScreenLayout); shows its texts. */
    public static void EditorLayout(app.contract.detail3.VeldeMexHeaderUI header, app.bravivia.SinkState documents, app.rennerex.EvvovexState journeys,
            app.contract.detail3.VeldeMexState contract, kotlin.jvm.functions.Function1 onHeaderEvent, kotlin.jvm.functions.Function1 onDocumentsEvent,
            kotlin.jvm.functions.Function1 onJourneysEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1337);
    }

    /** The beneficiaries of a contract, one after the other: each one's identity, dates, scheme, teletransmission and CPAM. */
    public static void DetailList(List tabs, List beneficiaries, Object composer, int changed) {
        for (Object item : beneficiaries) {
            ui.beneficiaire.BeneficiaireDetailsUI beneficiary = (ui.beneficiaire.BeneficiaireDetailsUI) item;
            showText(beneficiary.identite);
            showText(beneficiary.dateNaissance);
            showText(beneficiary.dateEntree);
            showText(beneficiary.dateSortie);
            showText(beneficiary.regimeObligatoire);
            showText(beneficiary.libelleTeletransmission);
            showText(beneficiary.caisseCpam);
            showText(beneficiary.guichetCpam);
        }
    }

    /**
     * The login's state content (drawn by ComposeScreenContent mode 0 under the logo; restarted by
     * ModeSwitchContent mode 0): the title, « Se connecter » (compose3.ActionDispatcher: Connect with
     * the activity, the sign-in's intent handler), the biometric login while it is offered, « Créer un
     * compte » while its flag says so (compose7.NavigationActionLambda 1).
     */
    public static void StateContent(int changed, Object composer, app.session.AuthState state, kotlin.jvm.functions.Function1 onEvent) {
        ComposerImpl impl = ComposerImpl.require();
        androidx.fragment.app.r_2 activity = (androidx.fragment.app.r_2) impl.local(Context.class);
        impl.startGroup(-491);
        showText(string(fr.dalnetix.axaplus.R.string.connexion_titre));
        app.ui.components.ContractComposables.clickableText(-4911, string(fr.dalnetix.axaplus.R.string.connexion_bouton),
                new app.ui.compose3.ActionDispatcher((kotlin.jvm.functions.Function1) onEvent::invoke, (app.common.IntentHandler) activity, 0)::invoke);
        if (state.showBiometricLoginButton) {
            Object network = app.ui.components.ContractComposables.rememberNetworkAvailable(composer).getValue();
            app.ui.components.ContractComposables.clickableText(-4912, string(fr.dalnetix.axaplus.R.string.connexion_biometrique_bouton), () -> onEvent.invoke(
                    new app.session.OpenBiometricModal(activity, app.network2.NetworkState.disconnected.equals(network))));
        }
        if (state.showSignUpButton) {
            app.ui.components.ContractComposables.clickableText(-4913, string(fr.dalnetix.axaplus.R.string.connexion_creer_compte),
                    new app.ui.compose7.NavigationActionLambda((kotlin.jvm.functions.Function1) onEvent::invoke, activity, 1)::invoke);
        }
        impl.endGroup();
    }

    /**
     * The login's action row (ModeSwitchContent mode 1): the help to log in while its flag says so
     * (OpenNeedHelp), the emergency contacts (OpenEmergencyContact) and the cookies' choice
     * (OpenConsentModal).
     */
    public static void ActionRow(int changed, Object composer, app.session.AuthState state, kotlin.jvm.functions.Function1 onEvent) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-492);
        if (state.showHelpButton) {
            app.ui.components.ContractComposables.clickableText(-4921, string(fr.dalnetix.axaplus.R.string.connexion_aide_bouton), () -> onEvent.invoke(app.session.OpenNeedHelp.instance));
        }
        app.ui.components.ContractComposables.clickableText(-4922, string(fr.dalnetix.axaplus.R.string.connexion_urgence), () -> onEvent.invoke(app.session.OpenEmergencyContact.instance));
        app.ui.components.ContractComposables.clickableText(-4923, string(fr.dalnetix.axaplus.R.string.connexion_cookies), () -> onEvent.invoke(app.session.OpenConsentModal.instance));
        impl.endGroup();
    }

    /**
     * The login's screen for its view model (ComposeSlotLambda case 2; restarted by
     * compose3.ComposableSwitchContent mode 0): enabled, opened by the link of an account's creation;
     * expanded, the session was closed; active, the biometric login may be proposed on resume.
     * On arrival compose3.InitialEffectsEmitter (the biometric button's check, the page view, the
     * arrival's message); compose3.ConditionalEffectEmitter opens the biometric login while the state
     * proposes it and it is offered; compose3.StateEffectCollector opens the consent or the
     * notification permission as the state's modals ask; OnResume each time the screen resumes
     * (ui.lambda.MultiBranchComposable 7). Its content: the logo over StateContent
     * (compose3.ComposeScreenContent mode 0), ActionRow, AnimatedStatusBar, and the view model's
     * last message.
     */
    public static void ViewModelScreen(app.session.AuthViewModel viewModel, boolean enabled, boolean expanded, boolean active, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        androidx.fragment.app.r_2 activity = (androidx.fragment.app.r_2) impl.local(Context.class);
        impl.startGroup(-493);
        T.g0_2 state = (T.g0_2) Hd.SnapshotStates.collectAsState(viewModel.state, composer);
        Object hit = Hd.SnapshotStates.collectAsState(((viewmodel.error.ErrorViewModel) viewModel).state, composer).getValue();
        T.k1_2 network = app.ui.components.ContractComposables.rememberNetworkAvailable(composer);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            new app.ui.compose3.InitialEffectsEmitter(viewModel, activity, expanded, enabled, null).invoke(scope, continuation);
            activity.getLifecycle().addObserver(new app.ui.screens.LifecycleStateObserver(new runtime.StateName(new app.ui.lambda.MultiBranchComposable(7,
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.onEvent(new app.session.OnResume(active));
                        return kotlin.Unit.INSTANCE;
                    })), 1));
            return kotlin.Unit.INSTANCE;
        });
        app.session.AuthState auth = (app.session.AuthState) state.getValue();
        boolean proposed = auth.modalState.showBiometricModal && auth.showBiometricLoginButton;
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(proposed, (scope, continuation) ->
                new app.ui.compose3.ConditionalEffectEmitter(viewModel, activity, new runtime.StateName(proposed), new runtime.StateName(network.getValue()), null)
                        .invoke(scope, continuation));
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(auth.modalState, (scope, continuation) ->
                new app.ui.compose3.StateEffectCollector(new runtime.StateName(auth), viewModel, activity, null).invoke(scope, continuation));
        kotlin.jvm.functions.Function1 onEvent = new app.ui.EventDispatchAdapter(12, viewModel);
        new app.ui.compose3.ComposeScreenContent(U3.PainterResources.painterResource(fr.dalnetix.axaplus.R.drawable.ic_logo_notification, composer), (kotlin.jvm.functions.Function1) onEvent::invoke, auth, 0)
                .invoke(new app.compose.lambda.H_2(new app.actions6.Y_2(Boolean.TRUE)), composer, 0);
        ActionRow(0, composer, auth, onEvent);
        app.ui.compose6.AgentComposables.AnimatedStatusBar(0, composer, auth, onEvent);
        if (hit != null) {
            showText(string(((hit.Hit) hit).message));
        }
        impl.endGroup();
    }

    /** The icon and label of index (IndexedContentLambda); its body is not in the sources, which only restart it with the index. */
    public static void IconLabel(int index, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-494);
    }

    /** A sheet shown while visible: content is composed in its column; a dismissal runs onDismiss. */
    @SuppressWarnings("unchecked")
    public static void visibleContent(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        if (visible) {
            content.invoke(B.x_2.INSTANCE, composer, 0);
        }
    }

    /**
     * UrgencyDisplay: the emergency sheet's texts (UrgenceAffichage's: its description, the number's
     * title), its call (onCall, under the call's text) and its close icon (onClose, described as
     * « Fermer »); its body is in no source of the tree.
     */
    public static void UrgencyDisplay(app.urgence2.UrgenceAffichage display, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-2301, string(2131886294), string(2131886286));
        app.ui.components.ContractComposables.clickableText(-2302, string(2131886285), onCall::invoke);
        button(string(fr.dalnetix.axaplus.R.string.fermer), onClose);
    }

    /** showVehiculeDetails: a two-wheeler's section of a contract's detail; its body is not in the sources, which only restart it (ui.CardContent); shows its texts. */
    public static void showVehiculeDetails(app.contract3.VeldeMexVehiculeDeuxRouesUI vehicule, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4403, vehicule.marqueVehicule, vehicule.modeleVehicule, vehicule.cylindree, vehicule.immatriculation,
                vehicule.usageVehicule, vehicule.lieuStationnement != null ? vehicule.lieuStationnement.inlineAddress() : null);
    }
}
