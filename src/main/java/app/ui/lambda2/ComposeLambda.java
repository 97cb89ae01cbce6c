/*
 * Dispatches one single-argument function object across many unrelated jobs: invoke switches on
 * lambdaId, casts both its argument and the captured value to the types that id expects, and
 * either does the work inline or hands off to one of four helper methods. The helpers switch on
 * the same lambdaId again, so ids 11, 21 and any unlisted id reach applySemantics, 19 and 24 reach
 * buildNavGraph, 0 and 10 reach handleValue, and 2 and 15 reach applyLayer. The object keeps no
 * mutable state of its own; each call changes only the passed-in or captured objects.
 */
package app.ui.lambda2;

import app.agent.Agent;
import agentui.AgentViewModel;

import android.content.Intent;
import android.net.Uri;

import app.privovel.ChoixGarviTraDestination;
import app.privovel.ChoixNumeriqueCourrierDestination;
import app.privovel.ConfirmationDestination;
import app.privovel.DemandeGarviTraDestination;
import app.privovel.EnvoiCourrierEndpoint;
import app.privovel.GarantieGarviTraEndpoint;
import app.privovel.QuestionnaireGarviTraEndpoint;
import app.privovel.VerificationCoordonneesEndpoint;

import auth.AuthAccountRoute;
import auth.AuthActivationRoute;
import auth.AuthEndRoute;
import auth.AuthInfoRoute;
import auth.AuthLoginRoute;
import auth.AuthStartRoute;

import avantages.AvantagesRoute;

import awaiting.PendingRequest;

import kotlin.Unit;

import cache.DiskCache;

import channels.ChannelSink;
import channels.FlowProducer;
import channels.SendPort;

import app.util3.AppUtils;

import collection.ValueTokenMap;

import collections.CollectionOps;
import collections.EmptyList;
import collections.ListOps;

import compose.LayoutNodeMeasure;

import conseiller.ConseillerDetailDestination;
import conseiller.ContactDestination;

import connectivity.ConnectionState;

import constraints.WidgetTransform;

import app.contact7.ChoixMotifRoute;
import app.contact7.CoordonneesRoute;
import app.contact7.SaisieMessageRoute;
import app.contact7.ValidationRoute;

import kotlin.coroutines.Continuation;

import app.contract4.AttestationDetailDestination;
import app.contract4.GalveLiaDetailDestination;
import app.contract4.ClauseBeneficiaireDestination;
import app.contract4.VeldeMexDestination;
import app.contract4.DetailJalvivoDestination;
import app.contract4.DetailOperationRoute;
import app.contract4.DetailRemboursementRoute;
import app.contract4.GarantieRoute;
import app.contract4.ListeFondsRoute;
import app.contract4.PerformancesEpargneRoute;
import app.contract4.RemboursementDetailDestination;
import app.contract4.DalbeviaDestination;
import app.contract4.VoirOperationsRoute;

import app.navigation.ScreenComposables;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Resumable;

import dashboard2.DashboardComposableRoute;

import galmetia.PelmeRenDestination;
import galmetia.WelraRexDestination;
import galmetia.ValidationDestination;

import app.attestation.navigation.AttestationModalRoute;
import app.attestation.navigation.AttestationQrCodeRoute;
import app.attestation.navigation.AutoLandingRoute;
import app.attestation.navigation.ContractAttachmentRoute;
import app.attestation.navigation.ContractsRoute;
import app.attestation.navigation.EmergencyContactRoute;
import app.attestation.navigation.EventsRoute;
import app.attestation.navigation.HomeLandingRoute;
import app.attestation.navigation.QuickLoginRoute;

import dialogs.DialogOptions;

import disposers.EffectDisposer;

import app.document4.DocumentDetailDialogDestination;
import app.document4.DocumentDetailPageDestination;

import documentdialog.DocumentDialogScreens;

import app.documentscreen.DocumentScreenHolder;

import effects.EffectScope;

import app.fonds.FondsController;
import app.fonds.LoadFondsEvent;

import fr.dalnetix.axaplus.AXAPlusApp;
import fr.dalnetix.axaplus.AuthentificationActivity;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;
import fr.dalnetix.axaplus.data.network.model.contrat.TraitementMedicalDto;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import document.generator.DocumentPageRoute;

import app.document.form.ZenriRoRoute;

import graphics.GraphicsLayerElement;
import graphics.GraphicsLayerScope;
import graphics.LayerCanvas;
import graphics.NoRippleIndication;
import graphics.ReusableLayerScope;

import input.InputEvent;
import input.InputHandler;

import intent.IntentResultState;

import items.LabelItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.LambdaBase;

import launcher.CoroutineLauncher;

import layout.AlignmentLine;
import layout.SlotHandle;
import layout.SubcomposeState;

import main.AuthScreens;
import main.TrackingTask;

import app.garvitra.UiMapper;

import modal.ModalComposables;

import modifier.Modifier3;
import modifier.ModifierFactory;

import navbuilders.NavGraphBuilders;

import navigation.NavControllerState;
import navigation.NavEntryGroup;
import navigation.NavGraphBuilder;

import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.NodeCoordinator;
import node.NodeOwners;
import node.OwnerSnapshotObserver;
import node.PassMode;

import nodes.ModifierNodeEntry;
import nodes.ModifierNodeHost;

import app.pages.ConventionPage;
import app.pages.SavoirPlusPage;

import platform.AndroidOwner;
import platform.PlatformView;
import platform.SnapshotScheduler;

import app.quickconnect.ComposableSingletons;

import app.model2.AxaReimbursement;
import app.model2.Montant;
import app.model2.ProductType;
import app.model2.TessiReimbursement;

import results.IntentResult;

import routing.CallableRef;
import app.ui.components.ContractComposables;

import rows.AmountRow;

import app.screen.ScreenLambda;

import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsValue;

import app.navigation6.DramevioRoute;
import app.navigation6.ModaleInformativeAvecBarreRoute;
import app.navigation6.ModaleInformativeSansBarreRoute;
import app.navigation6.ParametreRoute;
import app.navigation6.ProfilRoute;

import app.lambdas.ComposeSlotLambda;

import app.contract.detail.SavedTab;

import ui2.Fetcher;

import text.FontWeight;
import text.TypefaceRequest;
import text.TypefaceResolver;

import tracking.TrackingEvent;

import unit.Density;

import unnamed.Logger;

import app.upload.ChoixBeneficiaireDestination;
import app.upload.ChoixTypeSoinDestination;
import app.upload.CybeMexDocumentsDestination;
import app.upload.TransmissionDocumentDestination;

import vectors.MutableVector;

import app.webview.WebViewPageSpec;

import app.compose.lambda.ComposeFunctionWrapper;

/**
 * Shared one-argument lambda; lambdaId selects which body runs and captured holds its captured value.
 */
public final class ComposeLambda extends LambdaBase implements Function1, Gd.k_2 {
    /**
     * Chosen once at construction and never changed, so each instance always runs the same branch
     * of invoke and of whichever helper that branch calls.
     */
    public final int lambdaId;
    /**
     * Typed only as Object; each branch casts it to the type its id expects, for example
     * NavControllerState for 16 or DiskCache for 17, so a mismatched pair fails with a
     * ClassCastException on first use.
     */
    public final Object captured;

    public ComposeLambda(int lambdaId, Object captured) {
        // The 1 passed to the base class matches the single parameter that invoke accepts.
        super(1);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Reached from invoke for ids 11, 21 and every id that invoke does not list, so it writes one
     * semantics property chosen by lambdaId onto the receiver.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        int id = lambdaId;
        Object value = captured;
        switch (id) {
            // Copies the value out of the captured SemanticsValue unchanged; unlike the other
            // branches, this one does not check the receiver for null first.
            case 11:
                SemanticsHelpers.setValue(receiver, ((SemanticsValue) value).value);
                return;
            case 21: {
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                String label = ((LabelItem) value).label;
                // A null label is written as an empty string, so the text property is still set;
                // for example a LabelItem whose label is null produces setText(receiver, "").
                SemanticsHelpers.setText(receiver, label == null ? "" : label);
                return;
            }
            // Default branch for ids other than 11 and 21, which treats the captured value as an
            // AmountRow.
            default: {
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                AmountRow row = (AmountRow) value;
                // Both the row and its tag may be null; in either case nothing is written, so the
                // receiver keeps whatever tag it already had.
                if (row != null) {
                    String tag = row.tag;
                    if (tag != null) {
                        SemanticsHelpers.setTag(receiver, tag);
                    }
                }
                return;
            }
        }
    }

    /**
     * Registers navigation destinations on the builder: id 19 builds the authentication graph
     * around the captured activity, and any other id (invoke sends only 24) builds the main graph
     * around the captured modifier. Each destination's route string comes from
     * ContractComposables.buildUrl on a route singleton, and composable destinations wrap their
     * content in a LayoutNodeMeasure together with a fixed integer key.
     */
    public final void buildNavGraph(NavGraphBuilder builder) {
        int id = lambdaId;
        Object value = captured;
        switch (id) {
            case 19: {
                AppUtils.checkParameterNotNull(builder, "$this$NavHost");
                // The start route is registered as a full composable destination, and every other
                // route in this graph is registered as a dialog.
                String startRoute = ContractComposables.buildUrl(AuthStartRoute.INSTANCE);
                AuthentificationActivity activity = (AuthentificationActivity) value;
                ComposeSlotLambda startContent = new ComposeSlotLambda(2, activity);
                // The start content captures the activity, so the screen can reach it when drawn.
                NavGraphBuilders.composable(builder, startRoute, null, new LayoutNodeMeasure(startContent, true, -1006767998), 126);
                // Login and account dialogs reuse prebuilt content from AuthScreens rather than
                // lambdas built here, and share the same DialogOptions flags.
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthLoginRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.loginScreen, 6);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthAccountRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.accountScreen, 6);
                // The info dialog is built with a different last DialogOptions argument than its
                // siblings, so it does not share their dialog settings.
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthInfoRoute.INSTANCE), null, new DialogOptions(false, false, 20), AuthScreens.infoScreen, 6);
                String activationRoute = ContractComposables.buildUrl(AuthActivationRoute.INSTANCE);
                DialogOptions activationOptions = new DialogOptions(false, false, 23);
                // The activation dialog is the only dialog here whose content is built from the
                // captured activity instead of taken from AuthScreens.
                ComposeFunctionWrapper activationContent = new ComposeFunctionWrapper(8, activity);
                NavGraphBuilders.dialog(builder, activationRoute, null, activationOptions, new LayoutNodeMeasure(activationContent, true, 662229253), 6);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthEndRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.endScreen, 6);
                return;
            }
            // Main-graph branch: the captured value must be a non-null Modifier3, and every built
            // screen lambda receives that same modifier together with its own index.
            default: {
                AppUtils.checkParameterNotNull(builder, "$this$NavHost");
                Modifier3 modifier = (Modifier3) value;
                // Fails right away on a null modifier, before any destination is added, so the
                // builder is never left with only part of the graph registered.
                AppUtils.checkParameterNotNull(modifier, "modifier");
                ContractsRoute contractsRoute = ContractsRoute.INSTANCE;
                String contractsUrl = ContractComposables.buildUrl(contractsRoute);
                List contractsArguments = contractsRoute.arguments();
                // ScreenLambda and DashboardComposableRoute each take the modifier plus an index
                // that selects which screen they draw; the index differs per destination and must
                // stay in step with those classes.
                NavGraphBuilders.composable(builder, contractsUrl, contractsArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 29), true, -1977807380), 124);
                ContactDestination contactDestination = ContactDestination.INSTANCE;
                String contactUrl = ContractComposables.buildUrl(contactDestination);
                List contactArguments = contactDestination.arguments();
                NavGraphBuilders.composable(builder, contactUrl, contactArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 0), true, 893249651), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ConseillerDetailDestination.INSTANCE), ConseillerDetailDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 1), true, 1679015068), 124);
                String parametreUrl = ContractComposables.buildUrl(ParametreRoute.INSTANCE);
                // A single EmptyList instance is reused for every destination that declares no
                // arguments, while dialogs without arguments pass null instead.
                EmptyList noArguments = EmptyList.INSTANCE;
                NavGraphBuilders.composable(builder, parametreUrl, noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 13), true, 113164489), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ProfilRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 14), true, 1383243634), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(app.navigation6.CoordonneesRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 15), true, -1685477871), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), VeldeMexDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 21), true, -1802491593), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(GarantieRoute.INSTANCE), GarantieRoute.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 28), true, -1597112226), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(RemboursementDetailDestination.INSTANCE), RemboursementDetailDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 26), true, 1524054599), 124);
                // Dialog destinations take a prebuilt content holder directly and no
                // LayoutNodeMeasure wrapper, with DialogOptions carrying their two flags and one
                // integer.
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(DetailRemboursementRoute.INSTANCE), null, new DialogOptions(true, true, 20), ScreenComposables.detailRemboursement, 6);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DetailJalvivoDestination.INSTANCE), DetailJalvivoDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 22), true, -1922928905), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(VoirOperationsRoute.INSTANCE), VoirOperationsRoute.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 24), true, -1900518982), 124);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(DetailOperationRoute.INSTANCE), DetailOperationRoute.ARGUMENTS, new DialogOptions(true, true, 20), ScreenComposables.detailOperation, 4);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(GalveLiaDetailDestination.INSTANCE), GalveLiaDetailDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 18), true, -690128336), 124);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AttestationModalRoute.INSTANCE), AttestationModalRoute.ARGUMENTS, new DialogOptions(true, true, 20), ScreenComposables.attestationModal, 4);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AttestationQrCodeRoute.INSTANCE), AttestationQrCodeRoute.ARGUMENTS, new DialogOptions(true, true, 20), ScreenComposables.attestationQrCode, 4);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(AttestationDetailDestination.INSTANCE), AttestationDetailDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 19), true, 880537703), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ListeFondsRoute.INSTANCE), ListeFondsRoute.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 23), true, 1256784487), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ClauseBeneficiaireDestination.INSTANCE), ClauseBeneficiaireDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 20), true, 2131945258), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DalbeviaDestination.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 27), true, 1461997584), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(EmergencyContactRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 11), true, -288858711), 124);
                // The quick-login dialog is the only dialog in this graph built with both
                // DialogOptions flags false, matching the authentication dialogs above.
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(QuickLoginRoute.INSTANCE), noArguments, new DialogOptions(false, false, 20), ComposableSingletons.contentLambda, 4);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixTypeSoinDestination.INSTANCE), ChoixTypeSoinDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 10), true, 1683737079), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(TransmissionDocumentDestination.INSTANCE), TransmissionDocumentDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 13), true, -136858857), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(CybeMexDocumentsDestination.INSTANCE), CybeMexDocumentsDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 12), true, 819685415), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixBeneficiaireDestination.INSTANCE), ChoixBeneficiaireDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 11), true, 829872663), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(WebViewPageSpec.INSTANCE), WebViewPageSpec.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 14), true, -538410659), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DocumentDetailPageDestination.INSTANCE), DocumentDetailPageDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 9), true, -2126614269), 124);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(DocumentDetailDialogDestination.INSTANCE), DocumentDetailDialogDestination.ARGUMENTS, new DialogOptions(true, false, 20), DocumentDialogScreens.detailDialog, 4);
                // This destination and the contract attachment one further down pass a prebuilt
                // content object rather than wrapping a new lambda around the modifier.
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DocumentPageRoute.INSTANCE), DocumentPageRoute.ARGUMENTS, ZenriRoRoute.content, 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(PelmeRenDestination.INSTANCE), PelmeRenDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 4), true, -380090195), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ValidationDestination.INSTANCE), ValidationDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 5), true, -461230236), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(WelraRexDestination.INSTANCE), WelraRexDestination.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 6), true, -426406299), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(EventsRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 12), true, 752413514), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DramevioRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 7), true, 558437691), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ConventionPage.INSTANCE), noArguments, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 8), true, 58906290), 124);
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(SavoirPlusPage.INSTANCE), null, new DialogOptions(true, true, 20), DocumentScreenHolder.content, 6);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ContractAttachmentRoute.INSTANCE), noArguments, ScreenComposables.contractAttachment, 124);
                ModaleInformativeAvecBarreRoute avecBarreRoute = ModaleInformativeAvecBarreRoute.INSTANCE;
                avecBarreRoute.getClass();
                // Both informative-modal routes are dialogs with null arguments and differ only in
                // the ModalComposables content they show.
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(avecBarreRoute), null, new DialogOptions(true, true, 20), ModalComposables.contentPrimary, 6);
                ModaleInformativeSansBarreRoute sansBarreRoute = ModaleInformativeSansBarreRoute.INSTANCE;
                sansBarreRoute.getClass();
                NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(sansBarreRoute), null, new DialogOptions(true, true, 20), ModalComposables.contentSecondary, 6);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixMotifRoute.INSTANCE), ChoixMotifRoute.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 0), true, -2005028553), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(SaisieMessageRoute.INSTANCE), SaisieMessageRoute.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 1), true, 1168653678), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(CoordonneesRoute.INSTANCE), CoordonneesRoute.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 2), true, 1361584879), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ValidationRoute.INSTANCE), ValidationRoute.ARGUMENTS, new LayoutNodeMeasure(new DashboardComposableRoute(modifier, 3), true, 1554516080), 124);
                // Home and auto landing routes read their argument lists from instance methods,
                // like the contracts and contact routes, rather than from an ARGUMENTS constant.
                HomeLandingRoute homeLandingRoute = HomeLandingRoute.INSTANCE;
                String homeLandingUrl = ContractComposables.buildUrl(homeLandingRoute);
                List homeLandingArguments = homeLandingRoute.arguments();
                NavGraphBuilders.composable(builder, homeLandingUrl, homeLandingArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 16), true, 1432308648), 124);
                AutoLandingRoute autoLandingRoute = AutoLandingRoute.INSTANCE;
                String autoLandingUrl = ContractComposables.buildUrl(autoLandingRoute);
                List autoLandingArguments = autoLandingRoute.arguments();
                NavGraphBuilders.composable(builder, autoLandingUrl, autoLandingArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 17), true, 1914152479), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(AvantagesRoute.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 10), true, -1650820368), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(GarantieGarviTraEndpoint.INSTANCE), GarantieGarviTraEndpoint.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 2), true, 857583491), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixGarviTraDestination.INSTANCE), ChoixGarviTraDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 3), true, -1638885908), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(QuestionnaireGarviTraEndpoint.INSTANCE), QuestionnaireGarviTraEndpoint.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 4), true, 717542091), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ChoixNumeriqueCourrierDestination.INSTANCE), ChoixNumeriqueCourrierDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 5), true, -1220997206), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(EnvoiCourrierEndpoint.INSTANCE), EnvoiCourrierEndpoint.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 6), true, 1135430793), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(VerificationCoordonneesEndpoint.INSTANCE), VerificationCoordonneesEndpoint.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 7), true, -803108504), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(DemandeGarviTraDestination.INSTANCE), DemandeGarviTraDestination.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 8), true, 1553319495), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ConfirmationDestination.INSTANCE), noArguments, new LayoutNodeMeasure(new ScreenLambda(modifier, 9), true, -385219802), 124);
                NavGraphBuilders.composable(builder, ContractComposables.buildUrl(PerformancesEpargneRoute.INSTANCE), PerformancesEpargneRoute.ARGUMENTS, new LayoutNodeMeasure(new ScreenLambda(modifier, 25), true, 986790799), 124);
                return;
            }
        }
    }

    /**
     * Reached from invoke for ids 0 and 10: id 0 records a newly read value against the captured
     * state's current observed scope, and any other id wakes a scheduler through a channel.
     */
    public final void handleValue(Object newValue) {
        switch (lambdaId) {
            case 0: {
                PrenomState prenomState = (PrenomState) captured;
                // Once the state is disposed, incoming values are dropped without taking the lock.
                if (!prenomState.disposed) {
                    // Everything below runs under the state's lock, so the scope, token and value
                    // map read here cannot change partway through recording.
                    synchronized (prenomState.lock) {
                        ObservedScope observed = prenomState.observed;
                        AppUtils.checkNotNull(observed);
                        Object scope = observed.scope;
                        AppUtils.checkNotNull(scope);
                        int token = observed.token;
                        ValueTokenMap values = observed.values;
                        // The value map for the current scope is created lazily and stored in two
                        // places, on the observed object for later calls and in scopeValues keyed
                        // by the scope, so both lookups return the same map.
                        if (values == null) {
                            values = new ValueTokenMap();
                            observed.values = values;
                            observed.scopeValues.put(scope, values);
                        }
                        // Records the value with the scope's current token into the map selected
                        // above.
                        observed.record(newValue, token, scope, values);
                    }
                }
                return;
            }
            // Id 10 path, where the captured value is the channel that carries wake-up signals.
            default:
                // compareAndSet lets only the call that flips the shared flag from false to true
                // send Unit; while the flag stays true, further calls send nothing, so bursts of
                // changes queue at most one signal.
                if (SnapshotScheduler.scheduled.compareAndSet(false, true)) {
                    ((ChannelSink) captured).trySend(Unit.INSTANCE);
                }
                return;
        }
    }

    /**
     * Reached from invoke for ids 2 and 15: id 2 copies every property of a captured
     * GraphicsLayerElement onto the layer, while any other id applies only the fields of a
     * captured WidgetTransform that are not NaN.
     */
    public final void applyLayer(GraphicsLayerScope scope) {
        int id = lambdaId;
        Object value = captured;
        switch (id) {
            // The scope is cast to ReusableLayerScope, so this branch only works with that
            // implementation of GraphicsLayerScope.
            case 2: {
                GraphicsLayerElement element = (GraphicsLayerElement) value;
                float scaleX = element.scaleX;
                ReusableLayerScope layer = (ReusableLayerScope) scope;
                layer.setScaleX(scaleX);
                layer.setScaleY(element.scaleY);
                layer.setAlpha(element.alpha);
                layer.setTranslationX(element.translationX);
                layer.setTranslationY(element.translationY);
                layer.setShadowElevation(element.shadowElevation);
                layer.setRotationX(element.rotationX);
                layer.setRotationY(element.rotationY);
                layer.setRotationZ(element.rotationZ);
                float cameraDistance = element.cameraDistance;
                // Camera distance, clip and compositing strategy are written to fields directly
                // rather than through setters, so each ORs its own bit into mutatedFields only
                // when the stored value actually differs; an unchanged value leaves the mask as it
                // was.
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields |= 2048;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(element.transformOrigin);
                layer.setShape(element.shape);
                boolean clip = element.clip;
                if (layer.clip != clip) {
                    layer.mutatedFields = 16384 | layer.mutatedFields;
                    layer.clip = clip;
                }
                if (!AppUtils.safeEquals(null, null)) {
                    layer.mutatedFields |= 131072;
                }
                layer.setAmbientShadowColor(element.ambientShadowColor);
                layer.setSpotShadowColor(element.spotShadowColor);
                int compositingStrategy = element.compositingStrategy;
                // Strategies are compared with NoRippleIndication.matches instead of ==, and the
                // new value is stored only when that test reports no match.
                if (!NoRippleIndication.matches(layer.compositingStrategy, compositingStrategy)) {
                    layer.mutatedFields |= 32768;
                    layer.compositingStrategy = compositingStrategy;
                }
                return;
            }
            // Id 15 path: a NaN field in the transform means unset, and the layer keeps its
            // existing value for that property.
            default: {
                AppUtils.checkParameterNotNull(scope, "$this$null");
                WidgetTransform transform = (WidgetTransform) value;
                // When only one pivot is given, the other defaults to 0.5; for example pivotX NaN
                // and pivotY 0.25 give an origin built from (0.5, 0.25).
                if (!Float.isNaN(transform.pivotX) || !Float.isNaN(transform.pivotY)) {
                    long origin = androidx.compose.ui.graphics.a_2.h(Float.isNaN(transform.pivotX) ? 0.5f : transform.pivotX,
                            !Float.isNaN(transform.pivotY) ? transform.pivotY : 0.5f);
                    ((ReusableLayerScope) scope).setTransformOrigin(origin);
                }
                // Each rotation and translation axis is applied on its own, so a transform setting
                // only rotationZ leaves X and Y rotation untouched.
                if (!Float.isNaN(transform.rotationX)) {
                    float rotationX = transform.rotationX;
                    ((ReusableLayerScope) scope).setRotationX(rotationX);
                }
                if (!Float.isNaN(transform.rotationY)) {
                    float rotationY = transform.rotationY;
                    ((ReusableLayerScope) scope).setRotationY(rotationY);
                }
                if (!Float.isNaN(transform.rotationZ)) {
                    float rotationZ = transform.rotationZ;
                    ((ReusableLayerScope) scope).setRotationZ(rotationZ);
                }
                if (!Float.isNaN(transform.translationX)) {
                    float translationX = transform.translationX;
                    ((ReusableLayerScope) scope).setTranslationX(translationX);
                }
                if (!Float.isNaN(transform.translationY)) {
                    float translationY = transform.translationY;
                    ((ReusableLayerScope) scope).setTranslationY(translationY);
                }
                // translationZ is routed to setShadowElevation, since the layer scope offers no
                // separate Z translation.
                if (!Float.isNaN(transform.translationZ)) {
                    float translationZ = transform.translationZ;
                    ((ReusableLayerScope) scope).setShadowElevation(translationZ);
                }
                // Scales behave like the pivots: setting either one writes both, and the missing
                // one becomes 1.0; for example scaleX 2 with scaleY NaN gives scale (2, 1).
                if (!Float.isNaN(transform.scaleX) || !Float.isNaN(transform.scaleY)) {
                    float scaleX = Float.isNaN(transform.scaleX) ? 1.0f : transform.scaleX;
                    ReusableLayerScope layer = (ReusableLayerScope) scope;
                    layer.setScaleX(scaleX);
                    layer.setScaleY(!Float.isNaN(transform.scaleY) ? transform.scaleY : 1.0f);
                }
                if (!Float.isNaN(transform.alpha)) {
                    float alpha = transform.alpha;
                    ((ReusableLayerScope) scope).setAlpha(alpha);
                }
                return;
            }
        }
    }

    /**
     * Entry point for the whole class: the id chooses the branch, obj is the caller's argument,
     * and obj2 is the captured value; most branches return Unit, a few return a Boolean or a
     * mapped object, and id 13 never returns normally.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = lambdaId;
        // Used only by id 5, which returns it to report whether a slot was disposed.
        boolean removed = false;
        Object obj2 = captured;
        switch (id) {
            // Ids 0 and 10 both go through handleValue, which splits them again by lambdaId.
            case 0:
                handleValue(obj);
                return unit;
            // Registers the captured node entry with the host passed in and reports TRUE.
            case 1:
                ((ModifierNodeHost) obj).register((ModifierNodeEntry) obj2);
                return Boolean.TRUE;
            case 2:
                applyLayer((GraphicsLayerScope) obj);
                return unit;
            // The handler processes the event first; its optional listener sees the same event
            // afterwards.
            case 3: {
                InputEvent event = (InputEvent) obj;
                InputHandler handler = (InputHandler) obj2;
                handler.handle(event);
                Function1 listener = handler.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return unit;
            }
            // The error cancels the waiting continuation if there is one.
            case 4: {
                Throwable error = (Throwable) obj;
                PendingRequest request = (PendingRequest) obj2;
                Resumable continuation = request.continuation;
                if (continuation != null) {
                    continuation.cancel(error);
                }
                // Clearing the field after cancelling means a second error finds null and does
                // nothing further.
                request.continuation = null;
                return unit;
            }
            // Given one entry of a slot map, disposes the slot unless its key is among the first
            // activeCount entries of slotIds, and returns whether it disposed it.
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle slot = (SlotHandle) entry.getValue();
                SubcomposeState state = (SubcomposeState) obj2;
                int index = state.slotIds.indexOf(key);
                // Example: with slotIds [a, b, c] and activeCount 2, key c has index 2, which is
                // not below 2, so it is disposed and TRUE is returned; a key missing from the list
                // has index -1 and is disposed too.
                if (index < 0 || index >= state.activeCount) {
                    slot.dispose();
                    removed = true;
                }
                return removed;
            }
            // Collects alignment lines from a child owner into the captured AlignmentLines; owners
            // that are not placed add nothing.
            case 6: {
                AlignmentLinesOwner owner = (AlignmentLinesOwner) obj;
                if (owner.isPlaced()) {
                    // Stale lines are recomputed by laying out the children first, so the values
                    // copied below are current.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    // Each of the owner's own line values is added as measured at the owner's
                    // inner coordinator.
                    HashMap lineValues = owner.alignmentLines().lineValues;
                    AlignmentLines lines = (AlignmentLines) obj2;
                    for (Map.Entry entry2 : (Set<Map.Entry>) lineValues.entrySet()) {
                        AlignmentLines.addLine(lines, (AlignmentLine) entry2.getKey(), ((Number) entry2.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // Walks outward through the wrapped chain until it reaches the inner
                    // coordinator of the owner the lines belong to, adding every line each
                    // coordinator along the way knows with that coordinator's position; the null
                    // checks fail if the chain ends before reaching it.
                    NodeCoordinator coordinator = owner.innerCoordinator().wrapped;
                    AppUtils.checkNotNull(coordinator);
                    while (!AppUtils.safeEquals(coordinator, lines.owner.innerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.linesFor(coordinator).keySet()) {
                            AlignmentLines.addLine(lines, line, lines.positionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                        AppUtils.checkNotNull(coordinator);
                    }
                }
                return unit;
            }
            // Appends the modifier element to the captured vector and returns TRUE.
            case 7: {
                ModifierFactory element = (ModifierFactory) obj;
                ((MutableVector) obj2).add(element);
                return Boolean.TRUE;
            }
            // Updates a coordinator's layer: only an attached layout node has an owner whose
            // snapshot observer can track the reads made while updating.
            case 8: {
                LayerCanvas canvas = (LayerCanvas) obj;
                NodeCoordinator coordinator = (NodeCoordinator) obj2;
                // While attached, the update runs inside observeReads, so state read during it is
                // tracked under the layer-update pass mode, and drawing is unblocked afterwards.
                if (coordinator.layoutNode.isAttached()) {
                    OwnerSnapshotObserver snapshotObserver = ((AndroidOwner) NodeOwners.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    ReusableLayerScope layerScope = NodeCoordinator.sharedLayerScope;
                    snapshotObserver.observeReads(coordinator, PassMode.layerUpdate, new Fetcher(14, coordinator, canvas));
                    coordinator.drawBlocked = false;
                } else {
                    // A detached node cannot be updated, so drawing stays blocked until a later
                    // call finds it attached.
                    coordinator.drawBlocked = true;
                }
                return unit;
            }
            // The effect scope is not used; the result is a disposer built around the captured
            // platform view.
            case 9: {
                EffectScope effectScope = (EffectScope) obj;
                return new EffectDisposer(6, (PlatformView) obj2);
            }
            case 10:
                handleValue(obj);
                return unit;
            // Ids 11 and 21 both go through applySemantics, which writes a different property for
            // each.
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            // Resolves the request again after copying it with its first constructor argument
            // replaced by null, keeping weight, style, synthesis and cache key, and returns the
            // resolved value.
            case 12: {
                TypefaceRequest request = (TypefaceRequest) obj;
                TypefaceResolver resolver = (TypefaceResolver) obj2;
                FontWeight fontWeight = request.fontWeight;
                return resolver.resolve(new TypefaceRequest(null, fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)).getValue();
            }
            // Never returns: after the argument is logged, throw null raises a
            // NullPointerException.
            case 13:
                Logger.w(obj);
                throw null;
            case 14: {
                Density density = (Density) obj;
                ((androidx.compose.ui.node.a_2) obj2).T(density);
                return unit;
            }
            // Ids 2 and 15 both go through applyLayer.
            case 15:
                applyLayer((GraphicsLayerScope) obj);
                return unit;
            // Returns TRUE only when the key is not used by any pending id, any id in a graph
            // group, or any back stack id.
            case 16: {
                String str = (String) obj;
                AppUtils.checkParameterNotNull(str, "key");
                NavControllerState state = (NavControllerState) obj2;
                ArrayList backStackIds = state.backStackIds;
                // Gathers the ids of every group held in the current graph state map into one
                // list.
                Iterable groups = (Iterable) ((Map) state.graphState.getValue()).values();
                ArrayList groupIds = new ArrayList<>();
                for (NavEntryGroup group : (Iterable<NavEntryGroup>) groups) {
                    CollectionOps.addAll(group.ids, groupIds);
                }
                ArrayList allIds = ListOps.concat(groupIds, backStackIds);
                // Pending ids are read from their state at call time, so a key that was just
                // queued already counts as taken; for example a key present only in backStackIds
                // yields FALSE.
                return !ListOps.concat((List) state.pendingIds.getValue(), allIds).contains(str);
            }
            // Any I/O error marks the captured disk cache as having errors; the exception itself
            // is not inspected.
            case 17: {
                IOException error = (IOException) obj;
                ((DiskCache) obj2).hasErrors = true;
                return unit;
            }
            // Starts tracking work for the event on the application's own coroutine scope, so the
            // work is tied to the application rather than to a screen.
            case 18: {
                TrackingEvent event = (TrackingEvent) obj;
                AppUtils.checkParameterNotNull(event, "it");
                AXAPlusApp app = (AXAPlusApp) obj2;
                CoroutineScope applicationScope = app.applicationScope;
                // An uninitialized scope is reported through throwUninitialized, and the throw
                // after it keeps the compiler from treating the branch as falling through.
                if (applicationScope == null) {
                    AppUtils.throwUninitialized("applicationScope");
                    throw null;
                }
                CoroutineLauncher.launch(applicationScope, null, null, new TrackingTask(app, event, null), 3);
                return unit;
            }
            case 19:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            // Maps an agent's network value to a UI value through UiMapper.
            case 20: {
                Agent agent = (Agent) obj;
                AppUtils.checkParameterNotNull(agent, "it");
                ((AgentViewModel) obj2).mapper.getClass();
                // The mapper is only dereferenced before this call, so a null mapper fails with a
                // NullPointerException before mapping starts.
                return UiMapper.map(agent.network);
            }
            // Same path as ids 11 and 29 onward, but applySemantics gives 21 its own label branch.
            case 21:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            // Any intent result resumes the captured continuation with Unit; the result's content
            // is not passed on.
            case 22:
                AppUtils.checkParameterNotNull((IntentResult) obj, "it");
                ((Continuation) obj2).resumeWith(unit);
                return unit;
            // Forwards each connection state into the captured producer with trySend, which does
            // not suspend the calling callback.
            case 23: {
                ConnectionState connectionState = (ConnectionState) obj;
                AppUtils.checkParameterNotNull(connectionState, "connectionState");
                ((SendPort) (FlowProducer) obj2).trySend(connectionState);
                return unit;
            }
            case 24:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            // Converts a medical-treatment DTO into a reimbursement whose type depends on the
            // captured product type; every amount DTO that is null becomes a null Montant rather
            // than an empty one.
            case 25: {
                TraitementMedicalDto traitementMedicalDto = (TraitementMedicalDto) obj;
                AppUtils.checkParameterNotNull(traitementMedicalDto, "$this$toDetailRemboursement");
                // For the product type compared here the result carries two amounts, the main
                // reimbursement and the other one; every other type gets a result with only the
                // main amount.
                if (((ProductType) obj2) == ProductType.TESSI) {
                    MontantDto axaRemboursementMontant = traitementMedicalDto.getAxaRemboursementMontant();
                    Montant montant = axaRemboursementMontant != null ? new Montant(axaRemboursementMontant) : null;
                    MontantDto autreRemboursementMontant = traitementMedicalDto.getAutreRemboursementMontant();
                    return new TessiReimbursement(montant, autreRemboursementMontant != null ? new Montant(autreRemboursementMontant) : null);
                }
                MontantDto axaRemboursementMontant2 = traitementMedicalDto.getAxaRemboursementMontant();
                return new AxaReimbursement(axaRemboursementMontant2 != null ? new Montant(axaRemboursementMontant2) : null);
            }
            // Turns the given string into an intent result: the string is parsed into the Intent's
            // data URI and paired with result code -1, the value Android uses for RESULT_OK.
            case 26: {
                String str3 = (String) obj;
                AppUtils.checkParameterNotNull(str3, "persona");
                IntentResultState intentResultState = (IntentResultState) obj2;
                Intent intent = new Intent();
                intent.setData(Uri.parse(str3));
                intentResultState.result = new IntentResult(intent, -1);
                // The callback runs after the result is stored, so it can read
                // intentResultState.result straight away.
                Function0 callback = intentResultState.onAction;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            // With id 27 the inner switch sends LoadFondsEvent to the captured controller and the
            // integer argument is not used.
            case 27: {
                int intValue = ((Number) obj).intValue();
                switch (id) {
                    case 27:
                        ((FondsController) obj2).onEvent(LoadFondsEvent.instance);
                        break;
                    default:
                        ((Function1) (CallableRef) obj2).invoke(new SavedTab(intValue));
                        break;
                }
                return unit;
            }
            // With id 28 the inner switch takes its default path, wrapping the integer in a
            // SavedTab and passing it to the captured callable.
            case 28: {
                int intValue = ((Number) obj).intValue();
                switch (id) {
                    case 27:
                        ((FondsController) obj2).onEvent(LoadFondsEvent.instance);
                        break;
                    default:
                        ((Function1) (CallableRef) obj2).invoke(new SavedTab(intValue));
                        break;
                }
                return unit;
            }
            // Every other id, including 29 and up, goes to applySemantics, whose default branch
            // reads the captured value as an AmountRow.
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
