package launch;

/**
 * Helpers that the shrinker merged into one class; mapOf(pair) is Kotlin's.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** The send-failure screen of a document request (WelraRexDestination). */
    public static void ContractDetailScreen(Object navController, app.contract2.ContractDetailViewModel viewModel, Object composer, int changed) {
        app.contract2.ContractDetailScreenKt.ContractDetailScreen(navController, viewModel, composer, changed);
    }

    /** The request of a document by post (PelmeRenDestination). */
    public static void InsuranceCertificateScreen(app.contract.document.InsuranceCertificateViewModel viewModel, Object navController, Object composer, int changed) {
        app.contract.document.InsuranceCertificateScreenKt.InsuranceCertificateScreen(viewModel, navController, composer, changed);
    }

    /**
     * The zero-paper page (DramevioRoute): accepterConditions is the e-convention's answer when the
     * page comes back from it, else null.
     */
    public static void ZeroPaperScreen(app.paperless.ZeroPaperViewModel viewModel, Object navController, Boolean accepterConditions, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        // The route hands the answer once (it removes it): a recomposition without it keeps the
        // effect the answer started, so that it is not forgotten before it runs.
        Boolean[] answer = (Boolean[]) impl.remember(new Object[]{viewModel}, () -> new Boolean[1]);
        if (accepterConditions != null) {
            answer[0] = accepterConditions;
        }
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(answer[0], new app.ui.contrat.SendFlagEffect(viewModel, answer[0], null));
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState());
        hit.Hit last = (hit.Hit) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) ((viewmodel.error.ErrorViewModel) viewModel).state).getValue();
        app.ui.compose6.AgentComposables.screen(null, new app.ui.contrat.ButtonContentLambda(viewModel, 0), viewModel, 0L, null,
                new app.ui.contrat.ContratContentLambda((T.g0_2) state, viewModel), composer, 0, 0);
        if (last != null) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(last.message));
        }
    }

    /**
     * The contact form's coordinates step (CoordonneesRoute, DashboardComposableRoute #2): its column
     * (app.form.ScreenContent kind 1: the title, the e-mail and the phone); « Envoyer ma demande »
     * (Valider, which checks the e-mail and sends the request) or the sending's wait; « Retour »
     * (Fermer) to the message step; « Annuler » (Annuler) asks whether to leave the form in the
     * dialog of ScreenContent kind 0.
     */
    public static void ContactRequestScreen(Object navController, app.contact4.ContactRequestViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-702);
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState());
        androidx.compose.runtime.MutableState<Boolean> confirming = impl.remember(new Object[]{viewModel},
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false));
        new app.form.ScreenContent(viewModel, state).invoke(impl, 0);
        app.contact4.CoordonneesContactAgentState uiState = (app.contact4.CoordonneesContactAgentState) state.getValue();
        if (uiState.estEnTransmission) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_coordonnees_envoi));
        } else if (!uiState.estEnChargement) {
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_coordonnees_envoyer),
                    new app.form.ClickActionLambda(viewModel, 2));
        }
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_retour), new app.form.ClickActionLambda(viewModel, 0));
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_annuler), () -> {
            viewModel.onEvent(app.contact4.Annuler.INSTANCE);
            confirming.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        if (confirming.getValue()) {
            new app.form.ScreenContent(state, viewModel).invoke(impl, 0);
        }
        impl.endGroup();
    }

    /**
     * Result of the document transmission (CybeMexDocumentsDestination): ContractUploadScreen of
     * viewModel; with bit 2 of defaults (the route passes null) the view model is the one of the
     * back-stack entry, made by the application's factory.
     */
    public static void showDefaultScreen(Object navController, app.contract.ContractUploadViewModel viewModel, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (app.contract.ContractUploadViewModel) hilt.ViewModelFactories.viewModel(app.contract.ContractUploadViewModel.class, composer);
        }
        app.contract.ContractUploadScreenKt.ContractUploadScreen(viewModel);
    }

    /** ListingScreen: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void ListingScreen(app.contract3.VeldeMexPersonneUI ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2135, ui.numeroContrat);
    }

    /** DetailsScreen: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void DetailsScreen(app.detail.DetailOperationEpargneState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2136, state.getDetail() != null ? state.getDetail().libelle : null);
    }

    /** EmailScreen: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void EmailScreen(ui.email.EmailUI ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2137, ui.email, ui.estEmailEnErreur ? ui.emailErreur : null);
    }

    /** DocumentScreen: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void DocumentScreen(app.contract.document.UiState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2138, state.getPelmeRen() != null ? state.getPelmeRen().titreHeader : null);
    }

    /**
     * Tabs over pages: each item's tab (its text) runs onSelect with its index when tapped, and the
     * page of selectedIndex is composed by content (scope, index, composer, changed).
     */
    public static void PagedContent(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function4 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-126);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            String label = item instanceof app.contract.filter.ReimbursementFilter
                    ? ((app.contract.filter.ReimbursementFilter) item).getLibelle() : String.valueOf(item);
            impl.clickable(() -> { onSelect.invoke(index); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        }
        content.invoke(B.x_2.INSTANCE, selectedIndex, impl, 0);
        impl.endGroup();
    }

    /**
     * A switch showing checked; a tap runs onCheckedChange with the other value when enabled. The
     * switch shows no text: the tap is offered under its semantics (test tag or description).
     */
    public static void showSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        impl.node(androidx.compose.ui.ModifierChain.clickable(modifier, toggle, enabled), () -> kotlin.Unit.INSTANCE);
    }

    /** An action's contract texts (ActionContentLambda's other variants); its body is not in the sources, which only restart it; shows its texts. */
    public static void showActionContent(int changed, int defaults, Object composer, Object modifier, String primaryText, String secondaryText,
            String tertiaryText, String extraText, boolean active) {
        app.ui.components.ContractComposables.showTexts(-127, primaryText, secondaryText, tertiaryText, extraText);
    }

    /**
     * The zero-paper form of an eligible customer (app.ui.contrat.ContratContentLambda draws it with
     * the page's model): the address's description, each contract that can go paperless with its
     * switch (or one per document), the contracts that can't (their greyed tiles,
     * ContratOptionsContent), the convention and « En savoir plus »; events go to onEvent. A switch
     * being sent shows it and waits.
     */
    public static void showDramevioForm(String melClient, String melDescriptionA11y, String melDescription, java.util.List dematerialisables,
            java.util.List nonDematerialisables, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        if (melDescription != null) {
            app.ui.screen.ComposeHelpers.showText(melDescription);
        }
        if (!dematerialisables.isEmpty()) {
            app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.zero_papier_contrats_dematerialisables));
        }
        for (Object item : dematerialisables) {
            dramevioContractOptions(context, (dramevio.ui.OptionsDramevioContratUI) item, onEvent);
        }
        if (!nonDematerialisables.isEmpty()) {
            app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.zero_papier_contrats_non_dematerialisables));
        }
        for (Object item : nonDematerialisables) {
            app.ui.contrat.ContratOptionsHolder.contratOptionsStyle.invoke(item, androidx.compose.runtime.ComposerImpl.require(), 0);
        }
        dramevioLinks(context, onEvent);
    }

    /** The zero-paper page of a customer who can't choose (app.ui.contrat.ButtonContentLambda index 1): the text that says so, the convention and « En savoir plus ». */
    public static void showContent(kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.zero_papier_non_eligible));
        dramevioLinks(context, onEvent);
    }

    /** The convention (AfficherEConvention) and « En savoir plus » (AfficherModale) of the zero-paper page. */
    private static void dramevioLinks(android.content.Context context, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.zero_papier_lire_convention),
                () -> onEvent.invoke(new app.paperless.AfficherEConvention(context.getString(fr.dalnetix.axaplus.R.string.convention_titre))), null, 0);
        app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.zero_papier_savoir_plus), () -> onEvent.invoke(app.paperless.AfficherModale.INSTANCE), null, 0);
    }

    /**
     * One contract of the zero-paper form (also ContractComposables.showDramevioOptions, which
     * ContratPanelLambda restarts): its own switch, or one per document that can go paperless.
     */
    public static void dramevioContractOptions(android.content.Context context, dramevio.ui.OptionsDramevioContratUI contrat, kotlin.jvm.functions.Function1 onEvent) {
        String title = contrat.contrat != null && contrat.contrat.getTitle() instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) contrat.contrat.getTitle()).value : null;
        String kind = contrat.codeTypeCommercial != null ? contrat.codeTypeCommercial : title;
        String label = kind != null ? kind + " " + contrat.numeroContrat : contrat.numeroContrat;
        String code = contrat.contrat != null ? contrat.contrat.getTypeCommercial() : null;
        java.util.List<dramevio.ui.OptionsDramevioDocumentUI> documents = contrat.optionsDramevioDocuments;
        if (contrat.affichageSwitch || documents == null || documents.isEmpty()) {
            dramevioSwitch(context, label, contrat.dematerialise, contrat.estEnvoiChoixEnChargement,
                    () -> onEvent.invoke(new app.paperless.EnvoyerChoixOptionDramevioEvent(contrat.numeroContrat, !contrat.dematerialise, null, null, code)));
        } else {
            app.ui.screen.ComposeHelpers.showText(label);
            for (dramevio.ui.OptionsDramevioDocumentUI document : documents) {
                if (document.dematerialisable) {
                    dramevioSwitch(context, document.libelle, document.dematerialise, document.estEnvoiChoixEnChargement,
                            () -> onEvent.invoke(new app.paperless.EnvoyerChoixOptionDramevioEvent(contrat.numeroContrat, !document.dematerialise, document.typeDocument, document.libelle, code)));
                }
            }
        }
    }

    /** A zero-paper switch: its label and state; a tap while it is not being sent runs onToggle. */
    private static void dramevioSwitch(android.content.Context context, String label, boolean on, boolean sending, kotlin.jvm.functions.Function0 onToggle) {
        int text = sending ? fr.dalnetix.axaplus.R.string.zero_papier_en_cours : on ? fr.dalnetix.axaplus.R.string.zero_papier_active : fr.dalnetix.axaplus.R.string.zero_papier_desactive;
        app.ui.compose6.AgentComposables.textButton(context.getString(text, label), () -> {
            if (!sending) {
                onToggle.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0);
    }
}
