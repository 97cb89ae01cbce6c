/*
 * Two-argument function object that draws the contract detail screen from a captured savings
 * state, a VeldeMexState value and a callback. invoke casts the composer and the change value,
 * calls render and returns Unit.INSTANCE. render sends all the captured values to
 * ComposeScreens.ContractDetail whatever the kind.
 */
package ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract.detail3.VeldeMexState;
import app.contract3.VeldeMexEpargne;
import app.ui3.ComposeScreens;

import kotlin.Unit;

public final class ContentSectionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexEpargne state;
    public final VeldeMexState label;
    public final Function1 callback;
    public final int flags;

    public ContentSectionContent(VeldeMexEpargne state, VeldeMexState label, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The changed parameter is not read; only the captured flags reach the callee.
     */
    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       Function1 callback = this.callback;
       VeldeMexState label = this.label;
       VeldeMexEpargne state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The low bit of the flags is set before ComposerKt.updateChangedFlags, so 4 becomes
             // 5. State, label and callback pass through unchanged.
             ComposeScreens.ContractDetail(state, label, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             ComposeScreens.ContractDetail(state, label, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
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
