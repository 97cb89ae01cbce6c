/*
 * Callback that renders ComposeHelpers.IconLabel for its captured index, passing the Composer it
 * receives and flags derived from its captured changed value.
 */
package app.actions4;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class IndexedContentLambda extends LambdaBase implements Function2 {
    public final int index;
    public final int changed;

    public IndexedContentLambda(int index, int changed) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit before updateChangedFlags means a captured changed of 0 or 1 both
        // go in as 1, and a changed of 4 goes in as 5.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.IconLabel(this.index, composer, flags);
        return Unit.INSTANCE;
    }
}
