package app.form;

import action.ui.ActionSwitchData;
import app.document.upload.CloseFileViewer;
import app.document.upload.DocumentUploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsHelpers;

/**
 * Kind 3 closes the upload's file viewer (ContentComposable's dismiss: CloseFileViewer to the view
 * model); kind 7 is a switch's semantics block: the switch of an action row is named by its test tag.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3) {
            ((DocumentUploadViewModel) captured).onEvent(CloseFileViewer.INSTANCE);
            return Unit.INSTANCE;
        }
        String switchTag = ((ActionSwitchData) captured).tagAutomatisationSwitch;
        if (switchTag != null) {
            SemanticsHelpers.setTestTag(receiver, switchTag);
        }
        return Unit.INSTANCE;
    }
}
