/*
 * Two-argument function object that renders housing details for a captured VeldeMexLogement by
 * calling AppUtils.LogementDetails. invoke casts the composer and the change value, runs render
 * and returns Unit.INSTANCE. Kind 0 and any other kind do exactly the same.
 */
package ui;

import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexLogement;
import app.util3.AppUtils;

import kotlin.Unit;

public final class FormFieldContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexLogement state;
    public final int flags;

    public FormFieldContent(VeldeMexLogement state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexLogement state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The callee receives the constructor's flags, with bit 0 forced on (0 becomes 1) and
             // passed through ComposerKt.updateChangedFlags, never the changed argument.
             AppUtils.LogementDetails(state, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             AppUtils.LogementDetails(state, composer, ComposerKt.updateChangedFlags(flags | 1));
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
