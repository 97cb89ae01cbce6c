/*
 * Two-argument function object that renders a captured VeldeMexOption through AmountText.render.
 * invoke casts its arguments to Composer and Number, calls render and returns Unit.INSTANCE, and
 * every kind takes the same path.
 */
package ui;

import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexOption;
import app.style.AmountText;

import kotlin.Unit;

public final class ListItemContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexOption state;
    public final int flags;

    public ListItemContent(VeldeMexOption state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexOption state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The flags from the constructor get bit 0 set (14 becomes 15) and pass through
             // ComposerKt.updateChangedFlags; render's changed argument is ignored.
             AmountText.render(state, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             AmountText.render(state, composer, ComposerKt.updateChangedFlags(flags | 1));
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A second argument that is not a Number throws ClassCastException at the cast.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
