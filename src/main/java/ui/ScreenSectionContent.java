/*
 * Two-argument function object that renders the drivers section for a captured VeldeMexConducteurs
 * by calling ComposeScreens.conducteursSection. invoke casts the composer and the change value,
 * calls render and returns Unit.INSTANCE. No kind changes the call.
 */
package ui;

import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexConducteurs;
import app.ui3.ComposeScreens;

import kotlin.Unit;

public final class ScreenSectionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexConducteurs state;
    public final int flags;

    public ScreenSectionContent(VeldeMexConducteurs state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexConducteurs state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // Uses the constructor's flags with the low bit forced on (16 becomes 17), mapped by
             // ComposerKt.updateChangedFlags; the changed argument is not passed on.
             ComposeScreens.conducteursSection(state, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             ComposeScreens.conducteursSection(state, composer, ComposerKt.updateChangedFlags(flags | 1));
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
