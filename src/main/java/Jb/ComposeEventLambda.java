package Jb;

import app.document.upload.EnterComment;

/**
 * A text field's value-change callback that hands the new text to the screen's events: kind 5, the
 * documents upload's comment (EnterComment).
 */
public final class ComposeEventLambda extends Hd.m_2 implements Gd.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 events;

    public ComposeEventLambda(int kind, kotlin.jvm.functions.Function1 events) {
        super(1);
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object r(Object value) {
        String text = (String) value;
        app.util3.Intrinsics.checkNotNullParameter(text, "it");
        this.events.invoke(new EnterComment(text));
        return kotlin.Unit.INSTANCE;
    }
}
