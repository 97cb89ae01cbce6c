package app.actions2;

import Bd.b_2;
import Ed.i_2;
import T.k1_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.analytics2.LandingViewModel;
import app.analytics2.ShowMessageAction;
import app.cardevents.OpenCard;
import app.cards.CardUi;
import app.contracts.ContractLabels;
import app.dialog.DialogEvent;
import app.dialog.DialogViewModel;
import app.dismiss.DismissHandler;
import app.documents.DocumentDetailEvent;
import app.entries.EntryDetailUi;
import app.entries.EntryRecord;
import app.entries.EntrySummaryUi;
import app.entries.EntryUi;
import app.entryevents.OpenEntry;
import app.entryevents.OpenEntryDetail;
import app.entryevents.OpenEntrySummary;
import app.entryevents.SelectEntry;
import app.flow.FlowClosed;
import app.flow.FlowExited;
import app.flow.FlowViewModel;
import app.home.HomeEvent;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.linkevents.LinkClicked;
import app.links.LinkUi;
import app.navigation.NavigateBack;
import app.notices.NoticeShown;
import app.notices.NoticeState;
import app.operations.OperationItem;
import app.panel.PanelBottom;
import app.panel.PanelCloseAction;
import app.panel.PanelPosition;
import app.panel.PanelState;
import app.panel.PanelTop;
import app.procedureevents.OpenProcedure;
import app.procedures.ProcedureSelection;
import app.procedures.ProcedureUi;
import app.prompts.PromptUi;
import app.reimbursementevents.OpenReimbursement;
import ui.reimbursement.ReimbursementUi;
import app.requestdata.RequestItem;
import app.requestform.FileImported;
import app.requestform.RequestFormState;
import app.requestform.RequestFormViewModel;
import app.requestform.SubmitRequest;
import app.requestmodel.RequestCategory;
import app.requestmodel.RequestSubject;
import app.requests.RequestSelected;
import app.requests.RequestViewModel;
import app.results.ResultProvider;
import app.screens.ScreenOpened;
import app.screens.ScreenViewModel;
import app.search.SearchState;
import app.searchevents.SubmitSearch;
import app.sharing.DocumentToShare;
import app.sheets.SheetClosed;
import app.sheets.SheetViewModel;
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
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch. target and argument must have the types that branch casts to, or a
     * ClassCastException is thrown. Kinds 7 and 26 are handled in invoke, all others in run.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(final int kind, final Object target, final Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Handles every kind except 7 and 26. An unlisted kind falls to default, which passes
     * argument's result to target.
     */
    public final void run() {
        final int kind = this.kind;
        final RequestCategory noCategory = null;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final LandingViewModel viewModel = (LandingViewModel) target;
                // The number is a string resource id, resolved with argument as the Context.
                final String message = ((Context) argument).getString(2131887150);
                viewModel.onEvent(new ShowMessageAction(message));
                return;
            }
            // The dialog is closed before the flow is told it closed.
            case 1:
                ((DialogViewModel) target).onEvent(DialogEvent.CLOSE);
                ((FlowViewModel) argument).onEvent(FlowClosed.INSTANCE);
                return;
            // The exit is reported before navigating back.
            case 2: {
                ((Function1) target).invoke(FlowExited.INSTANCE);
                ((Function1) argument).invoke(NavigateBack.INSTANCE);
                return;
            }
            case 3: {
                final Function1 callback = (Function1) target;
                final String value = ((LinkUi) argument).value;
                callback.invoke(new LinkClicked(value));
                return;
            }
            case 4:
                // A refresh is requested only while the home state is not done.
                if (!((HomeState) target).done) {
                    ((HomeViewModel) argument).onEvent(HomeEvent.REFRESH);
                }
                return;
            case 5: {
                ((Function1) target).invoke(((PromptUi) argument).action);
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
                // A missing summary id is sent as an empty string.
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
                final CardUi card = (CardUi) argument;
                callback.invoke(new OpenCard(card));
                return;
            }
            case 11: {
                final RequestViewModel viewModel = (RequestViewModel) target;
                final RequestItem item = (RequestItem) argument;
                viewModel.onEvent(new RequestSelected(item));
                return;
            }
            case 12: {
                final Function1 callback = (Function1) target;
                final ContractLabels labels = (ContractLabels) argument;
                final String name = labels.name;
                final String value = Od.E_2.D2(labels.value);
                final String label = labels.label;
                final String description = labels.description;
                callback.invoke(new DocumentDetailEvent(name, label, value, description));
                return;
            }
            case 13: {
                final Function1 callback = (Function1) target;
                // A null callback is allowed, and the item is then dropped.
                if (callback != null) {
                    callback.invoke((OperationItem) argument);
                }
                return;
            }
            case 14: {
                final ScreenViewModel viewModel = (ScreenViewModel) target;
                final androidx.fragment.app.E_2 screen = (androidx.fragment.app.E_2) argument;
                viewModel.onEvent(new ScreenOpened(screen));
                return;
            }
            case 15: {
                final Function1 callback = (Function1) target;
                final ReimbursementUi reimbursement = (ReimbursementUi) argument;
                callback.invoke(new OpenReimbursement(reimbursement));
                return;
            }
            case 16:
                // A search is submitted only for a non-empty query. An empty query does nothing.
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
                // NoticeShown is sent only while the notice is not yet marked shown.
                if (!((NoticeState) target).shown) {
                    ((Function1) argument).invoke(NoticeShown.INSTANCE);
                }
                return;
            case 19: {
                final DocumentToShare document = (DocumentToShare) target;
                // A null document does nothing. argument is cast to Context only after this check.
                if (document != null) {
                    final Context context = (Context) argument;
                    final String title = document.title;
                    final String mime = document.mime;
                    final String content = document.content;
                    try {
                        final Uri uri = UiHelpers.createDocumentUri(title, mime, content, context);
                        final Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setType(mime);
                        // The receiving app needs this flag to read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // A null chooser title lets the system use its default.
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (Exception e) {
                        // Sharing failed: clear the cached documents folder
                        final File cacheDir = context.getCacheDir();
                        final File file = new File(cacheDir, "documents");
                        // Makes sure the folder exists. mkdir returns false without throwing if it
                        // is already there.
                        file.mkdir();
                        i_2.I2(file);
                    }
                }
                return;
            }
            case 20: {
                final Function1 callback = (Function1) target;
                final ProcedureUi procedure = (ProcedureUi) argument;
                callback.invoke(new OpenProcedure(procedure));
                return;
            }
            case 21: {
                final Function1 callback = (Function1) target;
                final ImportedFile importedFile = (ImportedFile) argument;
                callback.invoke(new FileImported(importedFile));
                return;
            }
            case 22: {
                final k1_2 state = (k1_2) target;
                final RequestSubject subject = ((RequestFormState) state.getValue()).subject;
                // A request is submitted only when subject, selection and selection id are all
                // present. Otherwise nothing happens.
                if (subject != null) {
                    final RequestFormViewModel viewModel = (RequestFormViewModel) argument;
                    final ProcedureSelection selection = ((RequestFormState) state.getValue()).selection;
                    if (selection != null) {
                        final String id = selection.id;
                        if (id != null) {
                            final ProcedureSelection currentSelection = ((RequestFormState) state.getValue()).selection;
                            // The category comes from the selection read again from state. It is
                            // null when no selection is present at that point.
                            final RequestCategory category = currentSelection != null ? currentSelection.category : noCategory;
                            final ArrayList attachments = ((RequestFormState) state.getValue()).content.attachments;
                            viewModel.onEvent(new SubmitRequest(id, category, subject, attachments, null, null, null));
                        }
                    }
                }
                return;
            }
            case 23: {
                ((Function1) target).invoke(((DocumentSubmission) argument).event);
                return;
            }
            case 24:
                ((Y_2) target).a(Boolean.FALSE);
                ((SheetViewModel) argument).onEvent(SheetClosed.INSTANCE);
                return;
            case 25: {
                final CoroutineScope scope = (CoroutineScope) target;
                final PanelState panelState = (PanelState) argument;
                // The panel is closed through a PanelCloseAction given to b_2.I1 with scope. The
                // remaining arguments are fixed at null, null and 3.
                b_2.I1(scope, null, null, new PanelCloseAction(panelState, null), 3);
                return;
            }
            case 27: {
                ((DismissHandler) target).onDismiss.invoke();
                ((Function0) argument).invoke();
                return;
            }
            case 28: {
                ((k_2) target).a();
                ((Function0) argument).invoke();
                return;
            }
            // Covers every unlisted kind, including any value outside 0 to 28.
            default: {
                ((Function1) target).invoke(((ResultProvider) argument).result());
                return;
            }
        }
    }

    /**
     * Returns Unit, except kind 7, which may return null, and kind 26, which returns a Float
     * factor.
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
                // Without an id, no event is sent and the result is null instead of Unit.
                if (id != null) {
                    ((Function1) argument).invoke(new OpenEntryDetail(entry.label, id));
                } else {
                    result = null;
                }
                return result;
            }
            case 26: {
                final PanelPosition first = (PanelPosition) target;
                final PanelPosition second = (PanelPosition) argument;
                // The result is 1.0 when first is PanelTop or second is PanelBottom, otherwise
                // 0.6. For example, first PanelBottom with second PanelTop gives 0.6.
                return !(first instanceof PanelTop) && !(second instanceof PanelBottom) ? 0.6F : 1.0F;
            }
            default:
                // All other kinds run for their side effects and return Unit.
                run();
                return result;
        }
    }
}
