package app.ui.compose6;

import androidx.compose.runtime.ComposerImpl;
import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;


/**
 * Composables of the advisor (agent) screens and the steps of the layouts their code inlines.
 */
public class AgentComposables {
    protected AgentComposables() {
    }

    /** The advisor's phone-link section; its body is not in the sources, which only restart it with its event callback. */
    public static void PhonelinkSection(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-401);
    }

    /** The advisor's action button; its body is not in the sources, which only restart it with its event callback. */
    public static void ShowActionButton(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-402);
    }

    /** A message and its detail, one after the other. */
    public static void showMessagePair(String message, String detail, T.m_2 composer, int changed) {
        ContractComposables.showTexts(-403, message, detail);
    }

    /** A layout step that sets value on the node being made (Updater.set); the Compose stand-in makes no nodes. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    /** The text of the string resource id, formatted with the two arguments. */
    public static void ResourceText(Object modifier, int id, int first, int second, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.show(i5.StringResources.stringResource(id, new Object[]{first, second}, impl));
    }

    /** Compose's Updater.set on a layout node: the value is kept in the node's slot. */
    public static void updateValue(Object composer, Object value, Object setter) {
        m4.b_2.l2(composer, value, setter);
    }

    /** A button showing text; a tap runs onClick. */
    public static void ActionButton(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.showText(text);
        ComposeHelpers.button(text, onClick);
    }

    /** A card whose text is string resource resId formatted with formatArg; a tap runs onClick. */
    public static void ActionButtonCard(int resId, int formatArg, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String text = androidx.compose.ui.res.StringResourcesKt.stringResource(resId).contains("%")
                ? String.format(androidx.compose.ui.res.StringResourcesKt.stringResource(resId), formatArg)
                : androidx.compose.ui.res.StringResourcesKt.stringResource(resId);
        ComposeHelpers.showText(text);
        ComposeHelpers.button(text, onClick);
    }

    /** Two lines of text: string resources firstRes and secondRes (iconRes is their icon). */
    public static void TwoLineTextContent(Object modifier, int firstRes, int secondRes, int iconRes, Object composer, int changed, int defaults) {
        ComposeHelpers.showText(ComposeHelpers.string(firstRes));
        ComposeHelpers.showText(ComposeHelpers.string(secondRes));
    }

    /** The view model's scope, in which its work runs until it is cleared. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The dashboard's tab bar: one tab per item, showing its title (its big-font title when the
     * text is scaled up, collapsed). A tap on a tab other than the current route's goes to the tab:
     * the home tab by popping back to it, another tab above the home one; selectedState keeps the
     * tab's route. The dashboard hears the new destination and selects the tab.
     */
    public static void FontScaleSheet(java.util.List items, app.navigation5.NavItem selectedTab, String route, runtime.ComposerRef selectedState, routing.NavHostController navController, boolean collapsed, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        String home = app.navigation5.NavItem.HOME.getNavigationRoute();
        for (Object item : items) {
            app.navigation5.NavItem tab = (app.navigation5.NavItem) item;
            String title = ComposeHelpers.string(collapsed ? tab.getTitleBigFont() : tab.getTitle());
            impl.clickable(title, () -> {
                String tabRoute = tab.getNavigationRoute();
                if (!tabRoute.equals(route)) {
                    if (tabRoute.equals(home)) {
                        navController.popBackStack(tabRoute, false);
                    } else {
                        navController.navigate(tabRoute, new routing.NavOptions(home, false));
                    }
                    selectedState.setValue(tabRoute);
                }
                return kotlin.Unit.INSTANCE;
            });
            impl.show(title);
        }
    }

    /**
     * The quick connection's sheet: its title and text, "Activer" (the biometric prompt, then the
     * biometric login on), "Plus tard" (refused) and "Fermer" (closed, as refused). Its showing is
     * counted once. Refused or closed, the sheet slides out (visibleState); the view model closes
     * the modal once the choice is saved.
     */
    public static void renderAnimationScreen(app.actions6.Y_2 visibleState, app.quickconnect.QuickConnectViewModel viewModel, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) impl.local(android.content.Context.class);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, new app.actions4.CloseActionSuspendLambda(viewModel, null));
        ComposeHelpers.showText(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_rapide_titre));
        ComposeHelpers.showText(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_rapide_message));
        for (int label : new int[]{fr.dalnetix.axaplus.R.string.connexion_rapide_activer, fr.dalnetix.axaplus.R.string.connexion_rapide_refuser, fr.dalnetix.axaplus.R.string.fermer}) {
            ComposeHelpers.showText(ComposeHelpers.string(label));
        }
        ComposeHelpers.button(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_rapide_activer), () -> {
            viewModel.onEvent(new app.quickconnect.ActivateQuickConnectEvent(activity));
            return kotlin.Unit.INSTANCE;
        });
        ComposeHelpers.button(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_rapide_refuser), () -> {
            visibleState.a(Boolean.FALSE);
            viewModel.onEvent(app.quickconnect.RefuseQuickConnectEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHelpers.button(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.fermer), () -> {
            visibleState.a(Boolean.FALSE);
            viewModel.onEvent(app.quickconnect.CancelQuickConnectEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The analytics key of a contract's information: cta_infos_contrat, then the parts that are there, joined by "_". */
    public static String buildCtaInfosKey(String first, String second) {
        StringBuilder key = new StringBuilder("cta_infos_contrat");
        if (first != null) key.append('_').append(first);
        if (second != null) key.append('_').append(second);
        return key.toString();
    }

    /**
     * The sick-leave declaration's choice of sending (ChoixNumeriqueCourrier): "Envoi numérique"
     * (on to the contact check), "Envoi par courrier" (on to the paper form), "Retour", "Annuler".
     */
    public static void ShowViewModelContent(Object modifier, app.screens.ScreenViewModel viewModel, Object composer, int changed) {
        ComposeHelpers.showText("Comment souhaitez-vous transmettre votre arrêt de travail ?");
        ComposeHelpers.button("Envoi numérique", () -> {
            viewModel.chooseDigital();
            return kotlin.Unit.INSTANCE;
        });
        ComposeHelpers.button("Envoi par courrier", () -> {
            viewModel.chooseMail();
            return kotlin.Unit.INSTANCE;
        });
        ComposeHelpers.button("Retour", () -> {
            viewModel.back();
            return kotlin.Unit.INSTANCE;
        });
        ComposeHelpers.button("Annuler", () -> {
            viewModel.cancel();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view model's scope (viewModelScope), as the reimbursement detail names it. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** The services tab (AvantagesRoute, ScreenLambda #10): its loading, error or sections and links (compose4.ContentLambda kind 0). */
    public static void renderPanel(Object modifier, app.actions3.AvantagesViewModel viewModel, Object composer, int changed, int defaults) {
        Object state = Hd.SnapshotStates.collectAsState(viewModel.state, composer);
        new app.ui.compose4.ContentLambda(0, viewModel, state).invoke(composer, 0);
    }

    /** True for the car's insurance certificate, whose request screen shows the postal address. */
    public static boolean isInsuranceCertificate(documents.DetailDocumentComposablesParamsContract document) {
        return document != null && document.isInsuranceCertificate();
    }

    /** True when there is no client, or one without any civil status or address. */
    public static boolean isEmpty(app.client2.Client client) {
        return client == null || (client.etatCivil == null && client.address == null);
    }

    /** Compose's Updater.set: sets value on the node through setter (the stand-in makes no nodes). */
    public static void set(Object composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    /** The activity of a context, unwrapping ContextWrappers (null when there is none). */
    public static androidx.fragment.app.E_2 findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.fragment.app.E_2) {
                return (androidx.fragment.app.E_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A text button: label, which runs onClick when tapped. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
    }

    /** Compose's rememberComposableLambda: block as a composable lambda of its own group key. */
    public static b0.b_2 composableLambda(Object composer, int key, Object block) {
        return new b0.b_2(block, true, key);
    }

    /** The placeholder modifier: while visible, the element shows a placeholder with highlight (nothing drawn). */
    public static androidx.compose.ui.ModifierChain placeholder(Object modifier, boolean visible, Object highlight) {
        return androidx.compose.ui.ModifierChain.with(modifier, "placeholder", visible, highlight);
    }

    /** A contract's documents tab (DocumentsScreenContent kind 0) of its state; a tap on a document sends DocumentEvent.OpenDocument to onEvent. */
    public static void DocumentsContent(app.bravivia.SinkState state, app.model2.ContractDetail contract, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.bravivia.DocumentsTabKt.DocumentsTab(state, contract, onEvent, false);
    }

    /** The same tab under the contract's label (DocumentsScreenContent's other kind). */
    public static void DocumentsScreen(app.bravivia.SinkState state, app.model2.ContractDetail contract, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.bravivia.DocumentsTabKt.DocumentsTab(state, contract, onEvent, true);
    }

    /** A progress indicator: a spinner, which the stand-in does not draw. */
    public static void ShowProgressIndicator(T.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-727);
        impl.endGroup();
    }

    /** DisplayMessage: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void DisplayMessage(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-424, text);
    }

    /** AnchoredLayout: its body is not in the sources, which only restart it (ContentLambda); shows its texts. */
    public static void AnchoredLayout(int changed, androidx.compose.runtime.Composer composer, app.account.state.ParametreState parametreState, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-425);
    }

    /** showFeedbackSection: its body is not in the sources, which only restart it (ContentLambda); shows its texts. */
    public static void showFeedbackSection(int changed, androidx.compose.runtime.Composer composer, app.account.state.ParametreState parametreState, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-426);
    }

    /** ScaledText (restarted by RenderLambda): the text in its colour. */
    public static void ScaledText(String text, long color, T.m_2 composer, int changed, int defaults) {
        R.n2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** ConsentDialog: its body is not in the sources, which only restart it (consent.ConsentTextContent); shows its texts. */
    public static void ConsentDialog(String firstText, String secondText, kotlin.jvm.functions.Function1 action, T.m_2 composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1315, firstText, secondText);
    }

    /** showStepIndicator: its body is not in the sources, which only restart it (consent.IndicatorContent); shows its texts. */
    public static void showStepIndicator(int x, int y, int changed, T.m_2 composer) {
        app.ui.components.ContractComposables.showTexts(-1316);
    }

    /**
     * ConditionalContent: its body is not in the sources, which only restart it (ToggleButtonContent
     * mode 0): the home's events card: when there is at least one event, their count's label, whose
     * tap calls onClick.
     */
    public static void ConditionalContent(boolean enabled, boolean checked, app.evenement.EvenementState state, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        if (state.encartAvecAuMoinsUnEvenement) {
            android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
            int count = state.nombreEvenements;
            app.ui.screen.ComposeHelpers.button(context.getResources().getQuantityString(state.libelleIdEvenements, count, count), onClick);
        }
    }

    /**
     * ResilienceSheet: the third-party-payment certificate modal of viewModel (its restart is
     * ComposeDispatcher kind 0): one certificate per beneficiary, each with its download; the hit is
     * sent once when it shows; onClose is the sheet's.
     */
    public static void ResilienceSheet(app.attestation3.GalveLiaViewModel viewModel, Gd.a_2 onClose, Object composer, int changed) {
        app.attestation3.GalveLiaModalState state = (app.attestation3.GalveLiaModalState) androidx.compose.runtime.SnapshotStateKt.collectAsState(((app.attestation3.GalveLiaModalViewModel) viewModel).state).getValue();
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.compose2.EmitSuspend(viewModel, null));
        app.ui.screen.ComposeHelpers.showText("Attestation de tiers payant");
        if (state.estDocumentEnChargement) {
            app.ui.screen.ComposeHelpers.showText("Chargement");
        }
        if (state.documentsAtp != null) {
            for (Object document : state.documentsAtp) {
                attestation2.GalveLia certificate = (attestation2.GalveLia) document;
                java.util.List<String> names = new java.util.ArrayList<>();
                if (certificate.prenomBeneficiaire != null) {
                    names.add(certificate.prenomBeneficiaire);
                }
                if (certificate.nomBeneficiaire != null) {
                    names.add(certificate.nomBeneficiaire);
                }
                app.ui.screen.ComposeHelpers.showText(String.join(" ", names));
                app.ui.screen.ComposeHelpers.button("Télécharger", () -> {
                    viewModel.onEvent(new app.attestation3.CliquerBoutonTelecharger(certificate.idBeneficiaire));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        app.ui.screen.ComposeHelpers.button("Fermer", onClose);
    }

    /** ListItems: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void ListItems(app.contract3.VeldeMexHabitation ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2120, ui.qualiteAssurant);
    }

    /** VeldeMexContent: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void VeldeMexContent(app.contract.detail3.VeldeMexState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2121, state.titrePage);
    }

    /** PartnerLinkSection: its body is not in the sources, which only restart it (ComposeDispatcher); shows the partner's link when shown. */
    public static void PartnerLinkSection(Boolean shown, String url, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2122, Boolean.TRUE.equals(shown) ? url : null);
    }

    /**
     * screen: its body is not in the sources, which only call it (UiHelpers' savings operations and
     * performances); the top bar, then the content. viewModel is the screen's own.
     */
    public static void screen(Object modifier, kotlin.jvm.functions.Function2 topBar, Object viewModel, long background, Object snackbar,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /** showItems: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void showItems(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1321);
    }

    /**
     * ShowDashboardContent, the home's content (app.ui2.ScreenContent, ScreenLayout mode 0): the
     * client's greeting, the events card (a tap opens the events), the emergency banner (its button
     * opens the emergency contacts), the banner's quote, the contracts' count and sections (a card
     * opens the contract's detail), and the contracts' error with its retry; once contracts are
     * shown the page view is tracked.
     */
    public static void ShowDashboardContent(app.client.state.ClientState client, app.evenement.EvenementState events,
            app.contract.dashboard.ContratState contracts, app.consent.AgentsState agents, kotlin.jvm.functions.Function1 onEventsEvent,
            kotlin.jvm.functions.Function1 onContractsEvent, kotlin.jvm.functions.Function1 onAgentsEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ComposerImpl.require().local(android.content.Context.class);
        ContractComposables.showTexts(-1335, client.dashboardClientUi != null ? shown(client.dashboardClientUi.salutation) : null);
        if (events.encartAvecAuMoinsUnEvenement) {
            int count = events.nombreEvenements;
            ContractComposables.clickableText(-1336, context.getResources().getQuantityString(events.libelleIdEvenements, count, count),
                    () -> onEventsEvent.invoke(app.evenement.EvenementEventTwo.INSTANCE));
        }
        if (contracts.getCharge() instanceof app.contract.dashboard.BannerContent) {
            app.contract.dashboard.BannerContent banner = (app.contract.dashboard.BannerContent) contracts.getCharge();
            ContractComposables.showTexts(-1337, shown(banner.texte));
            if (shown(banner.bouton) != null) {
                ContractComposables.clickableText(-1346, shown(banner.bouton), () -> app.component.AppComponent.get(context)
                        .instance(app.navigation3.NavigationEventSinkImpl.class).navigate(new conseiller.ApiRequest(17)));
            }
        }
        if (contracts.getProduct() != null) {
            ContractComposables.clickableText(-1338, context.getString(fr.dalnetix.axaplus.R.string.dashboard_obtenir_tarif),
                    () -> onContractsEvent.invoke(app.contract.dashboard.DashboardEventAction.INSTANCE));
        }
        if (contracts.getShowNoActiveContractError()) {
            ContractComposables.showTexts(-1339, context.getString(fr.dalnetix.axaplus.R.string.dashboard_aucun_contrat_actif));
        }
        Object status = contracts.getStatus();
        if (status == app.sections.ContratErrorEmpty.INSTANCE || status == app.sections.ContratErrorWithContracts.INSTANCE) {
            ContractComposables.showTexts(-1340, context.getString(fr.dalnetix.axaplus.R.string.dashboard_erreur_contrats));
            ContractComposables.clickableText(-1341, context.getString(fr.dalnetix.axaplus.R.string.dashboard_reessayer),
                    () -> onContractsEvent.invoke(app.contract.dashboard.DashboardEventReload.INSTANCE));
        }
        app.contracts.model.ContractSections sections = contracts.getSections();
        if (status != app.sections.ContratErrorEmpty.INSTANCE) {
            ContractComposables.showTexts(-1342, shown(contracts.getContracts()), shown(sections.getIndividualTitle()));
            for (app.contracts.model.ContractCardUi card : sections.getCards()) {
                contractCard(card, onContractsEvent);
            }
            ContractComposables.showTexts(-1343, shown(sections.getProfessionalTitle()));
            for (app.contracts.model.ContractCardUi card : sections.getOtherCards()) {
                contractCard(card, onContractsEvent);
            }
        }
        java.util.List<String> numbers = new java.util.ArrayList<>();
        for (java.util.List<app.contracts.model.ContractCardUi> cards : java.util.List.of(sections.getCards(), sections.getOtherCards())) {
            for (app.contracts.model.ContractCardUi card : cards) {
                if (card.getContractNumber() != null) {
                    numbers.add(card.getContractNumber());
                }
            }
        }
        if (!numbers.isEmpty()) {
            androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(numbers, (scope, continuation) -> {
                onContractsEvent.invoke(app.contract.dashboard.DashboardEventTrack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A contract's card of the home: its title (a tap opens its detail), its kind and its amount. */
    private static void contractCard(app.contracts.model.ContractCardUi card, kotlin.jvm.functions.Function1 onContractsEvent) {
        String title = shown(card.getTitle());
        String number = card.getContractNumber();
        if (title != null && number != null) {
            ContractComposables.clickableText(-1344, title, () -> onContractsEvent.invoke(
                    new app.contract.dashboard.DashboardEventPage(card.getTypeCommercial(), title, number, "contrat_%s")));
        }
        ContractComposables.showTexts(-1345, shown(card.subtitle), shown(card.getAmount()));
    }

    /** The text a loaded text shows; nothing while it loads or when it is hidden. */
    private static String shown(app.input.TextUiState text) {
        return text instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) text).value : null;
    }

    /** The quick connection's choices; its body is not in the sources, which only call it. */
    public static void ConnectionChoices(Object composer, int changed) {
        ContractComposables.showTexts(-1406);
    }

    /** The quick connection's help; its body is not in the sources, which only call it. */
    public static void ConnectionHelp(Object composer, int changed) {
        ContractComposables.showTexts(-1407);
    }

    /**
     * The services tab's sections: each one's title ("Nouveau" while new) and its links (title,
     * description, the "new" badge); a tap on a link sends OuvrirSiteWeb to onEvent.
     */
    public static void renderItems(java.util.List sections, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        android.content.Context context = (android.content.Context) impl.local(android.content.Context.class);
        androidx.fragment.app.FragmentActivity activity = context instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) context : null;
        for (Object entry : sections) {
            if (!(entry instanceof app.model.SectionUi)) {
                continue;
            }
            app.model.SectionUi section = (app.model.SectionUi) entry;
            ComposeHelpers.showText(section.title);
            if (section.isNew) {
                ComposeHelpers.showText(ComposeHelpers.string(fr.dalnetix.axaplus.R.string.avantages_item_notif));
            }
            for (Object link : section.items) {
                if (!(link instanceof app.model.Item)) {
                    continue;
                }
                app.model.Item item = (app.model.Item) link;
                ComposeHelpers.button(item.title != null ? item.title : "", () -> onEvent.invoke(new app.actions3.OuvrirSiteWeb(item, activity)));
                ComposeHelpers.showText(item.description);
                ComposeHelpers.showText(item.newTitle);
            }
        }
    }

    /** The login's status bar (restarted by ModeSwitchContent's other modes): the login going on, and the app's version. */
    public static void AnimatedStatusBar(int changed, Object composer, app.session.AuthState state, kotlin.jvm.functions.Function1 onEvent) {
        ContractComposables.showTexts(-404, state.isConnecting || state.isBiometricConnecting
                ? ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_chargement) : null, state.version);
    }

    /** A bottom-bar item's title (ComposableSwitchContent mode 1): the item's title string. */
    public static void StatusText(boolean enabled, boolean expanded, app.navigation5.NavItem item, boolean active, Object composer, int changed) {
        ContractComposables.showTexts(-405, ComposeHelpers.string(item.getTitle()));
    }

    /** An image whose node takes modifier (a tap on it runs the modifier's click). */
    public static void actionImage(Object modifier, Object composer, int changed) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * An offer's landing page (ScreenLambda #16, #17): its top bar (the product's title and back,
     * compose4.ContentLambda kind 5) over its content (the header, the rows, the conditions and
     * « Obtenir un tarif », compose2.ComposableLambda kind 5).
     */
    public static void ViewModelContent(app.analytics2.LandingViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        Object state = Hd.SnapshotStates.collectAsState(viewModel.state, composer);
        android.content.Context context = (android.content.Context) ComposerImpl.require().local(android.content.Context.class);
        R.a1_2.b(modifier, new app.ui.compose4.ContentLambda(5, viewModel, state), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    new app.ui.compose2.ComposableLambda(state, viewModel, context, 5).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * StateContent: the emergency contacts' content (app.controls.ButtonRowContent variant 1 calls it
     * with the state and the view model's handleEvent): the claim banner with its call to declare a
     * claim, then one button per kind of emergency of the customer's contracts (while loading a wait
     * line; when they could not be loaded the error; none: the text that says so).
     */
    public static void StateContent(app.urgence.UrgenceUiState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        if (state.getShowBanner()) {
            app.ui.screen.ComposeHelpers.showText(state.getBannerText());
            textButton(context.getString(fr.dalnetix.axaplus.R.string.urgence_declarer_sinistre), () -> onEvent.invoke(garvilin.GarviLinEvent.DeclareClaim.INSTANCE), null, 0);
        }
        java.util.List<app.model2.UrgenceType> items = state.getItems();
        if (state.isLoading()) {
            app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.urgence_chargement));
        } else if (items == null) {
            app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.urgence_erreur));
        } else if (items.isEmpty()) {
            app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.urgence_aucun_contrat));
        } else {
            for (app.model2.UrgenceType type : items) {
                textButton(context.getString(urgenceLabel(type)), () -> onEvent.invoke(new garvilin.GarviLinEvent.TypeClicked(type, context)), null, 0);
            }
        }
    }

    /** The label of a kind of emergency. */
    private static int urgenceLabel(app.model2.UrgenceType type) {
        switch (type) {
            case AUTO_MOTO: return fr.dalnetix.axaplus.R.string.urgence_auto_moto;
            case HABITATION: return fr.dalnetix.axaplus.R.string.urgence_habitation;
            default: return fr.dalnetix.axaplus.R.string.urgence_professionnelle;
        }
    }

    /** Whether list holds exactly one item (CarteProduitLambda: one contract gets the card of its kind). */
    public static boolean hasSingleItem(java.util.List list) {
        return list.size() == 1;
    }

    /** ShowActionRow: the quick connection's row of actions, its events sent to onEvent; its body is in no source of the tree; it shows nothing. */
    public static void ShowActionRow(Object modifier, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
