/*
 * Two-argument function object that draws contribution details from a captured VeldeMexCotisation
 * and callback via ContractComposables.showCotisationDetails. invoke casts the composer, unboxes
 * the change value with Number.intValue, calls render and returns Unit.INSTANCE. The kind 0 case
 * and the default make the same call.
 */
package ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexCotisation;
import app.ui.components.ContractComposables;

import kotlin.Unit;

public final class ContractActionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexCotisation state;
    public final Function1 callback;
    public final int flags;

    public ContractActionContent(VeldeMexCotisation state, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexCotisation state = this.state;
       Function1 callback = this.callback;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The flags captured at construction get the low bit forced on (8 gives 9) and pass
             // through ComposerKt.updateChangedFlags; render ignores its own changed argument.
             ContractComposables.showCotisationDetails(state, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             ContractComposables.showCotisationDetails(state, callback, composer, ComposerKt.updateChangedFlags(flags | 1));
       }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A second argument that is not a Number fails the cast with ClassCastException.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
