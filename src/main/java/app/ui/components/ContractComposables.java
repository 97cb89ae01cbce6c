package app.ui.components;

import evvovex.menu.MenuItem;
import evvovex.menu.PlaceholderFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import navigation.NamedNavArgument;




/**
 * Helpers of the contract screens. buildUrl gives each route its pattern, which the graph registers
 * and the navigator fills in.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    /**
     * The route's pattern: its code, then each required argument as a "{name}" path segment, then
     * the arguments that may be left out (nullable, or with a default value) as "name={name}" query
     * parameters. For example VeldeMexDestination gives
     * "contract_detail/{contractId}/{typeCommercial}?titre={titre}&deeplink={deeplink}", and a
     * route without arguments gives its code alone.
     */
    public static String buildUrl(MenuItem route) {
        vd.b_2.U(route, "<this>");
        List arguments = route.getChildren();
        ArrayList required = new ArrayList();
        ArrayList optional = new ArrayList();
        for (Object item : arguments) {
            NamedNavArgument argument = (NamedNavArgument) item;
            if (argument.argument.isOptional()) {
                optional.add(argument);
            } else {
                required.add(argument);
            }
        }
        StringBuilder url = new StringBuilder(route.getCode());
        url.append(CollectionsKt.joinToString(required, "/", "", "", -1, "...", PlaceholderFormatter.braced));
        if (!optional.isEmpty()) {
            url.append(CollectionsKt.joinToString(optional, "&", "?", "", -1, "...", PlaceholderFormatter.keyed));
        }
        return url.toString();
    }

    /** A row of a label and its value: both texts, one after the other. */
    public static void TextPair(String label, String value, T.m_2 composer, int changed) {
        showTexts(-1, label, value);
    }

    /** A labelled row: the label, then its value. */
    public static void showLabelRow(String label, String value, T.m_2 composer, int changed) {
        showTexts(-2, label, value);
    }

    /** The action button of a contract screen; its body is not in the sources, which only restart it with its event callback. */
    public static void ActionButton(Gd.k_2 onEvent, T.Composer composer, int changed) {
        showTexts(-3);
    }

    /** The button row of a modal; its body is not in the sources, which only restart it with its event callback. */
    public static void ModalButtonRow(Gd.k_2 onEvent, T.Composer composer, int changed) {
        showTexts(-4);
    }

    /** A map section with its title; the title sends the map's text to onOpen when tapped. */
    public static void MapSection(int changed, compose.Composer composer, String text, kotlin.jvm.functions.Function1 onOpen) {
        clickableText(-5, text, () -> onOpen.invoke(text));
    }

    /** A link button: its text, which sends the link to onOpen when tapped. */
    public static void AngelLinkButton(int changed, compose.Composer composer, String text, kotlin.jvm.functions.Function1 onOpen) {
        clickableText(-6, text, () -> onOpen.invoke(text));
    }

    /**
     * The main button of a form: its label, which runs onClick when tapped. While isLoading it shows a
     * spinner instead of its label and takes no tap.
     */
    public static void PrimaryButton(String label, gc.ContractKind kind, Gd.Function0 onClick, Object modifier, boolean isLoading, Object icon,
            Object contentDescription, boolean secondary, Object tag, T.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-7);
        if (!isLoading) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }

    /** A loading bar, shown while isLoading; it draws nothing in the stand-in. */
    public static void showLoadingBar(f0.Modifier modifier, boolean isLoading, Gd.Function0 onAction, T.Composer composer, int changed, int defaults) {
        showTexts(-8);
    }

    /** Opens the phone's dialler on number, from activity. */
    public static void dialPhone(androidx.fragment.app.E_2 activity, String number) {
        vd.b_2.U(activity, "<this>");
        vd.b_2.U(number, "number");
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + number));
        activity.startActivity(intent);
    }

    /** Opens the dialer on a tel: link (uri). */
    public static void dialPhone(android.content.Context context, android.net.Uri uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, uri));
    }

    /** Opens the mail app on a mailto: link (uri). */
    public static void sendEmail(android.content.Context context, android.net.Uri uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO, uri));
    }

    /** Shows texts (the non-null ones) in a group of key. */
    public static void showTexts(int key, String... texts) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(key);
        for (String text : texts) {
            if (text != null) {
                impl.show(text);
            }
        }
        impl.endGroup();
    }

    /** Shows text in a group of key, offering onClick under it. */
    public static void clickableText(int key, String text, Runnable onClick) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(key);
        impl.clickable(() -> { onClick.run(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(text != null ? text : ""); return kotlin.Unit.INSTANCE; });
        impl.endGroup();
    }

    /** Opens the website url (an address without a scheme is taken as https). */
    public static void openWebsite(androidx.fragment.app.E_2 activity, String url) {
        String address = url.contains("://") ? url : "https://" + url;
        openUrl(activity, address);
    }

    /** Opens url in the browser. */
    public static void openUrl(androidx.fragment.app.E_2 activity, String url) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** A link: shows text and offers onClick under it. */
    public static void UrlText(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.screen.ComposeHelpers.showText(text);
        app.ui.screen.ComposeHelpers.button(text, onClick);
    }

    /**
     * The detail of a third-party-payment certificate (AttestationDetailDestination, ScreenLambda #19):
     * its top bar (the title and back, MultiBranchComposable kind 3) over its content (the loader, then
     * the certificate, compose4.ContentLambda kind 15). The page view is sent once, when it opens.
     */
    public static void ViewModelScaffold(app.attestation.AttestationDetailViewModel viewModel, Object navController, Object composer, int changed, int defaults) {
        Object state = Hd.SnapshotStates.collectAsState(viewModel.getState(), composer);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.onEvent(app.attestation.SendHit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        R.a1_2.b(null, new app.ui.lambda.MultiBranchComposable(3, viewModel), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    new app.ui.compose4.ContentLambda(15, viewModel, state).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The sick-leave declaration's contact check (VerificationCoordonnees): while loading, nothing
     * but the loader; then the masked phone and e-mail the declaration will use, or, when the phone
     * number is missing, the advice to contact the advisor. Actions: "Valider" (to the
     * declaration), "Précédent", "Annuler", "Contacter mon conseiller".
     */
    public static void StatefulContent(Object modifier, app.garvitra.ui.GarviTraViewModel viewModel, Object composer, int changed) {
        app.garvitra.ui.VerificationCoordonneesState state = (app.garvitra.ui.VerificationCoordonneesState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiStateFlow).getValue();
        if (state.isLoading) {
            app.ui.screen.ComposeHelpers.showText("Chargement");
            return;
        }
        if (state.isCoordinatesAbsent) {
            app.ui.screen.ComposeHelpers.showText("Coordonnées absentes");
        } else {
            app.ui.screen.ComposeHelpers.showText(state.coordinatesUi.telephone);
            app.ui.screen.ComposeHelpers.showText(state.coordinatesUi.email);
            app.ui.screen.ComposeHelpers.button("Valider", () -> {
                viewModel.onEvent(app.garvitra.ui.ValidateEvent.instance);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.ui.screen.ComposeHelpers.button("Contacter mon conseiller", () -> {
            viewModel.onEvent(app.garvitra.ui.ContactAdvisorEvent.instance);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button("Précédent", () -> {
            viewModel.onEvent(app.garvitra.ui.PreviousEvent.instance);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button("Annuler", () -> {
            viewModel.onEvent(app.garvitra.ui.CancelEvent.instance);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sick-leave declaration's confirmation: the declaration is sent; "Retour au contrat". */
    public static void showContent(Object modifier, app.agent.AgentRepository viewModel, Object composer, int changed) {
        app.ui.screen.ComposeHelpers.showText("Votre arrêt de travail a bien été transmis");
        app.ui.screen.ComposeHelpers.button("Retour au contrat", () -> {
            viewModel.backToContract();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An amount's text (AmountText.format) said in euros, e.g. "+1 234,56 euros"; null when there is no amount. */
    public static String formatPrice(android.content.Context context, String amount) {
        if (amount == null) {
            return null;
        }
        return context.getString(fr.dalnetix.axaplus.R.string.montant_en_euros, amount);
    }

    /**
     * The health reimbursements of a contract (RemboursementDetailDestination, ScreenLambda #26) of
     * its view model; modifier is the route's.
     */
    public static void showViewModelScreen(app.contract.detail.ReimbursementsViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        Object state = Hd.SnapshotStates.collectAsState(viewModel.getState(), composer);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, new app.ui.lambda.StateRefreshSuspend(viewModel, (T.k1_2) state, null));
        app.contract.detail.ListeRemboursementsState value = (app.contract.detail.ListeRemboursementsState) ((androidx.compose.runtime.MutableState) state).getValue();
        // The top bar (its title and back), then the tabs and months in their pull-to-refresh container.
        new app.ui.lambda.MultiBranchComposable(0, viewModel).invoke(composer, 0);
        app.eventbinding.EventHandlerAdapter handler = new app.eventbinding.EventHandlerAdapter(7, viewModel);
        app.ui.screen.ComposeHelpers.PullRefreshContainer(value.isRefreshing, () -> {
            viewModel.handleEvent(app.contract.detail.Retry.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, app.ui.compose6.AgentComposables.composableLambda(composer, -1, new app.ui.compose3.ComposeScreenContent(state, handler, viewModel, 2)), composer, 384);
        // A failed load leaves its error (the view model's) with its retry.
        if (!value.isLoading && viewModel.mutableState.getValue() != null) {
            showTexts(-420, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.remboursements_erreur), "R\u00e9essayer");
            app.ui.screen.ComposeHelpers.button("R\u00e9essayer", () -> {
                viewModel.handleEvent(app.contract.detail.Retry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Opens url in the browser, from a FragmentActivity. */
    public static void openUrl(androidx.fragment.app.FragmentActivity activity, String url) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** An amount's text (AmountText.format) said in euros, e.g. "+1 234,56 euros"; null when there is no amount. */
    /**
     * The contact form's message step (SaisieMessageRoute): the message typed, with its counter
     * and its error; « Suivant » checks it and goes on to the contact details, « Retour » goes
     * back to the reason, « Annuler » leaves the form.
     */
    public static void showToolbarScreen(Object navController, contactform.SaisieMessageViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-701);
        contactform.SaisieMessageState uiState = (contactform.SaisieMessageState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state).getValue();
        message.MessageUi message = uiState.messageUI;
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.saisie_message_titre));
        impl.textField(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.saisie_message_champ), message.message, text -> {
            viewModel.onEvent(new contactform.SaisirMessage(text));
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.showText(message.libelleCompteur);
        app.ui.screen.ComposeHelpers.showText(message.libelleErreur);
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_suivant), () -> {
            viewModel.onEvent(contactform.Annuler.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_retour), () -> {
            viewModel.onEvent(contactform.Valider.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_annuler), () -> {
            viewModel.onEvent(contactform.Sortie.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** The document generator's form (DocumentPageRoute) for its view model. */
    public static void showListScreen(Object modifier, app.document.form.DocumentFormViewModel viewModel, Object composer, int changed, int defaults) {
        app.document.form.DocumentFormScreenKt.DocumentFormScreen(viewModel, composer, changed);
    }

    /** A divider line (nothing drawn). */
    public static void divider(boolean vertical, long color, Object composer, int changed, int defaults) {
    }

    /** A button of the design system: label, which runs onClick when tapped (as PrimaryButton). */
    public static void button(String label, gc.ButtonStyle style, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean isLoading,
            Object icon, Object contentDescription, boolean enabledLook, Object tag, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-7);
        if (!isLoading) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }

    /** An amount in euros ("1 234,56 €"), in pattern (see AmountText.format), or null without a value. */
    public static String formatAmountText(app.model2.Montant montant, String pattern) {
        String text = app.style.AmountText.format(montant, pattern);
        return text == null ? null : text + " €";
    }

    /** The commercial type of a contract, or null without a contract. */
    public static app.model2.TypeCommercial typeCommercialOf(app.model2.ContractDetail contract) {
        return contract == null ? null : app.model2.TypeCommercial.Companion.typeOf(contract.commercialType == null ? null : contract.commercialType.code);
    }

    /**
     * The beneficiary choice of a soft-medicine reimbursement request (ChoixBeneficiaireDestination,
     * DashboardComposableRoute #11; its body is not in the sources, which only restart it: ComposeDispatcher):
     * the journey's title, the contract's beneficiaries (a tap chooses one), then the form: the
     * consultation amount, the practitioner's code ADELI / RPPS (with its "en savoir plus"), the
     * consultation date (dd/MM/yyyy); « Suivant » once it is valid goes on to the documents, « Retour »
     * and « Annuler » leave. The beneficiaries load on arrival. The fields hand their input to the
     * form's handler (FieldChangeHandler), which keeps it and sends the event through EventHandlerAdapter 22.
     */
    public static void showViewModelScreen(Object navController, app.beneficiaries.BeneficiariesViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.onEvent(app.beneficiaries.EmptyFormulaireEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.beneficiaries.FormulaireMedecineDouceState state = (app.beneficiaries.FormulaireMedecineDouceState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState()).getValue();
        app.eventbinding.EventHandlerAdapter onEvent = new app.eventbinding.EventHandlerAdapter(22, viewModel);
        clickableText(-327, "Retour", () -> onEvent.invoke(app.beneficiaries.SimpleFormulaireEvent.BACK));
        if (state.parcoursTitle != null) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(state.parcoursTitle));
        }
        app.beneficiary2.DonneesJalvivo beneficiaries = state.beneficiaryData;
        if (beneficiaries.estJalvivoEnChargement && beneficiaries.jalvivo == null) {
            app.ui.screen.ComposeHelpers.showText("Chargement des b\u00e9n\u00e9ficiaires");
        }
        if (beneficiaries.alerteErreurState) {
            app.ui.screen.ComposeHelpers.showText("Les b\u00e9n\u00e9ficiaires n'ont pas pu \u00eatre charg\u00e9s.");
        }
        if (beneficiaries.jalvivo != null) {
            for (Object item : beneficiaries.jalvivo) {
                app.beneficiary2.BeneficiaireUI beneficiaire = (app.beneficiary2.BeneficiaireUI) item;
                boolean chosen = state.selectedBeneficiary != null && java.util.Objects.equals(state.selectedBeneficiary.beneficiaireId, beneficiaire.beneficiaireId);
                String name = beneficiaire.identite != null ? beneficiaire.identite
                        : String.join(" ", java.util.stream.Stream.of(beneficiaire.prenom, beneficiaire.nom).filter(java.util.Objects::nonNull).toArray(String[]::new));
                clickableText(-327, (chosen ? "\u2713 " : "") + name, () -> onEvent.invoke(new app.beneficiaries.SelectBeneficiaryEvent(beneficiaire)));
            }
        }
        if (state.isFormVisible) {
            T.MutableState amount = (T.MutableState) impl.remember(new Object[]{3}, () -> Hd.SnapshotStates.mutableStateOf(state.amountInput.montantConsultation, null));
            app.form.FieldChangeHandler onAmount = new app.form.FieldChangeHandler(onEvent, amount, 3);
            impl.textField("Montant de la consultation", state.amountInput.montantConsultation, text -> onAmount.invoke(text));
            if (state.amountInput.montantConsultationMessageErreurId != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(state.amountInput.montantConsultationMessageErreurId));
            }
            T.MutableState code = (T.MutableState) impl.remember(new Object[]{1}, () -> Hd.SnapshotStates.mutableStateOf(state.codeAdeliInput.codeAdeliOuRpps, null));
            app.form.FieldChangeHandler onCode = new app.form.FieldChangeHandler(onEvent, code, 1);
            impl.textField("Code ADELI ou RPPS", state.codeAdeliInput.codeAdeliOuRpps, text -> onCode.invoke(text));
            if (state.codeAdeliInput.estEnErreur) {
                app.ui.screen.ComposeHelpers.showText("Le code ADELI ou RPPS n'est pas valide.");
            }
            clickableText(-327, "En savoir plus", () -> onEvent.invoke(app.beneficiaries.SimpleFormulaireEvent.LEARN_MORE));
            T.MutableState date = (T.MutableState) impl.remember(new Object[]{2}, () -> Hd.SnapshotStates.mutableStateOf(state.dateConsultationState.dateConsultation, null));
            app.form.FieldChangeHandler onDate = new app.form.FieldChangeHandler(onEvent, date, 2);
            java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
            java.time.LocalDate chosenDate = state.dateConsultationState.dateConsultation;
            impl.textField("Date de la consultation", chosenDate == null ? "" : chosenDate.format(format), text -> {
                try {
                    return onDate.invoke(java.time.LocalDate.parse(text.trim(), format));
                } catch (java.time.format.DateTimeParseException e) {
                    // Not a whole date yet: the field waits for the rest.
                    return kotlin.Unit.INSTANCE;
                }
            });
            if (state.isValid) {
                clickableText(-327, "Suivant", () -> onEvent.invoke(app.beneficiaries.SimpleFormulaireEvent.NEXT));
            }
        }
        clickableText(-327, "Annuler", () -> onEvent.invoke(app.beneficiaries.SimpleFormulaireEvent.CANCEL));
    }

    /** TitledInfoCard: its body is not in the sources, which only restart it (ContentWrapperLambda); shows its texts. */
    public static void TitledInfoCard(app.input.TextUiState text, app.input.TextUiState text2, T.m_2 composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-412, (text instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) text).value : null), (text2 instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) text2).value : null));
    }

    /** showOpenLinkButton: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void showOpenLinkButton(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-413, text);
    }

    /** showLabel: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void showLabel(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-414, text);
    }

    /** SectionContent: its body is not in the sources, which only restart it (ArgumentLambda); shows its texts. */
    public static void SectionContent(app.contract.detail.ListeRemboursementsState items, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-415);
    }

    /** ContactSection: its body is not in the sources, which only restart it (ArgumentLambda); shows its texts. */
    public static void ContactSection(app.contract.detail.ListeRemboursementsState items, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        ContactSection(items, onEvent, (Object) composer, changed);
    }

    /** showItemList: its body is not in the sources, which only restart it (ContentComposable); shows its texts. */
    public static void showItemList(int changed, androidx.compose.runtime.Composer composer, java.lang.String text, java.util.List items, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-417, text);
    }

    /** OptionGroupsList: its body is not in the sources, which only restart it (ContentComposable); shows its texts. */
    public static void OptionGroupsList(int changed, androidx.compose.runtime.Composer composer, java.lang.String text, java.util.List items, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-418, text);
    }

    /** ShowContractsList: its body is not in the sources, which only restart it (ContentComposable); shows its texts. */
    public static void ShowContractsList(int changed, androidx.compose.runtime.Composer composer, java.lang.String text, java.util.List items, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-419, text);
    }

    /** Tile: its body is not in the sources, which only call it (app.ui.contrat.ContratOptionsContent); shows its texts. */
    public static void Tile(Object modifier, app.input.TextUiState text, app.input.TextUiState subtitle, app.input.TextUiState description, Object onClick, Object leadingContent, Object trailingContent, String tag, Object colors, app.fonds.ui.TileVariant variant, T.m_2 composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-1314, (text instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) text).value : null), (subtitle instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) subtitle).value : null), (description instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) description).value : null));
    }

    /** showDramevioOptions: one contract of the zero-paper form, its switches (app.ui.contrat.ContratPanelLambda restarts it); its events go to callbacks. */
    public static void showDramevioOptions(dramevio.ui.OptionsDramevioContratUI options, Gd.k_2 callbacks, T.m_2 composer, int changed) {
        launch.CoroutineLauncher.dramevioContractOptions((android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class),
                options, callbacks);
    }

    /** showJalvivoList: its body is not in the sources, which only restart it (app.beneficiary4.BeneficiaireContent); shows its texts. */
    public static void showJalvivoList(java.util.List items, boolean showDivider, T.Composer composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-1312);
    }

    /** showStatefulContent: its body is not in the sources, which only restart it (app.beneficiary4.BeneficiaireContent); shows its texts. */
    public static void showStatefulContent(boolean showDivider, int changedFlags, kotlin.jvm.functions.Function1 content, T.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1313);
    }

    /** TwoFieldRow: its body is not in the sources, which only restart it (consent.ConsentTextContent); shows its texts. */
    public static void TwoFieldRow(String firstText, String secondText, kotlin.jvm.functions.Function1 action, T.m_2 composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1314, firstText, secondText);
    }

    /** Rounds to the nearest whole number. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Opens a contact's address (telephone, mail or web link) from the activity. */
    public static void openContact(androidx.fragment.app.E_2 activity, String target) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(target)));
    }

    private static p0.f_2 arrowBackIcon;

    /** The back arrow of the pages' left button (Compose's Icons.AutoMirrored.Filled.ArrowBack), made once. */
    public static p0.f_2 getArrowBackIcon() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new p0.f_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBackIcon;
    }

    /** showContentSection: its body is not in the sources, which only restart it (WrappedComposableLambda); shows its texts. */
    public static void showContentSection(app.contract3.VeldeMexCotisation cotisation, Object composer, int changed) {
        showTexts(-902, cotisation.cotisationAnnuelle != null ? String.valueOf(cotisation.cotisationAnnuelle.value) : null);
    }

    /** showSummaryCard: its body is not in the sources, which only restart it (WrappedComposableLambda); shows its texts. */
    public static void showSummaryCard(app.contract3.VeldeMexCotisation cotisation, Object composer, int changed) {
        showTexts(-903, cotisation.cotisationAnnuelle != null ? String.valueOf(cotisation.cotisationAnnuelle.value) : null);
    }

    /** SectionContent: its body is not in the sources, which only restart it (ArgumentLambda); shows its texts. */
    public static void SectionContent(app.contract.detail.ListeRemboursementsState items, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-415);
    }

    /** The error view of a screen whose load failed: its message and « Réessayer », which runs onRetry. */
    public static void ErrorView(Object modifier, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int defaults) {
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.erreur_vue_message));
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.erreur_vue_reessayer), onRetry);
    }

    /** An advisor of the list: its name, which sends the advisor to onClick when tapped, and its phone. */
    public static void AgentItem(app.agent.Agent agent, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onContact, Object composer, int changed) {
        clickableText(-2010, agent.name, () -> onClick.invoke(agent));
        showTexts(-2011, agent.phone);
    }

    /** A message notification: its title, which sends it to onOpen when tapped, and its text. */
    public static void MessageNotificationItem(notifications.MessageNotification data, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        notificationItem(-2012, data, onOpen);
    }

    /** A notification that asks to act: its title, which sends it to onOpen when tapped, its text and its action, which sends it to onAction. */
    public static void ActionNotificationItem(notifications.ActionNotification data, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onOpen,
            Object composer, int changed) {
        notificationItem(-2013, data, onOpen);
        clickableText(-2014, data.title, () -> onAction.invoke(data));
    }

    /** An information notification: its title, which sends it to onOpen when tapped, and its text. */
    public static void InfoNotificationItem(notifications.InfoNotification data, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        notificationItem(-2015, data, onOpen);
    }

    /** An alert notification: its title, which sends it to onOpen when tapped, and its text. */
    public static void AlertNotificationItem(notifications.AlertNotification data, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        notificationItem(-2016, data, onOpen);
    }

    /** A reminder notification: its title, which sends it to onOpen when tapped, and its text. */
    public static void ReminderNotificationItem(notifications.ReminderNotification data, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        notificationItem(-2017, data, onOpen);
    }

    private static void notificationItem(int key, notifications.Notification data, kotlin.jvm.functions.Function1 onOpen) {
        clickableText(key, data.title, () -> onOpen.invoke(data));
        showTexts(key - 100, data.message);
    }

    /** An emergency of the list: its title, which runs onClick when tapped, and its description. */
    public static void UrgencyItem(app.input.IconSource icon, String title, kotlin.jvm.functions.Function0 onClick, Object modifier, Object trailing,
            String description, Object composer, int changed, int defaults) {
        clickableText(-2018, title, onClick::invoke);
        showTexts(-2019, description);
    }

    private static p0.IconResource urgencyIcon;

    /** The icon of a car emergency (Compose's Icons.Filled.DirectionsCar), made once. */
    public static p0.IconResource urgencyIcon() {
        if (urgencyIcon == null) {
            urgencyIcon = new p0.IconResource("Filled.DirectionsCar", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return urgencyIcon;
    }

    private static p0.IconResource alertIcon;

    /** The icon of a professional emergency (Compose's Icons.Filled.Business), made once. */
    public static p0.IconResource alertIcon() {
        if (alertIcon == null) {
            alertIcon = new p0.IconResource("Filled.Business", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return alertIcon;
    }

    /** The header of an event's card: its title. */
    public static void EventHeader(int changed, Object composer, String title) {
        showTexts(-2020, title);
    }

    /** A labelled value: the label, then the value. */
    public static void LabeledValue(String label, String value, Object composer, int changed) {
        showTexts(-2021, label, value);
    }

    /** An option's row of an options card: its label, which runs onClick when tapped. */
    public static void OptionRow(settings.SettingsOption option, int index, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        clickableText(-2022 - index, option.label, onClick::invoke);
    }

    /** A row with a leading and a trailing icon: its label. */
    public static void IconRow(Object modifier, Object leadingIcon, Object contentDescription, Object trailingIcon, long color, long background,
            long disabledColor, String label, Object composer, int changed, int defaults) {
        showTexts(-2030, label);
    }

    /** The title of a section: its text. */
    public static void SectionTitle(Object modifier, String title, Object composer, int changed, int defaults) {
        showTexts(-2031, title);
    }

    /** A card's background (the surface colour, rounded corners) behind modifier's element. */
    public static androidx.compose.ui.ModifierChain cardBackground(Object modifier) {
        return androidx.compose.foundation.a_2.e(modifier, app.contract.flow.Colors.surface,
                H.f_2.b(app.contract.flow.Dimens.cornerRadius, app.contract.flow.Dimens.cornerRadius));
    }

    /** A box of maxWidthPx pixels wide on modifier: its content, composed in a node of its own (nothing is measured). */
    public static void MeasuredBox(int maxWidthPx, int changed, Object composer, Object modifier, kotlin.jvm.functions.Function2 content) {
        androidx.compose.runtime.ComposerImpl.require().node(modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** showEmailText: its body is not in the sources, which only restart it (LabelLambda); shows its texts. */
    public static void showEmailText(String text, String tag, String description, Object composer, int changed) {
        showTexts(-2101, text);
    }

    /** showCaption: its body is not in the sources, which only restart it (LabelLambda); shows its texts. */
    public static void showCaption(String text, String tag, String description, Object composer, int changed) {
        showTexts(-2102, text);
    }

    /** showPageCount: its body is not in the sources, which only draw it (ComposableWrapper); shows its texts. */
    public static void showPageCount(Object modifier, String text, float weight, int maxLines, Object composer, int changed, int defaults) {
        showTexts(-2103, text);
    }

    /** A surface around content (a composable of scope, composer and changed); a tap on it runs onClick. */
    public static void contentSurface(int changed, int defaults, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content) {
        androidx.compose.runtime.ComposerImpl.require().clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { content.invoke(null, composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** ActionBar: its body is not in the sources, which only restart it (ContentDispatcher) with its state; shows its texts. */
    public static void ActionBar(Object state, Object composer, int changed) {
        showTexts(-2104);
    }

    /** showContractDetailContent: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void showContractDetailContent(app.contract3.VeldeMexDeuxRoues ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-2127, ui.nomDuProduit, ui.souscripteur, ui.formule);
    }

    /** renderPaginationControls: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void renderPaginationControls(ui.reimbursement.PaginationUi ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-2128);
    }

    /** renderReimbursementContent: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void renderReimbursementContent(ui.reimbursement.MonthlyReimbursementsUi ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-2129, ui.mois, ui.texteAucun);
    }

    /** showItemRow: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void showItemRow(app.ui3.AmountRow operation, ui.amount.AmountRow row, Object composer, int changed) {
        showTexts(-2130, operation.getLibelle(), row.label, row.montant);
    }

    /** InfoCardContent: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void InfoCardContent(message.MessageUi ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-2131, ui.message, ui.libelleCompteur, ui.estEnErreur ? ui.libelleErreur : null);
    }

    /** withCardPadding: the modifier with a card's inner padding. */
    public static androidx.compose.ui.ModifierChain withCardPadding(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "padding", app.contract.flow.Dimens.horizontalPadding);
    }

    /**
     * ContactSection: the page of a reimbursements tab (PagedContentLambda kind 1): the professionals'
     * notice, the months with their reimbursements (a tap counts it and opens its detail), and
     * "Afficher plus" for the older quarter; its events go to onEvent.
     */
    public static void ContactSection(app.contract.detail.ListeRemboursementsState items, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        if (items.showTiersAlert) {
            showTexts(-416, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.reimbursement_placeholder_professional));
        }
        int position = 0;
        for (Object month : items.remboursementsParMois) {
            ui.reimbursement.MonthlyReimbursementsUi monthUi = (ui.reimbursement.MonthlyReimbursementsUi) month;
            showTexts(-421, monthUi.mois, monthUi.texteAucun);
            for (Object element : (java.util.List) monthUi.remboursements) {
                ui.reimbursement.ReimbursementUi item = (ui.reimbursement.ReimbursementUi) element;
                int index = position++;
                StringBuilder label = new StringBuilder();
                for (String part : new String[]{item.titre, item.montant, item.dateAffichee}) {
                    if (part != null) {
                        label.append(label.length() == 0 ? "" : " ").append(part);
                    }
                }
                clickableText(-422, label.toString(), () -> {
                    onEvent.invoke(new app.contract.detail.SendRemboursementsHit(index));
                    onEvent.invoke(new app.contract.detail.OpenRemboursementDetail(item));
                });
            }
        }
        if (items.paginationUI.estPossible) {
            clickableText(-423, "Afficher plus", () -> onEvent.invoke(app.contract.detail.Dismiss.INSTANCE));
        }
    }

    /** InfoRows: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void InfoRows(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1333);
    }

    /** Tile with its switch: its body is not in the sources, which only restart it (app.ui2.ScreenLayout); shows its texts. */
    public static void Tile(app.input.TextUiState text, app.input.TextUiState subtitle, app.input.TextUiState description, String tag,
            app.fonds.ui.TileVariant variant, String switchTag, action.ui.ActionSwitchData switchData, Object composer, int changed) {
        showTexts(-1336, (text instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) text).value : null),
                (subtitle instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) subtitle).value : null),
                (description instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) description).value : null));
    }

    /**
     * The main button of a form: its label, which runs onClick when tapped. While isLoading it shows a
     * spinner instead of its label and takes no tap.
     */
    public static void PrimaryButton(String label, gc.ContractKind kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean isLoading, Object icon,
            Object contentDescription, boolean secondary, Object tag, T.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-7);
        if (!isLoading) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }

    /** A section's title. */
    public static void SectionTitle(Object modifier, String text, float weight, int level, Object composer, int changed, int defaults) {
        showTexts(-1401, text);
    }

    /** The phone number of the contact details: the number, its hint and its action's label. */
    public static void TelephoneContact(ui.email.TelephoneUI telephone, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-1402, telephone.telephone, telephone.hintTelephone, telephone.libelleActionChampTelephone);
    }

    /** The message of a contact request: a text field whose typing sends SaisirMessage to onEvent, its counter and its error. */
    public static void MessageField(message.MessageUi message, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1403);
        impl.textField("message", message.message, text -> onEvent.invoke(new contactform.SaisirMessage(text)));
        impl.show(message.libelleCompteur);
        if (message.estEnErreur && message.libelleErreur != null) {
            impl.show(message.libelleErreur);
        }
        impl.endGroup();
    }

    /**
     * A third-party-payment certificate in detail: its holder, numbers and validity, its actions (show
     * its code, download it) and its reimbursement rates with their legend. onEvent is the view
     * model's onEvent, whose arguments name the certificate the code is shown for.
     */
    public static void AttestationDetail(attestation.GalveLiaUi attestation, java.util.List partners, app.ui.model2.TauxRemboursementUi rates,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        if (attestation != null) {
            showTexts(-1404, attestation.libellePrenomNomATP, attestation.numeroAdherent, attestation.numeroSecu, attestation.numeroAMC,
                    attestation.numeroContrat, attestation.libelleDateValidite);
            if (attestation.libelleAffichage != null) {
                app.attestation.AttestationDetailViewModel viewModel = (app.attestation.AttestationDetailViewModel)
                        ((kotlin.jvm.internal.CallableReference) onEvent).getBoundReceiver();
                clickableText(-1408, attestation.libelleAffichage, () -> onEvent.invoke(new app.attestation.ShowQrCodeAtpDialog(
                        viewModel.getArgs().identifiantAttestation, attestation.idBeneficiaire, attestation.idNomPrenom)));
            }
            if (attestation.libelleTelechargement != null) {
                clickableText(-1409, attestation.libelleTelechargement, () -> onEvent.invoke(app.attestation.DownloadAtpButtonClicked.INSTANCE));
            }
        }
        if (rates != null) {
            for (Object item : rates.couvertures) {
                if (!(item instanceof app.ui.model2.CouvertureUi)) {
                    continue;
                }
                app.ui.model2.CouvertureUi rate = (app.ui.model2.CouvertureUi) item;
                showTexts(-1405, rate.label == null ? rate.value : rate.value == null ? rate.label : rate.label + " : " + rate.value);
                if (rate.details != null) {
                    for (Object entry : rate.details.entrySet()) {
                        java.util.Map.Entry detail = (java.util.Map.Entry) entry;
                        if (detail.getValue() != null) {
                            showTexts(-1406, detail.getKey() + " : " + detail.getValue());
                        }
                    }
                }
            }
            if (rates.legende != null && !rates.legende.isBlank()) {
                showTexts(-1407, rates.legende);
            }
        }
    }

    /** A contract's pair of texts (ActionContentLambda variant 0); its body is not in the sources, which only restart it; shows its texts. */
    public static void showTextPair(int changed, int defaults, Object composer, Object modifier, String primaryText, String secondaryText,
            String tertiaryText, String extraText, boolean active) {
        showTexts(-140, primaryText, secondaryText, tertiaryText, extraText);
    }

    /** A contract's title and texts (ActionContentLambda variant 1); its body is not in the sources, which only restart it; shows its texts. */
    public static void ShowTitle(int changed, int defaults, Object composer, Object modifier, String primaryText, String secondaryText,
            String tertiaryText, String extraText, boolean active) {
        showTexts(-141, primaryText, secondaryText, tertiaryText, extraText);
    }

    /** The main button under another name (its same arguments): PrimaryButton. */
    public static void ActionButton(String label, gc.ContractKind kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean isLoading,
            Object icon, Object contentDescription, boolean secondary, Object tag, Object composer, int changed, int defaults) {
        Gd.Function0 click = new Gd.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        PrimaryButton(label, kind, click, modifier, isLoading, icon, contentDescription, secondary, tag, (T.ComposerImpl) composer, changed, defaults);
    }

    /** The padding of a screen's content (screenModifier): the modifier with the screen padding. */
    public static androidx.compose.ui.ModifierChain screenModifier(Object modifier) {
        return androidx.compose.foundation.layout.a_2.o(modifier, app.contract.flow.Dimens.screenPadding);
    }

    /** The back arrow of a top bar (no art in the tree: a named placeholder). */
    public static p0.IconResource backIcon() {
        return new p0.IconResource("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, new java.util.ArrayList<>());
    }

    /** ShowItemsWithState: its body is not in the sources, which only restart it (app.form.ListContent kind 0); shows its texts. */
    public static void ShowItemsWithState(java.util.List items, kotlin.jvm.functions.Function1 onItem, T.MutableState selection, Object composer, int changed) {
        showTexts(-4310);
    }

    /** ContactList: its body is not in the sources, which only restart it (app.form.ListContent kind 1); shows its texts. */
    public static void ContactList(java.util.List items, kotlin.jvm.functions.Function1 onItem, T.MutableState selection, Object composer, int changed) {
        showTexts(-4311);
    }

    /** showTelephoneContent: its body is not in the sources, which only restart it (app.form.ContentBlockContent); the phone's hint and number. */
    public static void showTelephoneContent(ui.email.TelephoneUI telephone, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-4312, telephone.hintTelephone, telephone.telephone);
    }

    /** rememberNetworkAvailable: the connection's state as the device reports it, null until its first report. */
    public static T.k1_2 rememberNetworkAvailable(Object composer) {
        return app.network2.NetworkStatusStateKt.rememberNetworkStatus();
    }

    /** showContent: the app's theme (AlertBox) around a screen's content. */
    public static void showContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.ui.theme.AlertBox.a(false, content, composer, changed << 3, 0);
    }

    /** fullSize: the modifier filling the space it is given. */
    public static androidx.compose.ui.ModifierChain fullSize(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "fillMaxSize");
    }

    /** renderResult: the sick-leave coverages once loaded, one line each; its body is in no source of the tree. */
    public static void renderResult(java.util.List coverages, Object composer, int changed) {
        for (Object coverage : coverages) {
            app.ui.screen.ComposeHelpers.showText(String.valueOf(coverage));
        }
    }

    /**
     * The operations list of a savings contract (ui2.ComposeLambda #20, under the list's section
     * title): each month, then its operations; a tap on one sends VoirDetailOperation to onEvent.
     */
    public static void SectionContent(app.operations.ListeOperationsState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        for (Object group : state.operationsByMonth) {
            ui.operations.OperationGroup month = (ui.operations.OperationGroup) group;
            app.ui.screen.ComposeHelpers.showText(month.month);
            for (Object row : month.operations) {
                ui.operations.OperationItem item = (ui.operations.OperationItem) row;
                String label = item.label + " " + (item.displayDate == null ? "" : item.displayDate) + " " + (item.amount == null ? "" : item.amount);
                app.ui.screen.ComposeHelpers.button(label.trim(), () -> onEvent.invoke(new app.operations.VoirDetailOperation(item)));
            }
        }
    }

    /** showCotisationDetails: a contract's contribution; its body is not in the sources, which only restart it (ui.ContractActionContent); shows its texts. */
    public static void showCotisationDetails(app.contract3.VeldeMexCotisation cotisation, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        showTexts(-4408, formatAmountText(cotisation.cotisationAnnuelle, null));
    }
}
