package app.style;

import androidx.compose.runtime.ComposerImpl;
import app.ui.components.ContractComposables;


/**
 * Composables of amounts and of the buttons under them.
 */
public class AmountText {
    protected AmountText() {
    }

    /** The detail state of an amount; its body is not in the sources, which only restart it with its event callback. */
    public static void renderDetailState(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-501);
    }

    /** The secondary button of a form: its label, which runs onClick when tapped. */
    public static void SecondaryButton(String label, hc.IconKind kind, Object modifier, boolean disabled, Object icon, Gd.Function0 onClick,
            T.ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-502);
        if (!disabled) {
            impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(label); return kotlin.Unit.INSTANCE; });
        } else {
            impl.show(label);
        }
        impl.endGroup();
    }

    private static final icons.IconResource VIEW_ICON = new icons.IconResource("Outlined.Visibility");

    /** The icon of the action that shows a file (Compose's Icons.Outlined.Visibility). */
    public static icons.IconResource getViewIcon() {
        return VIEW_ICON;
    }

    /**
     * The amount's value in French digits (a space between thousands, a comma before the cents), in
     * pattern (a DecimalFormat pattern: "+#,##0.00;-#" writes the sign of a positive amount too),
     * or "#,##0.00" when pattern is null; null when the amount has no value.
     */
    public static String format(app.model2.Montant montant, String pattern) {
        if (montant == null || montant.value == null) {
            return null;
        }
        java.text.DecimalFormat format = new java.text.DecimalFormat(pattern == null ? "#,##0.00" : pattern,
                java.text.DecimalFormatSymbols.getInstance(java.util.Locale.FRANCE));
        return format.format(montant.value.doubleValue());
    }

    /** The sick-leave choice screen (ChoixGarviTraDestination, ScreenLambda #3) of its view model; modifier is the route's. */
    public static void GarviTraScreen(Object modifier, app.belroto.GarviTraViewModel viewModel, Object composer, int changed) {
        app.belroto.GarviTraScreenKt.GarviTraScreen(viewModel);
    }

    /**
     * « Mon profil » (ProfilRoute): the principal client's civil status, loaded when the screen
     * opens (and its view sent); while loading a message, on failure the error with « Réessayer »;
     * « Retour » goes back to the settings.
     */
    public static void SearchScreen(app.profile.SearchQuery viewModel, Object state, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-503);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.onEvent(profil.ProfilEvent.Load.INSTANCE);
            viewModel.onEvent(profil.ProfilEvent.Track.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        profil.ProfilUiState uiState = (profil.ProfilUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState()).getValue();
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.profil_titre));
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_retour), () -> {
            viewModel.onEvent(profil.ProfilEvent.Back.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        ui.profile.ProfileUi profile = uiState.getClientProfil();
        if (uiState.isLoading() || uiState.isRequestRunning()) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.profil_chargement));
        } else if (uiState.getHasError() || profile == null) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.profil_erreur));
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_reessayer), () -> {
                viewModel.onEvent(profil.ProfilEvent.Retry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            int[] labels = {fr.dalnetix.axaplus.R.string.profil_titre_civilite, fr.dalnetix.axaplus.R.string.profil_nom_prenom,
                    fr.dalnetix.axaplus.R.string.profil_nom_naissance, fr.dalnetix.axaplus.R.string.profil_date_naissance,
                    fr.dalnetix.axaplus.R.string.profil_departement_naissance, fr.dalnetix.axaplus.R.string.profil_pays_naissance,
                    fr.dalnetix.axaplus.R.string.profil_situation_familiale, fr.dalnetix.axaplus.R.string.profil_metier};
            String[] values = {profile.titre, profile.nomEtPrenom, profile.nomDeNaissance, profile.dateDeNaissance,
                    profile.departementDeNaissance, profile.paysDeNaissance, profile.situationFamiliale, profile.metier};
            for (int i = 0; i < labels.length; i++) {
                // A value the client has not given is left out, with its label.
                if (values[i] != null) {
                    app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(labels[i]));
                    app.ui.screen.ComposeHelpers.showText(values[i]);
                }
            }
        }
        impl.endGroup();
    }

    /** The text of a TextUiState: its value, "…" while loading, "" when hidden. */
    private static String textOf(app.input.TextUiState text) {
        if (text instanceof app.input.TextUiCharge) {
            return ((app.input.TextUiCharge) text).value;
        }
        return text instanceof app.input.TextUiLoading ? "\u2026" : "";
    }

    /**
     * The contacts tab (ContactDestination, ScreenLambda #0): the customer's contracts, each with
     * its advisor (name, type and phone), loaded when the screen opens; a row opens its advisor's
     * detail, « Envoyer un message » the contact form for that advisor; the emergency banner with
     * « Fermer »; on failure the error with « Réessayer ». state is the route's.
     */
    public static void ContractsScreen(app.consent.ContractsViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-504);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.onEvent(app.consent.ReloadRequested.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.consent.AgentsState uiState = (app.consent.AgentsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState()).getValue();
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_titre));
        if (uiState.getUrgence() instanceof app.consent.UrgenceBannerUi) {
            app.consent.UrgenceBannerUi urgence = (app.consent.UrgenceBannerUi) uiState.getUrgence();
            app.ui.screen.ComposeHelpers.showText(textOf(urgence.getTitle()));
            app.ui.screen.ComposeHelpers.showText(textOf(urgence.getText()));
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_fermer), () -> {
                viewModel.onEvent(app.consent.DismissUrgence.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.consent.model.ContractsResponse response = uiState.getResponse();
        if (uiState.isLoading()) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_chargement));
        } else if (uiState.isErrorVisible() || !(response instanceof app.consent.model.ContractsLoaded)) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_erreur));
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_reessayer), () -> {
                viewModel.onEvent(app.consent.ReloadRequested.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            app.consent.model.ContractsLoaded loaded = (app.consent.model.ContractsLoaded) response;
            if (loaded.getContracts().isEmpty() && loaded.getDocuments().isEmpty()) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_aucun_contrat));
            }
            java.util.List<app.consent.model.ContractItemState> rows = new java.util.ArrayList<>(loaded.getContracts());
            rows.addAll(loaded.getDocuments());
            for (app.consent.model.ContractItemState row : rows) {
                impl.startGroup(row.hashCode());
                app.ui.screen.ComposeHelpers.showText(textOf(row.getTitle()));
                app.ui.screen.ComposeHelpers.showText(textOf(row.getSubtitle()));
                if (row.getLabel() != null) {
                    app.ui.screen.ComposeHelpers.showText(textOf(row.getLabel().getTitle()));
                    app.ui.screen.ComposeHelpers.showText(textOf(row.getLabel().getSubtitle()));
                }
                if (row.getDescription() != null) {
                    app.ui.screen.ComposeHelpers.showText(row.getDescription());
                }
                String agentId = row.getAgentId();
                // A contract without an advisor offers neither its detail nor a message.
                if (agentId != null) {
                    app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_voir_conseiller), () -> {
                        viewModel.onEvent(new app.consent.SelectContract(agentId, null));
                        return kotlin.Unit.INSTANCE;
                    });
                    app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contacts_envoyer_message), () -> {
                        viewModel.onEvent(new app.consent.ChangeBeneficiaryMessage(agentId));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                impl.endGroup();
            }
        }
        impl.endGroup();
    }

    /** The text read out for an amount shown: the formatted value and its currency; null without a value. */
    public static String withCurrency(android.content.Context context, String formatted) {
        return formatted == null ? null : formatted + " €";
    }

    /**
     * A contract's third-party-payment certificates (GalveLiaDetailDestination, ScreenLambda #18),
     * drawn by galvelia.GalveLiaScreen. state is the route's.
     */
    public static void GalveLiaScreen(galvelia.GalveLiaViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-518);
        galvelia.GalveLiaScreenKt.GalveLiaScreen(viewModel);
        impl.endGroup();
    }

    /** showAmount: its body is not in the sources, which only restart it (ContentLambda); shows its texts. */
    public static void showAmount(int changed, androidx.compose.runtime.Composer composer, app.account.state.ParametreState parametreState, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-429);
    }

    /** showAmountSummary: its body is not in the sources, which only restart it (ContentLambda); shows its texts. */
    public static void showAmountSummary(int changed, androidx.compose.runtime.Composer composer, app.account.state.ParametreState parametreState, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-430);
    }

    /** The contract's commercial type, from its code (EmitNotifyEffect's hit of the contract's detail). */
    public static app.model2.TypeCommercial commercialTypeOf(app.model2.ContractDetail detail) {
        return app.beneficiary2.ContractTypeCodes.fromCode(detail.commercialType != null ? detail.commercialType.code : null);
    }

    /** The class named className from classLoader, or null when it has none (kotlin-reflect's tryLoadClass). */
    public static Class loadClass(ClassLoader classLoader, String className) {
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * A savings operation's detail (its body is not in the sources), in a page of the operations
     * pager and in the detail route's sheet: its label, date and amounts, the distribution over the
     * supports, the loading, the error with « Réessayer », and « Fermer », which runs onClose.
     */
    public static void renderContent(app.detail.DetailOperationEpargneController viewModel, Gd.a_2 onClose, Object modifier, Object contentPadding,
            Object composer, int changed, int defaults) {
        app.detail.DetailOperationEpargneState state = (app.detail.DetailOperationEpargneState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState()).getValue();
        epargne.DetailOperationEpargneUi detail = state.getDetail();
        app.ui.screen.ComposeHelpers.showText("D\u00e9tail de l'op\u00e9ration");
        if (state.isLoading()) {
            app.ui.screen.ComposeHelpers.showText("Chargement");
        } else if (state.isError() || detail == null) {
            app.ui.screen.ComposeHelpers.showText("Le d\u00e9tail de l'op\u00e9ration est indisponible");
            app.ui.screen.ComposeHelpers.button("R\u00e9essayer", () -> {
                viewModel.handleDetailOperationEvent(app.detail.DetailOperationsEpargneEvent.Retry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ContractComposables.showTexts(-503, detail.libelleFormate != null ? detail.libelleFormate : detail.libelle,
                    detail.date != null ? detail.date.toString() : null, detail.valeurMontantBrutFormate, detail.valeurMontantNetFormate,
                    detail.valeurMontantDifferenceBrutNetFormate);
            if (detail.affichageRepartition && detail.supports != null) {
                app.ui.screen.ComposeHelpers.showText("D\u00e9tail de la r\u00e9partition");
                for (Object support : detail.supports) {
                    ContractComposables.showTexts(-504, ((epargne.SupportUi) support).contentDescription);
                }
            }
        }
        app.ui.screen.ComposeHelpers.button("Fermer", onClose);
    }

    /** showAmountText: its body is not in the sources, which only restart it (LabelLambda); shows its texts. */
    public static void showAmountText(String text, String tag, String description, Object composer, int changed) {
        ContractComposables.showTexts(-2105, text);
    }

    /** renderAmount: its body is not in the sources, which only restart it (ComposableAdapter); draws its content. */
    public static void renderAmount(Object modifier, int index, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl.require().node(modifier, () -> { content.invoke(null, composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** ActionContentItem: its body is not in the sources, which only restart it (ContentDispatcher); shows its texts. */
    public static void ActionContentItem(action.ui.ActionContentItemDuoActionSolo item, Object composer, int changed) {
        ContractComposables.showTexts(-2106, item.libelle);
    }

    /** render: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void render(app.contract3.VeldeMexMontant ui, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ContractComposables.showTexts(-2126, ui.libelleCommercialType);
    }

    /** showAmountList: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void showAmountList(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1328);
    }

    /** Modifier.thenIf(condition, block): the modifier that block makes of modifier when condition holds, modifier as it stands otherwise. */
    public static f0.Modifier applyIf(Object modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return (f0.Modifier) (condition ? block.invoke(modifier) : modifier);
    }

    /** The amount block of a column (ComposeScreenContent mode 0); its body is not in the sources, which only call it. */
    public static void Content(Object composer, int changed) {
        ContractComposables.showTexts(-230);
    }

    /** renderText: its body is not in the sources, which only restart it (app.input.TextUiComposable); shows a loaded text. */
    public static void renderText(Object modifier, app.input.TextUiState textUi, Object style, long color, float skeletonWidth, String contentDescription,
            Object composer, int changed, int defaults) {
        ContractComposables.showTexts(-4303, textUi instanceof app.input.TextUiCharge ? ((app.input.TextUiCharge) textUi).value : null);
    }

    /** render: an option of a contract; its body is not in the sources, which only restart it (ui.ListItemContent); shows its texts. */
    public static void render(app.contract3.VeldeMexOption option, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4410, option.nom, option.dateEffet, option.dateFinEffet);
    }
}
