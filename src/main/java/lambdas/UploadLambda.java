package lambdas;

import app.document.upload.DocumentUploadScreenKt;
import app.document.upload.DocumentUploadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The documents step's body in its page (kind 6, the content that R.ComposableLambda kind 4 hands
 * the page): the documents, their imported files, the comment and the sending, for the view model;
 * selectedKind keeps the document whose « Importer » opened the picker.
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
        DocumentUploadScreenKt.DocumentUploadContent(viewModel, (androidx.compose.runtime.MutableState) selectedKind);
        return Unit.INSTANCE;
    }
}
