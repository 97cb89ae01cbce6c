/*
 * Dispatches one UI action, chosen by an integer kind, as a no-argument callback. Each kind casts
 * target and argument to the types its branch expects, then sends an event to a view model, calls
 * a Function1 callback with an event built from argument, or runs side effects such as sharing a
 * document. invoke is the entry point: it handles kinds 7 and 26 itself because they return a
 * value, and passes every other kind to run, returning Unit. Objects of the wrong type for a kind
 * fail with ClassCastException at the first cast.
 */
package app.actions2;

import Bd.b_2;
import T.k1_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.analytics2.LandingViewModel;
import app.analytics2.GetTariffAction;
import app.fonds.OpenFondsDetailEvent;
import app.ui.model.FundUi;
import app.contracts.ContractLabels;
import app.urgence.UrgenceEvent;
import app.urgence.UrgenceViewModel;
import app.agent.AgentDataSource;
import app.documents.DocumentDetailEvent;
import app.entries.EntryDetailUi;
import app.entries.EntryRecord;
import app.entries.EntrySummaryUi;
import app.entries.EntryUi;
import app.entryevents.OpenEntry;
import app.entryevents.OpenEntryDetail;
import app.entryevents.OpenEntrySummary;
import app.entryevents.SelectEntry;
import app.contact4.ContactRequestViewModel;
import app.evenement.EvenementEventOne;
import app.evenement.EvenementState;
import app.evenement.EventsViewModel;
import app.linkevents.LinkClicked;
import app.links.LinkUi;
import app.notices.NoticeShown;
import app.notices.NoticeState;
import ui.operations.OperationItem;
import app.ui.compose2.SheetState;
import app.panel.PanelCloseAction;
import app.input.TextUiState;
import app.input.TextUiHidden;
import app.input.TextUiLoading;
import app.evvovex.UploadTypeEvvovexSelected;
import app.model.EvvovexModel;
import app.display.InfoItem;
import app.contract.detail.OpenRemboursementDetail;
import ui.reimbursement.ReimbursementUi;
import app.contact3.MotifUI;
import app.document.upload.ShowFileViewer;
import app.document.upload.ImportState;
import app.document.upload.DocumentUploadViewModel;
import app.document.upload.SubmitImportedFiles;
import app.parcours.ParcoursType;
import app.beneficiary2.DonneesParcoursMedecineDouce;
import app.contact2.SelectionnerMotif;
import app.contact2.DemandeContactAgentViewModel;
import app.results.ResultProvider;
import app.attach.OpenRattachementAction;
import app.attach.RattachementViewModel;
import app.search.SearchState;
import app.searchevents.SubmitSearch;
import app.documents.ContenuDocument;
import app.quickconnect.CancelQuickConnectEvent;
import app.quickconnect.QuickConnectViewModel;
import app.topicevents.OpenTopic;
import app.topics.TopicUi;
import app.ui5.UiHelpers;
import documents.DocumentSubmission;
import documents.ImportedFile;
import j0.k_2;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.actions6.Y_2;

// Runs the action selected by kind on target, with argument as its input
public final class ActionRunner extends Lambda implements Gd.Function0 {
    /**
     * Selects the branch in run or invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * The required type depends on kind. It is usually the receiver, a view model or a Function1
     * callback, but it is a state object for kinds such as 4, 7, 16, 18, 19, 22 and 26.
     */
    public final Object target;
    /**
     * The second operand, whose type also depends on kind: it may be the payload, a second
     * receiver or the callback to notify.
     */
    public final Object argument;

    public ActionRunner(final int kind, final Object target, final Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Performs the side effects of each listed kind and returns nothing; invoke sends kinds 7 and
     * 26 elsewhere, so those two never reach here through invoke.
     */
    public final void run() {
        final int kind = this.kind;
        // Fallback category for kind 22 when the import state holds no parcours data.
        final ParcoursType noCategory = null;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final LandingViewModel viewModel = (LandingViewModel) target;
                // Reads a string resource through the Context in argument and sends it to the
                // landing view model inside a GetTariffAction.
                final String message = ((Context) argument).getString(2131887150);
                viewModel.onEvent(new GetTariffAction(message));
                return;
            }
            // Two view models are involved: the urgence is dismissed first, then the contact
            // request held in argument is closed.
            case 1:
                ((UrgenceViewModel) target).onEvent(UrgenceEvent.DISMISS);
                ((ContactRequestViewModel) argument).onEvent(app.contact4.Fermer.INSTANCE);
                return;
            // Sends Cancel to the target callback before GoBack reaches the argument callback.
            case 2: {
                ((Function1) target).invoke(app.document.upload.Cancel.INSTANCE);
                ((Function1) argument).invoke(app.document.upload.GoBack.INSTANCE);
                return;
            }
            case 3: {
                final Function1 callback = (Function1) target;
                // Only the link's value string is passed on, wrapped in LinkClicked.
                final String value = ((LinkUi) argument).value;
                callback.invoke(new LinkClicked(value));
                return;
            }
            case 4:
                // A refresh is requested only while the home's events are not already refreshing.
                if (!((EvenementState) target).estEvenementEnActualisation) {
                    ((EventsViewModel) argument).onEvent(EvenementEventOne.SECONDARY);
                }
                return;
            // Forwards the item's own action object unchanged to the callback.
            case 5: {
                ((Function1) target).invoke(((InfoItem) argument).action);
                return;
            }
            case 6: {
                final Function1 callback = (Function1) target;
                final String id = ((EntryUi) argument).id;
                callback.invoke(new OpenEntry(id));
                return;
            }
            case 8: {
                final Function1 callback = (Function1) target;
                final String id = ((EntrySummaryUi) argument).id;
                // A null summary id is sent as an empty string, so OpenEntrySummary receives a
                // non-null value from this branch.
                final String value = id == null ? "" : id;
                callback.invoke(new OpenEntrySummary(value));
                return;
            }
            case 9: {
                final Function1 callback = (Function1) target;
                final EntryRecord record = (EntryRecord) argument;
                callback.invoke(new SelectEntry(record));
                return;
            }
            case 10: {
                final Function1 callback = (Function1) target;
                final FundUi card = (FundUi) argument;
                callback.invoke(new OpenFondsDetailEvent(card));
                return;
            }
            case 11: {
                final DemandeContactAgentViewModel viewModel = (DemandeContactAgentViewModel) target;
                final MotifUI item = (MotifUI) argument;
                viewModel.onEvent(new SelectionnerMotif(item));
                return;
            }
            case 12: {
                final Function1 callback = (Function1) target;
                final ContractLabels labels = (ContractLabels) argument;
                final String name = labels.name;
                // Only value goes through Od.E_2.D2 and the other labels are used as read; the
                // event takes them in the order name, label, value, description, which differs
                // from the order they are read.
                final String value = Od.E_2.D2(labels.value);
                final String label = labels.label;
                final String description = labels.description;
                callback.invoke(new DocumentDetailEvent(name, label, value, description));
                return;
            }
            case 13: {
                final Function1 callback = (Function1) target;
                // With no callback, the operation click is dropped without error.
                if (callback != null) {
                    callback.invoke((OperationItem) argument);
                }
                return;
            }
            case 14: {
                final RattachementViewModel viewModel = (RattachementViewModel) target;
                final androidx.fragment.app.E_2 screen = (androidx.fragment.app.E_2) argument;
                // The fragment screen in argument is handed to the rattachement view model wrapped
                // in an OpenRattachementAction.
                viewModel.onAction(new OpenRattachementAction(screen));
                return;
            }
            case 15: {
                final Function1 callback = (Function1) target;
                final ReimbursementUi reimbursement = (ReimbursementUi) argument;
                callback.invoke(new OpenRemboursementDetail(reimbursement));
                return;
            }
            case 16:
                // Submit fires only for a non-empty query; with an empty query the action does
                // nothing.
                if (((SearchState) target).query.length() > 0) {
                    ((Function1) argument).invoke(SubmitSearch.INSTANCE);
                }
                return;
            case 17: {
                final Function1 callback = (Function1) target;
                final String id = ((TopicUi) argument).id;
                callback.invoke(new OpenTopic(id));
                return;
            }
            case 18:
                // Sends NoticeShown only while the state says the notice has not been shown yet.
                if (!((NoticeState) target).shown) {
                    ((Function1) argument).invoke(NoticeShown.INSTANCE);
                }
                return;
            case 19: {
                final ContenuDocument document = (ContenuDocument) target;
                // A null document makes the share a no-op.
                if (document != null) {
                    final Context context = (Context) argument;
                    final String title = document.title;
                    final String mime = document.type;
                    final String content = document.content;
                    try {
                        // Builds a content Uri for the document through UiHelpers, then offers it
                        // in the system chooser as an ACTION_SEND carrying the document's MIME
                        // type.
                        final Uri uri = UiHelpers.createDocumentUri(title, mime, content, context);
                        final Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setType(mime);
                        // Lets the app chosen in the chooser read the Uri it receives.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (Exception e) {
                        // Sharing failed: clear the cached documents folder
                        final File cacheDir = context.getCacheDir();
                        final File file = new File(cacheDir, "documents");
                        file.mkdir();
                        kotlin.io.FilesKt.deleteRecursively(file);
                    }
                }
                return;
            }
            case 20: {
                final Function1 callback = (Function1) target;
                final EvvovexModel procedure = (EvvovexModel) argument;
                callback.invoke(new UploadTypeEvvovexSelected(procedure));
                return;
            }
            case 21: {
                final Function1 callback = (Function1) target;
                final ImportedFile importedFile = (ImportedFile) argument;
                callback.invoke(new ShowFileViewer(importedFile));
                return;
            }
            case 22: {
                final k1_2 state = (k1_2) target;
                // Submission needs an upload type, parcours data and a contract id; if any of them
                // is null, the action sends nothing.
                final EvvovexModel subject = ((ImportState) state.getValue()).getTypeEvvovex();
                if (subject != null) {
                    final DocumentUploadViewModel viewModel = (DocumentUploadViewModel) argument;
                    final DonneesParcoursMedecineDouce selection = ((ImportState) state.getValue()).donneesParcours;
                    if (selection != null) {
                        final String id = selection.contractId;
                        if (id != null) {
                            final DonneesParcoursMedecineDouce currentSelection = ((ImportState) state.getValue()).donneesParcours;
                            // The state value is read again here, and category is null when
                            // parcours data is missing.
                            final ParcoursType category = currentSelection != null ? currentSelection.parcours : noCategory;
                            final ArrayList attachments = ((ImportState) state.getValue()).getImportedFiles().importedFiles;
                            // The last three event fields are always null from this branch, and
                            // the attachments list is passed as the state holds it.
                            viewModel.onEvent(new SubmitImportedFiles(id, category, subject, attachments, null, null, null));
                        }
                    }
                }
                return;
            }
            case 23: {
                ((Function1) target).invoke(((DocumentSubmission) argument).modalType);
                return;
            }
            case 24:
                ((Y_2) target).a(Boolean.FALSE);
                ((QuickConnectViewModel) argument).onEvent(CancelQuickConnectEvent.INSTANCE);
                return;
            case 25: {
                final CoroutineScope scope = (CoroutineScope) target;
                final SheetState panelState = (SheetState) argument;
                // The close is a PanelCloseAction built for panelState; it is passed with scope to
                // b_2.I1 rather than run here.
                b_2.I1(scope, null, null, new PanelCloseAction(panelState, null), 3);
                return;
            }
            case 27: {
                ((AgentDataSource) target).onClick.invoke();
                ((Function0) argument).invoke();
                return;
            }
            case 28: {
                ((k_2) target).a();
                ((Function0) argument).invoke();
                return;
            }
            // Catches every kind without its own case: target must be a Function1, and argument a
            // ResultProvider whose result is passed to it.
            default: {
                ((Function1) target).invoke(((ResultProvider) argument).result());
                return;
            }
        }
    }

    /**
     * Returns a value for kinds 7 and 26, and for every other kind returns Unit after run.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 7: {
                final EntryDetailUi entry = (EntryDetailUi) target;
                final String id = entry.id;
                // With no entry id, no event is sent and null is returned instead of Unit; for
                // example, id "E1" sends OpenEntryDetail(label, "E1") and returns Unit.
                if (id != null) {
                    ((Function1) argument).invoke(new OpenEntryDetail(entry.label, id));
                } else {
                    result = null;
                }
                return result;
            }
            case 26: {
                final TextUiState first = (TextUiState) target;
                final TextUiState second = (TextUiState) argument;
                // The result is 1.0 when first is TextUiHidden or second is TextUiLoading, otherwise
                // 0.6. For example, first TextUiLoading with second TextUiHidden gives 0.6.
                return !(first instanceof TextUiHidden) && !(second instanceof TextUiLoading) ? 0.6F : 1.0F;
            }
            default:
                run();
                return result;
        }
    }
}
