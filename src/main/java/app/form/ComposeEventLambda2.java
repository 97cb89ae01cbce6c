package app.form;

import app.input.TextUiCharge;
import app.input.TextUiState;

/**
 * Semantics block of a row's text (kind 5, UiHelpers.renderValueRow's subtitle): a loaded text
 * (TextUiCharge) is given as the node's content description; a loading or hidden one sets none.
 */
public final class ComposeEventLambda2 extends Hd.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TextUiState text;

    public ComposeEventLambda2(int kind, TextUiState text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        app.util3.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (this.text instanceof TextUiCharge) {
            F0.t_2.g(semantics, ((TextUiCharge) this.text).value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
