/*
 * Two-argument function object that draws one of two fund-allocation composables from the same
 * captured message, FundAllocation state, visibility flag and callback. The constructor used fixes
 * the kind: the one taking the message first sets 0, and the one taking the state first sets 1.
 * invoke casts its arguments, calls render and returns Unit.INSTANCE.
 */
package ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.FundAllocation;
import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class ErrorMessageContent extends LambdaBase implements Function2 {
    public final int kind;
    public final String message;
    public final FundAllocation state;
    public final boolean visible;
    public final Function1 callback;
    public final int flags;

    /**
     * Kind 0 leads render to ComposeHelpers.ReimbursementsScreen.
     */
    public ErrorMessageContent(String message, FundAllocation state, boolean visible, Function1 callback, int flags) {
        super(2);
        this.kind = 0;
        this.message = message;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 1 leads render to ComposeHelpers.ConditionalSection, which any kind other than 0 would
     * also reach.
     */
    public ErrorMessageContent(FundAllocation state, Function1 callback, String message, boolean visible, int flags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.message = message;
        this.visible = visible;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       int flags = this.flags;
       FundAllocation state = this.state;
       String message = this.message;
       Function1 callback = this.callback;
       boolean visible = this.visible;
       switch (kind) {
          case 0:
             // Both callees take the adjusted flags and the composer first, then state, message,
             // callback and visibility. The flags are the captured value with the low bit set, so
             // 10 becomes 11.
             ComposeHelpers.ReimbursementsScreen(ComposerKt.updateChangedFlags(flags | 1), composer, state, message, callback, visible);
             return;
          default:
             ComposeHelpers.ConditionalSection(ComposerKt.updateChangedFlags(flags | 1), composer, state, message, callback, visible);
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
