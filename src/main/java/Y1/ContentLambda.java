package Y1;

/**
 * Semantics block of a card row at a position (kind 4, UiHelpers.renderCardItem): the row's test
 * tag is its index.
 */
public final class ContentLambda extends Hd.m_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;

    public ContentLambda(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        app.util3.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        F0.t_2.i(semantics, String.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
