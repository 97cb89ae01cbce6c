package sb;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of two UiHelpers composables: kind 5 renderCommentInputField (the comment state and
 * its events), kind 9 renderActionList (the actions and their visible state), with the caller's
 * changed bits (bit 0 forced on).
 */
public final class ComposeUpdateBlock extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeUpdateBlock(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 5:
                UiHelpers.renderCommentInputField((documents.CommentState) this.first, (kotlin.jvm.functions.Function1) this.second, (Composer) composer,
                        s_2.o(this.changed | 1));
                break;
            default:
                UiHelpers.renderActionList((java.util.List) this.first, (app.actions6.SelectionModel) this.second, (Composer) composer,
                        s_2.o(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
