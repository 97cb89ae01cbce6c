/*
 * Two-argument function object that renders the vehicle section for a captured VeldeMexVehiculeUI
 * through CoroutineLauncher.vehiculeSection. invoke unpacks its two arguments, a Composer and a
 * Number, runs render and returns Unit.INSTANCE. The kind selects no different behaviour.
 */
package ui;

import widgets.CoroutineLauncher;

import functions.Function2;

import lambdas.LambdaBase;

import compose.Composer;
import compose.ComposerKt;

import app.contract3.VeldeMexVehiculeUI;

import kotlin.Unit;

public final class DialogContent extends LambdaBase implements Function2 {
    public final int kind;
    public final VeldeMexVehiculeUI state;
    public final int flags;

    public DialogContent(VeldeMexVehiculeUI state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
       int kind = this.kind;
       VeldeMexVehiculeUI state = this.state;
       int flags = this.flags;
       switch (kind) {
          case 0:
             // The captured flags get bit 0 set (2 becomes 3) and go through
             // ComposerKt.updateChangedFlags; render's changed argument is unused.
             CoroutineLauncher.vehiculeSection(state, composer, ComposerKt.updateChangedFlags(flags | 1));
             return;
          default:
             CoroutineLauncher.vehiculeSection(state, composer, ComposerKt.updateChangedFlags(flags | 1));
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
