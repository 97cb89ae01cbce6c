package lambdas;

import app.compose.screens.ContentComposable;
import app.document.upload.DocumentUploadViewModel;
import app.document.upload.ImportState;
import app.eventbinding.EventHandlerAdapter;
import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The documents step's body in its page (kind 6, the content that R.ComposableLambda kind 4 hands
 * the page): the documents, their imported files, the comment and the sending (AppUtils.ContentBlock),
 * the import that « Importer » shows (AppUtils.showTabbedContent), and the viewer of a file
 * (ContentComposable id 1), their events going to the view model (EventHandlerAdapter 24);
 * selectedKind keeps the document whose « Importer » was tapped.
 */
public final class UploadLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final app.actions6.Y_2 selection;
    public final T.g0_2 selectedKind;
    public final DocumentUploadViewModel viewModel;
    public final Object state;
    public final int kind;

    public UploadLambda(app.actions6.Y_2 selection, T.g0_2 selectedKind, DocumentUploadViewModel viewModel, Object state, int kind) {
        super(3);
        this.selection = selection;
        this.selectedKind = selectedKind;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ImportState current = (ImportState) ((T.k1_2) state).getValue();
        EventHandlerAdapter onEvent = androidx.compose.runtime.ComposerImpl.require().remember(new Object[]{viewModel},
                () -> new EventHandlerAdapter(24, viewModel));
        AppUtils.ContentBlock(current, selection, selectedKind, onEvent, composer, 0);
        AppUtils.showTabbedContent(current, selection, selectedKind, onEvent, composer, 0);
        if (current.viewerContent != null) {
            new ContentComposable((T.k1_2) state, viewModel, 1).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
