/*
 * Two-argument function object that renders a vehicle details section. invoke casts its arguments
 * to a Composer and a Number, calls render and returns Unit.INSTANCE. render passes the captured
 * VeldeMexVehiculeDeuxRouesUI state to ComposeHelpers.showVehiculeDetails for kind 0 and for every
 * other kind alike.
 */
package ui;

import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexVehiculeDeuxRouesUI;
import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class CardContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexVehiculeDeuxRouesUI state;
    public final int flags;

    public CardContent(VeldeMexVehiculeDeuxRouesUI state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexVehiculeDeuxRouesUI state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The captured flags, not the changed argument, go to the callee. Their low bit is
             // set first, then they pass through ComposerKt.updateChangedFlags: flags 6 becomes 7,
             // and flags 7 stays 7.
             ComposeHelpers.showVehiculeDetails(state, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             ComposeHelpers.showVehiculeDetails(state, composer, ComposerKt.updateChangedFlags(flags | 1));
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
