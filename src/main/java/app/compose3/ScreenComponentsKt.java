package app.compose3;

import androidx.compose.runtime.ComposerImpl;
import app.ui.components.ContractComposables;


/**
 * Panels and cards shared by the screens.
 */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    /** A status panel; its body is not in the sources, which only restart it with its event callback. */
    public static void renderStatusPanel(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-601);
    }

    /** An information panel; its body is not in the sources, which only restart it with its event callback. */
    public static void renderInfoPanel(Gd.k_2 onEvent, T.Composer composer, int changed) {
        ContractComposables.showTexts(-602);
    }

    /**
     * A titled card: title and subtitle, which run onClick when tapped, and a trailing action (named
     * by contentDescription) that runs trailing.
     */
    public static void renderTitledCard(int variant, String title, String subtitle, Gd.Function0 onClick, f0.q_2 modifier, String contentDescription,
            Gd.Function0 trailing, T.Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-603);
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            if (title != null) impl.show(title);
            if (subtitle != null) impl.show(subtitle);
            return kotlin.Unit.INSTANCE;
        });
        if (trailing != null) {
            impl.clickable(() -> { trailing.invoke(); return kotlin.Unit.INSTANCE; },
                    () -> { impl.show(contentDescription != null ? contentDescription : ""); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }

    /**
     * The e-convention page (ConventionPage, DashboardComposableRoute #8) of its view model: the page
     * card with back and close (app.remboursement.ui.RemboursementDialog variant 0) above its content
     * (variant 1).
     */
    public static void renderRetryDialog(fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel viewModel, Object navController, Object composer, int changed, int defaults) {
        app.ui.compose6.AgentComposables.screen(null, new app.remboursement.ui.RemboursementDialog(viewModel, 0), viewModel, 0L, null,
                new app.remboursement.ui.RemboursementDialog(viewModel, 1), composer, 0, 0);
    }

    /**
     * The contact form's reason step (ChoixMotifRoute): the reasons of the request, a reason's
     * sub-reasons once it is chosen, the errors of a missing choice; « Suivant » goes on to the
     * message, « Retour » back, « Annuler » leaves the form. A healthcare group's client without
     * e-mail is offered the call to the advisor instead.
     */
    public static void renderViewModelState(Object navController, app.contact2.DemandeContactAgentViewModel viewModel, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-604);
        app.contact2.ChoixMotifState uiState = (app.contact2.ChoixMotifState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state).getValue();
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.choix_motif_titre));
        if (uiState.showMailError) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.choix_motif_mail_manquant));
            app.contact3.ContactAgentParTelephoneUI telephone = uiState.contactAgentTelephone;
            android.content.Context context = (android.content.Context) impl.local(android.content.Context.class);
            app.ui.screen.ComposeHelpers.button(telephone.libelle, () -> {
                viewModel.onEvent(app.contact2.EnvoyerHitAppel.instance);
                android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + telephone.telephone));
                if (!(context instanceof android.app.Activity)) {
                    dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(dial);
                return kotlin.Unit.INSTANCE;
            });
        } else if (uiState.loading) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.choix_motif_chargement));
        } else {
            app.contact2.SelectionMotifState selection = uiState.selectionMotifState;
            for (app.contact3.MotifUI motif : selection.motifs) {
                app.ui.screen.ComposeHelpers.button(motif.libelleMotif, () -> {
                    viewModel.onEvent(new app.contact2.SelectionnerMotif(motif));
                    return kotlin.Unit.INSTANCE;
                });
            }
            app.ui.screen.ComposeHelpers.showText(selection.erreurState.messageErreurMotif);
            if (selection.afficherSousMotifs && selection.motifSelectionne != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.choix_motif_sous_motif));
                for (Object item : selection.motifSelectionne.sousMotifs) {
                    app.contact3.SousMotifUI sousMotif = (app.contact3.SousMotifUI) item;
                    app.ui.screen.ComposeHelpers.button(sousMotif.libelleSousMotif, () -> {
                        viewModel.onEvent(new app.contact2.SelectionnerSousMotif(sousMotif));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                app.ui.screen.ComposeHelpers.showText(selection.erreurState.messageErreurSousMotif);
            }
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_suivant), () -> {
                viewModel.onEvent(app.contact2.ValiderChoix.instance);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_retour), () -> {
            viewModel.onEvent(app.contact2.Retour.instance);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_annuler), () -> {
            viewModel.onEvent(app.contact2.Annuler.instance);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /**
     * The sheet of the operation the list shows in detail (VoirOperationsRoute): the operations
     * pager's page of that operation (ViewModelContent, its detail), whose « Fermer » sends
     * CloseOperationAction to onEvent.
     */
    @SuppressWarnings("unchecked")
    public static void operationDetailSheet(app.operations.ListeOperationsState state, Object onEvent, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1);
        if (state.displayedOperationDetail != null) {
            java.util.List items = state.operationsPager;
            int page = 0;
            while (page < items.size() - 1 && !state.displayedOperationDetail.equals(((ui.operations.OperationItem) items.get(page)).id)) {
                page++;
            }
            new ViewModelContent(1, state, items).content(page, new Gd.a_2<Object>() {
                @Override
                public Object h() {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(app.operations.CloseOperationAction.INSTANCE);
                }
            }, B.f0_2.a, (T.m_2) composer, 0);
        }
        impl.endGroup();
    }

    /**
     * The distribution of a savings contract's supports (ListeFondsRoute): the page's title, the
     * contract's total, the families with their share, then each family's funds (name, share and
     * amount); a fund opens its detail, whose « Fermer » closes it. The balance alert says
     * operations are pending, with its close; without funds the error with « Réessayer ».
     * « Actualiser » loads again from the server. entry and state are the route's.
     */
    public static void renderBackStackRoute(app.fonds.FondsController viewModel, Object entry, Object state, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-723);
        app.fonds.FondsState uiState = (app.fonds.FondsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState()).getValue();
        app.ui.screen.ComposeHelpers.showText(uiState.titrePage != null ? uiState.titrePage : "R\u00e9partition des supports");
        renderStateContent(uiState, event -> {
            viewModel.onEvent((app.fonds.FondsEvent) event);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.ui.model.FundUi detail = uiState.detailsFondsAffichee;
        if (detail != null) {
            // The fund's own detail view model, one per fund, as the sheet's pages take it.
            androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            app.fonds.action.SupportDetailViewModel detailViewModel = (app.fonds.action.SupportDetailViewModel) t1.b_2.v0(app.fonds.action.SupportDetailViewModel.class,
                    owner, String.valueOf(detail.identifier), z0.f_2.c(owner, composer), extras, composer);
            renderBindableSection(detailViewModel, detail, viewModel.getContract().numeroContrat, null, () -> {
                viewModel.onEvent(app.fonds.DismissAlertEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, composer, 8, 0);
        }
        impl.endGroup();
    }

    /**
     * The funds page's content for its state (app.compose3.DispatchLambda restarts it): the loading,
     * the error with « Réessayer » (LoadFondsEvent), or the list with « Actualiser » (RefreshFondsEvent);
     * each event goes to onEvent.
     */
    public static void renderStateContent(app.fonds.FondsState uiState, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        if (uiState.estEnChargement) {
            app.ui.screen.ComposeHelpers.showText("Chargement");
        } else if (uiState.estEnErreur) {
            app.ui.screen.ComposeHelpers.showText("La r\u00e9partition des supports est indisponible");
            app.ui.screen.ComposeHelpers.button("R\u00e9essayer", () -> {
                onEvent.invoke(app.fonds.LoadFondsEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            renderItemList(uiState, onEvent, composer, changed);
            app.ui.screen.ComposeHelpers.button("Actualiser", () -> {
                onEvent.invoke(app.fonds.RefreshFondsEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The funds page's list (app.compose3.DispatchLambda restarts it): the balance alert (operations
     * are pending) with its close, the contract's total, the families with their share, then each
     * family's funds (name, share and amount); a fund opens its detail.
     */
    public static void renderItemList(app.fonds.FondsState uiState, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        if (uiState.affichageAlerteSolde) {
            app.ui.screen.ComposeHelpers.showText("Des op\u00e9rations sont en cours : les montants affich\u00e9s peuvent \u00e9voluer.");
            app.ui.screen.ComposeHelpers.button("Fermer l'alerte", () -> {
                onEvent.invoke(app.fonds.DismissAlertEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.ui.model.GlobalAmountUi total = uiState.montantGlobal;
        if (total != null) {
            app.ui.compose.UiHelpers.renderQuanetroTopInfo(total.label, total.amount, total.contentDescription, (T.Composer) composer, 0);
        }
        if (uiState.familles != null) {
            for (Object item : uiState.familles) {
                app.ui.model.FamilyUi family = (app.ui.model.FamilyUi) item;
                app.ui.screen.ComposeHelpers.showText(family.title + " " + family.percentage);
            }
        }
        if (uiState.fondsParFamilles != null) {
            // Each family's title and funds (UiHelpers.renderFondsList: a fund's row opens its detail).
            Gd.k_2<Object, Object> handler = new Gd.k_2<Object, Object>() {
                @Override
                public Object invoke(Object event) {
                    return onEvent.invoke(event);
                }
            };
            for (Object item : uiState.fondsParFamilles) {
                app.ui.compose.UiHelpers.renderFondsList((app.ui.model.FundsByFamilyUi) item, handler, 0, (T.Composer) composer, 0, 4);
            }
        }
    }

    /**
     * A fund's detail in the funds page's sheet (the pages of app.compose3.ViewModelContent): the
     * detail of fund in the contract contractId asked once to its view model (FetchDetailAction),
     * then its title, type and valuation drawn by DetailFondsScreen.Content with the button that
     * opens the fund's DICI (OuvrirPdfAction); on error « Réessayer » asks again (ActualiserAction),
     * « Fermer » runs close.
     */
    public static void renderBindableSection(app.fonds.action.SupportDetailViewModel viewModel, app.ui.model.FundUi fund, String contractId, Object contentPadding,
            kotlin.jvm.functions.Function0 close, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-724);
        app.contract4.DetailFondsArguments arguments = new app.contract4.DetailFondsArguments(contractId, fund.identifier, fund.title,
                fund.type == null ? null : fund.type.code);
        T.s_2.d(fund.identifier, new CoroutineAction(viewModel, arguments, null), composer);
        app.fonds.action.DetailFondsState uiState = (app.fonds.action.DetailFondsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getExposedState()).getValue();
        app.fonds.detail.DetailFondsUI detail = uiState.detailFonds;
        String title = detail != null && detail.title != null ? detail.title : uiState.titreParDefaut;
        String subTitle = uiState.sousTitreParDefaut != null ? app.ui.screen.ComposeHelpers.string(uiState.sousTitreParDefaut) : null;
        String description = null;
        String link = null;
        if (detail != null) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            if (detail.amountAccessibilityLabel != null) {
                lines.add("Montant : " + detail.amountAccessibilityLabel);
            }
            if (detail.shareCount != null) {
                lines.add("Nombre de parts : " + detail.shareCount);
            }
            if (detail.sharePriceAccessibilityLabel != null) {
                lines.add("Valeur de la part : " + detail.sharePriceAccessibilityLabel);
            }
            if (detail.valuationDate != null) {
                lines.add("Valorisation au " + detail.valuationDate);
            }
            description = String.join("\n", lines);
            link = detail.diciLink;
        }
        String diciLink = link;
        app.fonds.ui.DetailFondsScreen.Content(null, title, subTitle, "Fiche détaillée", diciLink, description, diciLink != null, 0L, uiState.estEnChargement,
                () -> {
                    viewModel.onEvent(new app.fonds.action.OuvrirPdfAction(diciLink, title));
                    return kotlin.Unit.INSTANCE;
                }, (T.Composer) composer, 0, 0);
        if (uiState.erreurSurDetailFonds && !uiState.estEnChargement) {
            app.ui.screen.ComposeHelpers.showText("Le détail du support est indisponible");
            app.ui.screen.ComposeHelpers.button("Réessayer", () -> {
                viewModel.onEvent(new app.fonds.action.ActualiserAction(arguments));
                return kotlin.Unit.INSTANCE;
            });
        }
        app.ui.screen.ComposeHelpers.button("Fermer", () -> {
            close.invoke();
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** renderPlainText: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void renderPlainText(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-427, text);
    }

    /** renderLabeledField: its body is not in the sources, which only restart it (StringFieldContent); shows its texts. */
    public static void renderLabeledField(f0.q_2 q_2, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, T.m_2 composer, int changed, int changed2) {
        app.ui.components.ContractComposables.showTexts(-428, text, text2, text3, text4);
    }

    /** renderAdaptiveText: its body is not in the sources, which only restart it (TextRowContent); shows the text in its colour. */
    public static void renderAdaptiveText(String text, long color, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        R.n2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, defaults);
    }

    /** The loading box: a progress indicator in a box on the modifier (the whole space when it is null). */
    public static void renderLoadingBox(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.require().node(modifier, () -> {
            app.ui.compose6.AgentComposables.ShowProgressIndicator((T.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** renderLocalizedFooter: its body is not in the sources, which only restart it (ComposeDispatcher); shows its texts. */
    public static void renderLocalizedFooter(app.contact3.ContactAgentParTelephoneUI ui, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2139, ui.libelle, ui.telephone);
    }

    /** renderTitleSubtitle: its body is not in the sources, which only restart it (app.ui.preview.PreviewWrapper); shows its texts. */
    public static void renderTitleSubtitle(p0.IconResource icon, String title, String subtitle, Object composer, int changed) {
        ContractComposables.showTexts(-1320, title, subtitle);
    }

    /** renderShortcuts: its body is not in the sources, which only restart it (app.ui.compose5.ListArgComposable); shows its texts. */
    public static void renderShortcuts(java.util.List items, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1334);
    }

    /** A select field: its title, the selected item (else the placeholder), each item offered under its label, and the error. */
    public static void renderSelectField(String title, String placeholder, java.util.List items, Object selected, boolean error, String errorMessage,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-606);
        app.ui.screen.ComposeHelpers.showText(title);
        app.ui.screen.ComposeHelpers.showText(selected != null ? selectLabel(selected) : placeholder);
        for (Object item : items) {
            app.ui.screen.ComposeHelpers.button(selectLabel(item), () -> onSelect.invoke(item));
        }
        if (error) {
            app.ui.screen.ComposeHelpers.showText(errorMessage);
        }
        impl.endGroup();
    }

    /** The second select field of a form (a sub-choice): as renderSelectField. */
    public static void renderSelectFieldAlt(String title, String placeholder, java.util.List items, Object selected, boolean error, String errorMessage,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        renderSelectField(title, placeholder, items, selected, error, errorMessage, onSelect, composer, changed);
    }

    /** The label a select field shows for an item: a reason's or a sub-reason's label. */
    private static String selectLabel(Object item) {
        if (item instanceof app.contact3.MotifUI) {
            return ((app.contact3.MotifUI) item).libelleMotif;
        }
        if (item instanceof app.contact3.SousMotifUI) {
            return ((app.contact3.SousMotifUI) item).libelleSousMotif;
        }
        return String.valueOf(item);
    }

    /** renderIconRow: its body is not in the sources, which only call it (app.axa.ui.LocationCardContent); an icon before its text: shows the text. */
    public static void renderIconRow(Object modifier, p0.IconResource icon, long color, String text, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4315, text);
    }

    /** renderPagerTabs: its body is not in the sources, which only restart it (app.biometric.screen.ScreenComposable); shows its texts. */
    public static void renderPagerTabs(app.operations.ListeOperationsState state, Gd.k_2 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-3101);
    }

    /**
     * renderCenteredContent: the e-convention page's content (app.remboursement.ui.RemboursementDialog
     * draws it with its view model's events): its title and text, the convention's text in the web
     * view (Afficher), accept (Accepter) and refuse (Refuser).
     */
    public static void renderCenteredContent(kotlin.jvm.functions.Function1 onEvent, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        String title = context.getString(fr.dalnetix.axaplus.R.string.convention_titre);
        app.ui.components.ContractComposables.showTexts(-4316, title, context.getString(fr.dalnetix.axaplus.R.string.convention_texte));
        app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.convention_lire),
                () -> onEvent.invoke(new convention.PreferenceConventionAction.Afficher(title)), composer, 0);
        app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.convention_accepter),
                () -> onEvent.invoke(convention.PreferenceConventionAction.Accepter.INSTANCE), composer, 0);
        app.ui.compose6.AgentComposables.textButton(context.getString(fr.dalnetix.axaplus.R.string.convention_refuser),
                () -> onEvent.invoke(convention.PreferenceConventionAction.Refuser.INSTANCE), composer, 0);
    }
}
