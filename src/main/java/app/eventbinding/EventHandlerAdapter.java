/*
 * Dispatches a single argument to an event-handling method on a bound receiver, chosen by an
 * integer kind fixed at construction. The constructor passes Kotlin's FunctionReferenceImpl an
 * arity of 1, the receiver, and an owner class, method name and JVM signature string, each looked
 * up from kind by three parallel switches. At call time, r casts the argument and the stored
 * receiver to the types for that kind. Most kinds simply forward to an onEvent or handleEvent
 * method, while kinds 3, 13, 14 and 23 branch on the event type inline, updating a
 * MutableStateFlow with compare-and-set loops and building coroutine objects that they pass to
 * Bd.b_2.I1. Every branch of r returns the same p_2.a object.
 */
package app.eventbinding;

import Gd.k_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.attestation.AttestationDetailViewModel;
import app.attestation.AttestationEvent;
import app.beneficiaries.BeneficiariesViewModel;
import app.beneficiaries.FormulaireEvent;
import app.contact2.MotifSelectionEvent;
import app.contact2.DemandeContactAgentViewModel;
import app.contact4.ContactRequestViewModel;
import app.contact4.Action;
import app.contract.CloseUploadFlowCoroutine;
import app.contract.ContractUploadCloseEvent;
import app.contract.ContractUploadViewModel;
import app.contract.ResultatEvent;
import app.contract.detail.ReimbursementEvent;
import app.contract.detail.ReimbursementsViewModel;
import app.contract.detail2.DetailEvent;
import app.contract.detail2.ReimbursementDetailViewModel;
import app.contract.document.DemandeEnvoiEvent;
import app.contract.document.EventKeyEvent;
import app.contract.document.InsuranceCertificateViewModel;
import app.contract.document.NotificationCoroutine;
import app.contract.document.ProcessCompletionCoroutine;
import app.contract.document.ResetEvent;
import app.contract.document.SendRequest;
import app.contract.document.UiState;
import app.contract2.ContractDetailState;
import app.contract2.ContractDetailViewModel;
import app.contract2.WelraRexEvent;
import app.contract2.RetryCoroutine;
import app.contract2.RetryEvent;
import app.contract2.RevertToContractCoroutine;
import app.contract2.RevertToContractEvent;
import app.convention2.ConventionViewModel;
import app.convention2.AgentServiceHolder;
import app.evvovex.UploadEvent;
import app.evvovex.UploadViewModel;
import app.rennerex.EvvovexAction;
import app.rennerex.JourneyViewModel;
import app.detail.DetailOperationEpargneController;
import app.detail.DetailOperationsEpargneEvent;
import app.document.PrenomChanged;
import app.document.DocumentViewModel;
import app.document.form.DocumentFormViewModel;
import app.document.form.ZenriRoEvent;
import app.document.upload.DocumentUploadViewModel;
import app.document.upload.ImportAction;
import app.feature.PerformancesEpargneController;
import app.feature.PerformancesEpargneEvent;
import app.fonds.FondsController;
import app.fonds.FondsEvent;
import app.fonds.action.DetailFondsAction;
import app.fonds.action.SupportDetailViewModel;
import app.navigation4.BackCommand;
import app.operations.CloseOperationAction;
import app.operations.ExportOperationAction;
import app.operations.FilterOperationAction;
import app.operations.OperationAction;
import app.operations.ListeOperationsState;
import app.operations.OperationsRefresher;
import app.operations.OperationsViewModel;
import app.operations.RefreshOperationAction;
import app.operations.ReloadOperations;
import app.operations.RetryOperationAction;
import app.operations.SelectOperationAction;
import app.operations.TrackingSender;
import app.operations.VoirDetailOperation;
import listing.PaginationUi;
import app.paperless.ZeroPaperViewModel;
import fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel;
import convention.PreferenceConventionAction;
import app.tracking.DalbeviaController;
import app.dalbevia.DalbeviaEvent;
import contactform.Evenement;
import contactform.SaisieMessageViewModel;
import td.p_2;

/**
 * Function reference that forwards a screen event to the handler of its view model;
 * {@code kind} selects the target handler.
 */
public final class EventHandlerAdapter extends FunctionReferenceImpl implements k_2, Od.f_2, routing.CallableRef {

    /**
     * Never changes after construction and is the one value that all four switches key on, so
     * owner metadata and dispatch in r stay tied to the same instance. Kinds 6/7, 9/10, 15/16 and
     * 24/25 get the same owner, name, signature and r branch, so within each pair only this number
     * tells two instances apart.
     */
    public final int kind;

    /**
     * The receiver must be an instance of the class that r casts to for the given kind; otherwise
     * the cast in r throws ClassCastException when the reference is first invoked, not when it is
     * built.
     */
    public EventHandlerAdapter(int kind, Object receiver) {
        // The helpers are static and take kind as a parameter because this.kind is assigned only
        // after super returns. Arity 1 matches the single argument that r accepts, and the final 0
        // is the flags value handed to FunctionReferenceImpl.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Maps kind to the class that declares the referenced function. Kind 0 has no case here and
     * resolves through default, as does any kind above 27.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return SupportDetailViewModel.class;
            case 2: return FondsController.class;
            case 3: return OperationsViewModel.class;
            case 4: return DetailOperationEpargneController.class;
            case 5: return PerformancesEpargneController.class;
            case 6: return ReimbursementsViewModel.class;
            case 7: return ReimbursementsViewModel.class;
            case 8: return ReimbursementDetailViewModel.class;
            case 9: return DemandeContactAgentViewModel.class;
            case 10: return DemandeContactAgentViewModel.class;
            case 11: return ContactRequestViewModel.class;
            case 12: return SaisieMessageViewModel.class;
            case 13: return InsuranceCertificateViewModel.class;
            case 14: return ContractDetailViewModel.class;
            case 15: return ZeroPaperViewModel.class;
            case 16: return ZeroPaperViewModel.class;
            case 17: return PreferenceConventionViewModel.class;
            case 18: return AttestationDetailViewModel.class;
            case 19: return DocumentViewModel.class;
            case 20: return DocumentFormViewModel.class;
            case 21: return DalbeviaController.class;
            case 22: return BeneficiariesViewModel.class;
            case 23: return ContractUploadViewModel.class;
            case 24: return DocumentUploadViewModel.class;
            case 25: return DocumentUploadViewModel.class;
            case 26: return UploadViewModel.class;
            case 27: return ConventionViewModel.class;
            // Reached by kind 0 and any unlisted kind. In r, kind 0 has its own JourneyViewModel
            // branch, and kind 27 is the one that reaches the default branch there.
            default: return JourneyViewModel.class;
        }
    }

    /**
     * Gives the method name that is reported to FunctionReferenceImpl. Each value must match the
     * name prefix of the same kind's string in signatureOf, because both describe one function.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1: return "handleEvent";
            case 2: return "handleEvent";
            case 3: return "handleEvent";
            case 4: return "handleDetailOperationEvent";
            case 5: return "handleEvent";
            case 6: return "handleListeRemboursementsEvent";
            case 7: return "handleListeRemboursementsEvent";
            case 8: return "handleDetailOperationEvent";
            case 9: return "handleEvent";
            case 10: return "handleEvent";
            case 11: return "handleEvent";
            case 12: return "handleEvent";
            case 13: return "handleEvent";
            case 14: return "handleEvent";
            case 15: return "handleEvent";
            case 16: return "handleEvent";
            case 17: return "handleEvent";
            case 18: return "handleDetailDraneDorEvent";
            case 19: return "handleDocumentUIEvent";
            case 20: return "handleEvent";
            case 21: return "handleEvent";
            case 22: return "handleEvent";
            case 23: return "handleEvent";
            case 24: return "handleEvent";
            case 25: return "handleEvent";
            case 26: return "handleEvent";
            case 27: return "handleEvent";
            default: return "handleEvent";
        }
    }

    /**
     * Gives JVM descriptors naming the parameter type and a void return. These strings are
     * metadata only; the dispatch in r uses the imported event types and calls methods whose names
     * can differ from the ones given here.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/fonds/detail/DetailFondsEvent;)V";
            case 2: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/fonds/FondsEvent;)V";
            case 3: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/operations/ListeOperationsEvent;)V";
            case 4: return "handleDetailOperationEvent(Lfr/dalnetix/axaplus/ui/contrat/operations/detail/DetailOperationsEpargneEvent;)V";
            case 5: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/performances/PerformancesEpargneEvent;)V";
            case 6: return "handleListeRemboursementsEvent(Lfr/dalnetix/axaplus/ui/contrat/remboursement/ListeRemboursementsEvent;)V";
            case 7: return "handleListeRemboursementsEvent(Lfr/dalnetix/axaplus/ui/contrat/remboursement/ListeRemboursementsEvent;)V";
            case 8: return "handleDetailOperationEvent(Lfr/dalnetix/axaplus/ui/contrat/remboursement/detailremboursementmodale/DetailRemboursementModaleEvent;)V";
            case 9: return "handleEvent(Lfr/dalnetix/axaplus/ui/demandecontactagent/choixmotif/ChoixMotifEvent;)V";
            case 10: return "handleEvent(Lfr/dalnetix/axaplus/ui/demandecontactagent/choixmotif/ChoixMotifEvent;)V";
            case 11: return "handleEvent(Lfr/dalnetix/axaplus/ui/demandecontactagent/coordonnees/CoordonneesContactAgentEvent;)V";
            case 12: return "handleEvent(Lfr/dalnetix/axaplus/ui/demandecontactagent/saisiemessage/SaisieMessageEvent;)V";
            case 13: return "handleEvent(Lfr/dalnetix/axaplus/ui/pelmeren/demande/DemandeEnvoiEvent;)V";
            case 14: return "handleEvent(Lfr/dalnetix/axaplus/ui/pelmeren/welrarex/WelraRexEvent;)V";
            case 15: return "handleEvent(Lfr/dalnetix/axaplus/ui/dramevio/optiondematerialisation/EcranOptionsDramevioEvent;)V";
            case 16: return "handleEvent(Lfr/dalnetix/axaplus/ui/dramevio/optiondematerialisation/EcranOptionsDramevioEvent;)V";
            case 17: return "handleEvent(Lfr/dalnetix/axaplus/ui/dramevio/preferenceconvention/PreferenceConventionEvent;)V";
            case 18: return "handleDetailDraneDorEvent(Lfr/dalnetix/axaplus/ui/detailattestationtierspayant/DalmeVikTiersPayantEvent;)V";
            case 19: return "handleDocumentUIEvent(Lfr/dalnetix/axaplus/ui/document/DocumentEvent;)V";
            case 20: return "handleEvent(Lfr/dalnetix/axaplus/ui/zenriro/ZenriRoEvent;)V";
            case 21: return "handleEvent(Lfr/dalnetix/axaplus/ui/dalbevia/DalbeviaEvent;)V";
            case 22: return "handleEvent(Lfr/dalnetix/axaplus/upload/choixBeneficiaire/FormulaireMedecineDouceEvent;)V";
            case 23: return "handleEvent(Lfr/dalnetix/axaplus/upload/resultat/ResultatEvent;)V";
            case 24: return "handleEvent(Lfr/dalnetix/axaplus/upload/transmissiondocuments/TransmissionDocumentsEvent;)V";
            case 25: return "handleEvent(Lfr/dalnetix/axaplus/upload/transmissiondocuments/TransmissionDocumentsEvent;)V";
            case 26: return "handleEvent(Lfr/dalnetix/axaplus/upload/typeEvvovex/TypeEvvovexEvent;)V";
            case 27: return "handleEvent(Lfr/dalnetix/axaplus/webview/WebViewFrameEvent;)V";
            default: return "handleEvent(Lfr/dalnetix/axaplus/ui/contrat/detail/evvovex/EvvovexEvent;)V";
        }
    }

    /**
     * Invoked with the single event argument. It checks kind in the same order as the
     * constructor's lookups, so the cast target always comes from the kind that was fixed when the
     * object was built.
     */
    @Override
    public final Object r(Object argument) {
        // Held once and returned from every branch, so callers never see null or a value produced
        // by a handler.
        p_2 unit = p_2.a;
        int kind = this.kind;
        // The receiver is read back from the receiver field, which the constructor filled through super.
        Object receiver = this.receiver;
        // Event types that a branch does not test for, in kinds 3, 13, 14 and 23, fall through
        // with no effect and still return the same p_2.a value.
        switch (kind) {
            // Kind 0 is matched explicitly here, unlike in the three metadata switches, where it
            // is covered only by their default.
            case 0: {
                EvvovexAction evvovexEvent = (EvvovexAction) argument;
                vd.b_2.U(evvovexEvent, "p0");
                ((JourneyViewModel) receiver).handleEvent(evvovexEvent);
                return unit;
            }
            case 1: {
                DetailFondsAction detailFondsEvent = (DetailFondsAction) argument;
                vd.b_2.U(detailFondsEvent, "p0");
                ((SupportDetailViewModel) receiver).onEvent(detailFondsEvent);
                return unit;
            }
            case 2: {
                FondsEvent fondsEvent = (FondsEvent) argument;
                vd.b_2.U(fondsEvent, "p0");
                ((FondsController) receiver).onEvent(fondsEvent);
                return unit;
            }
            // Instead of forwarding, this kind decides the operations-list reaction right here
            // from the event's concrete type, touching the view model's state flow, request,
            // navigator and refresh method directly.
            case 3: {
                OperationAction listeOperationsEvent = (OperationAction) argument;
                vd.b_2.U(listeOperationsEvent, "p0");
                OperationsViewModel operationsViewModel = (OperationsViewModel) receiver;
                // The call's result is discarded; it throws NullPointerException if the receiver
                // is null, before any event branch runs.
                operationsViewModel.getClass();
                // Export is tested before contractId and stateFlow are read, so it needs neither.
                // It only builds a ReloadOperations object for this view model and passes it to
                // Bd.b_2.I1.
                if (listeOperationsEvent instanceof ExportOperationAction) {
                    Bd.b_2.I1(m4.b_2.J1(operationsViewModel), null, null, new ReloadOperations(operationsViewModel, null), 3);
                } else {
                    boolean isRefresh = listeOperationsEvent instanceof RefreshOperationAction;
                    // Read once, before the type tests, so Refresh, Retry and Close all use the
                    // same contract id even if a branch changes state in between.
                    String contractId = operationsViewModel.getContractId();
                    MutableStateFlow stateFlow = operationsViewModel.stateFlow;
                    // Refresh and Retry both call refresh with the same contractId; only Refresh
                    // renews the request's correlation id and changes state first, and it passes
                    // true where Retry passes false.
                    if (isRefresh) {
                        // The operations request takes a new correlation id before the state
                        // changes and the new refresh starts.
                        operationsViewModel.getOperationsRequest().invalidate();
                        // A standard MutableStateFlow compare-and-set loop. If another writer
                        // replaces the state between getValue and compareAndSet, the copy is
                        // rebuilt from the newer value, so no concurrent update is lost.
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ListeOperationsState.copy((ListeOperationsState) value, false, true, false, null, null, null, null, 509)));
                        operationsViewModel.refresh(contractId, true);
                    } else if (listeOperationsEvent instanceof FilterOperationAction) {
                        // Filter leaves the list state untouched and only issues a BackCommand
                        // built with null to the navigator.
                        operationsViewModel.getNavigator().navigate(new BackCommand(null));
                    } else if (listeOperationsEvent instanceof RetryOperationAction) {
                        // Retry goes straight to refresh, without invalidating the request and
                        // without the state copy that Refresh performs first.
                        operationsViewModel.refresh(contractId, false);
                    } else if (listeOperationsEvent instanceof CloseOperationAction) {
                        // Close makes two steps in a fixed order: it commits the new list state,
                        // and only then builds the OperationsRefresher object, so that work starts
                        // from the already-updated pagination.
                        Object value;
                        ListeOperationsState listeOperationsState;
                        do {
                            value = stateFlow.getValue();
                            // The state is captured inside the loop so that the pagination passed
                            // to PaginationUi.update comes from the same snapshot that
                            // compareAndSet replaces. A retry re-reads both together.
                            listeOperationsState = (ListeOperationsState) value;
                        } while (!stateFlow.compareAndSet(value, ListeOperationsState.copy(listeOperationsState, false, false, false, null, null, null, PaginationUi.update(listeOperationsState.paginationUi, true, false, 6), 255)));
                        // OperationsRefresher gets false and the contract id read above, unlike
                        // Refresh, which calls refresh with true directly.
                        Bd.b_2.I1(m4.b_2.J1(operationsViewModel), null, null, new OperationsRefresher(operationsViewModel, false, contractId, null), 3);
                    } else if (listeOperationsEvent instanceof VoirDetailOperation) {
                        // Only the operation carried by the VoirDetailOperation event is passed
                        // on; the list state stays as it is.
                        Bd.b_2.I1(m4.b_2.J1(operationsViewModel), null, null, new TrackingSender(operationsViewModel, ((VoirDetailOperation) listeOperationsEvent).operation, null), 3);
                    } else if (listeOperationsEvent instanceof SelectOperationAction) {
                        // Select only rewrites the list state through a copy, with no request,
                        // navigation or refresh.
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ListeOperationsState.copy((ListeOperationsState) value, false, false, false, null, null, null, null, 383)));
                    }
                }
                // Reached after any operations event, including types that none of the branches
                // above recognise.
                return unit;
            }
            case 4: {
                DetailOperationsEpargneEvent detailOperationsEpargneEvent = (DetailOperationsEpargneEvent) argument;
                vd.b_2.U(detailOperationsEpargneEvent, "p0");
                ((DetailOperationEpargneController) receiver).handleDetailOperationEvent(detailOperationsEpargneEvent);
                return unit;
            }
            case 5: {
                PerformancesEpargneEvent performancesEpargneEvent = (PerformancesEpargneEvent) argument;
                vd.b_2.U(performancesEpargneEvent, "p0");
                ((PerformancesEpargneController) receiver).handleEvent(performancesEpargneEvent);
                return unit;
            }
            // Kinds 6 and 7 both send the event to ReimbursementsViewModel.handleEvent; the name
            // in nameOf is only metadata.
            case 6: {
                ReimbursementEvent listeRemboursementsEvent = (ReimbursementEvent) argument;
                vd.b_2.U(listeRemboursementsEvent, "p0");
                ((ReimbursementsViewModel) receiver).handleEvent(listeRemboursementsEvent);
                return unit;
            }
            case 7: {
                ReimbursementEvent listeRemboursementsEvent = (ReimbursementEvent) argument;
                vd.b_2.U(listeRemboursementsEvent, "p0");
                ((ReimbursementsViewModel) receiver).handleEvent(listeRemboursementsEvent);
                return unit;
            }
            case 8: {
                DetailEvent detailRemboursementModaleEvent = (DetailEvent) argument;
                vd.b_2.U(detailRemboursementModaleEvent, "p0");
                ((ReimbursementDetailViewModel) receiver).onEvent(detailRemboursementModaleEvent);
                return unit;
            }
            // Kinds 9 and 10 run the same code, so either can back a reference to
            // DemandeContactAgentViewModel.onEvent.
            case 9: {
                MotifSelectionEvent choixMotifEvent = (MotifSelectionEvent) argument;
                vd.b_2.U(choixMotifEvent, "p0");
                ((DemandeContactAgentViewModel) receiver).onEvent(choixMotifEvent);
                return unit;
            }
            case 10: {
                MotifSelectionEvent choixMotifEvent = (MotifSelectionEvent) argument;
                vd.b_2.U(choixMotifEvent, "p0");
                ((DemandeContactAgentViewModel) receiver).onEvent(choixMotifEvent);
                return unit;
            }
            case 11: {
                Action coordonneesEvent = (Action) argument;
                vd.b_2.U(coordonneesEvent, "p0");
                ((ContactRequestViewModel) receiver).onEvent(coordonneesEvent);
                return unit;
            }
            case 12: {
                Evenement saisieMessageEvent = (Evenement) argument;
                vd.b_2.U(saisieMessageEvent, "p0");
                ((SaisieMessageViewModel) receiver).onEvent(saisieMessageEvent);
                return unit;
            }
            // Handled inline, like kind 3. A send request flips one UiState field and starts
            // follow-up work, a reset defers to updateState, and an event key is forwarded to a
            // notification object.
            case 13: {
                DemandeEnvoiEvent demandeEnvoiEvent = (DemandeEnvoiEvent) argument;
                vd.b_2.U(demandeEnvoiEvent, "p0");
                InsuranceCertificateViewModel insuranceCertificateViewModel = (InsuranceCertificateViewModel) receiver;
                // Throws NullPointerException on a null receiver before the event type is
                // examined.
                insuranceCertificateViewModel.getClass();
                // The copy keeps isLoading, pelmeRen and hasNoClient from the current value and
                // sets only the second argument to true. get_uiState is called again on each pass
                // of the loop.
                if (demandeEnvoiEvent instanceof SendRequest) {
                    MutableStateFlow uiState;
                    Object value;
                    do {
                        uiState = insuranceCertificateViewModel.get_uiState();
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ((UiState) value).copy(((UiState) value).isLoading(), true, ((UiState) value).getPelmeRen(), ((UiState) value).getHasNoClient())));
                    // Built only after the state compare-and-set succeeds, so the
                    // ProcessCompletionCoroutine is handed over after the flag has been committed.
                    Bd.b_2.I1(m4.b_2.J1(insuranceCertificateViewModel), null, null, new ProcessCompletionCoroutine(insuranceCertificateViewModel, null), 3);
                } else if (vd.b_2.E(demandeEnvoiEvent, ResetEvent.instance)) {
                    // The reset is matched by calling vd.b_2.E with the ResetEvent.instance
                    // singleton, rather than by an instanceof test like the other two branches.
                    insuranceCertificateViewModel.updateState();
                } else if (demandeEnvoiEvent instanceof EventKeyEvent) {
                    // Only the eventKey read from the event goes into the NotificationCoroutine,
                    // together with the view model.
                    Bd.b_2.I1(m4.b_2.J1(insuranceCertificateViewModel), null, null, new NotificationCoroutine(insuranceCertificateViewModel, ((EventKeyEvent) demandeEnvoiEvent).eventKey, null), 3);
                }
                return unit;
            }
            // Contract-detail events are split here into two cases. Revert-to-contract is matched
            // against a singleton, and retry by type; a retry first changes state and then hands
            // over a RetryCoroutine.
            case 14: {
                WelraRexEvent welraRexEvent = (WelraRexEvent) argument;
                vd.b_2.U(welraRexEvent, "p0");
                ContractDetailViewModel contractDetailViewModel = (ContractDetailViewModel) receiver;
                contractDetailViewModel.getClass();
                // RevertToContractEvent is compared with vd.b_2.E against its single instance, so
                // only that object selects this branch.
                if (vd.b_2.E(welraRexEvent, RevertToContractEvent.instance)) {
                    Bd.b_2.I1(m4.b_2.J1(contractDetailViewModel), null, null, new RevertToContractCoroutine(contractDetailViewModel, null), 3);
                } else if (welraRexEvent instanceof RetryEvent) {
                    MutableStateFlow stateFlow;
                    Object value;
                    // getStateFlow is re-read on every attempt. The copy passes true as the first
                    // field and carries the current error message over unchanged.
                    do {
                        stateFlow = contractDetailViewModel.getStateFlow();
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ((ContractDetailState) value).copy(true, ((ContractDetailState) value).getErrorMessage())));
                    // Comes after the compare-and-set loop, so the RetryCoroutine is built only
                    // once the new state is in place.
                    Bd.b_2.I1(m4.b_2.J1(contractDetailViewModel), null, null, new RetryCoroutine(contractDetailViewModel, null), 3);
                }
                return unit;
            }
            // Kinds 15 and 16 forward to the same ZeroPaperViewModel.onEvent. The event type is
            // the fully qualified app.paperless.Action, which differs from the imported contact4
            // Action used by kind 11.
            case 15: {
                app.paperless.Action optionsEvent = (app.paperless.Action) argument;
                vd.b_2.U(optionsEvent, "p0");
                ((ZeroPaperViewModel) receiver).onEvent(optionsEvent);
                return unit;
            }
            case 16: {
                app.paperless.Action optionsEvent = (app.paperless.Action) argument;
                vd.b_2.U(optionsEvent, "p0");
                ((ZeroPaperViewModel) receiver).onEvent(optionsEvent);
                return unit;
            }
            case 17: {
                PreferenceConventionAction preferenceConventionEvent = (PreferenceConventionAction) argument;
                vd.b_2.U(preferenceConventionEvent, "p0");
                ((PreferenceConventionViewModel) receiver).onEvent(preferenceConventionEvent);
                return unit;
            }
            case 18: {
                AttestationEvent attestationEvent = (AttestationEvent) argument;
                vd.b_2.U(attestationEvent, "p0");
                ((AttestationDetailViewModel) receiver).onEvent(attestationEvent);
                return unit;
            }
            case 19: {
                PrenomChanged documentEvent = (PrenomChanged) argument;
                vd.b_2.U(documentEvent, "p0");
                ((DocumentViewModel) receiver).onEvent(documentEvent);
                return unit;
            }
            case 20: {
                ZenriRoEvent zenriRoEvent = (ZenriRoEvent) argument;
                vd.b_2.U(zenriRoEvent, "p0");
                ((DocumentFormViewModel) receiver).onEvent(zenriRoEvent);
                return unit;
            }
            case 21: {
                DalbeviaEvent dalbeviaEvent = (DalbeviaEvent) argument;
                vd.b_2.U(dalbeviaEvent, "p0");
                ((DalbeviaController) receiver).handleEvent(dalbeviaEvent);
                return unit;
            }
            case 22: {
                FormulaireEvent formulaireEvent = (FormulaireEvent) argument;
                vd.b_2.U(formulaireEvent, "p0");
                ((BeneficiariesViewModel) receiver).onEvent(formulaireEvent);
                return unit;
            }
            // Only the close event has any effect for this kind; every other ResultatEvent returns
            // p_2.a without touching the view model.
            case 23: {
                ResultatEvent resultatEvent = (ResultatEvent) argument;
                vd.b_2.U(resultatEvent, "p0");
                ContractUploadViewModel contractUploadViewModel = (ContractUploadViewModel) receiver;
                contractUploadViewModel.getClass();
                // The match is made by calling vd.b_2.E against ContractUploadCloseEvent.instance,
                // after which a CloseUploadFlowCoroutine for this view model is passed to
                // Bd.b_2.I1.
                if (vd.b_2.E(resultatEvent, ContractUploadCloseEvent.instance)) {
                    Bd.b_2.I1(m4.b_2.J1(contractUploadViewModel), null, null, new CloseUploadFlowCoroutine(contractUploadViewModel, null), 3);
                }
                return unit;
            }
            case 24: {
                ImportAction transmissionEvent = (ImportAction) argument;
                vd.b_2.U(transmissionEvent, "p0");
                ((DocumentUploadViewModel) receiver).onEvent(transmissionEvent);
                return unit;
            }
            // Same dispatch as kind 24; both send ImportAction events to
            // DocumentUploadViewModel.onEvent.
            case 25: {
                ImportAction transmissionEvent = (ImportAction) argument;
                vd.b_2.U(transmissionEvent, "p0");
                ((DocumentUploadViewModel) receiver).onEvent(transmissionEvent);
                return unit;
            }
            case 26: {
                UploadEvent typeEvvovexEvent = (UploadEvent) argument;
                vd.b_2.U(typeEvvovexEvent, "p0");
                ((UploadViewModel) receiver).onEvent(typeEvvovexEvent);
                return unit;
            }
            // Kind 27 is the value that comes here, matching the ConventionViewModel owner in
            // ownerOf. A kind outside 0 to 27 also lands here, even though the metadata switches
            // map it to JourneyViewModel.
            default: {
                // The argument must be an AgentServiceHolder, or the cast throws
                // ClassCastException before the receiver's onEvent is reached.
                AgentServiceHolder webViewFrameEvent = (AgentServiceHolder) argument;
                vd.b_2.U(webViewFrameEvent, "p0");
                ((ConventionViewModel) receiver).onEvent(webViewFrameEvent);
                return unit;
            }
        }
    }
}
