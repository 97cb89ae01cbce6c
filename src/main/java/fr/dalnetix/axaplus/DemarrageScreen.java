/*
 * Composable body placed in DemarrageActivity's AlertBox. It holds the activity and calls
 * renderStartup for it with flag 8 whenever the changed flags or composer.s() call for drawing;
 * otherwise composer.w() runs.
 */
package fr.dalnetix.axaplus;

import kotlin.Unit;

import functions.Function2;

import intrinsics.Lambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionKey;

public final class DemarrageScreen extends Lambda implements Function2 {
    public final DemarrageActivity activity;

    public DemarrageScreen(DemarrageActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object y0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed flags of 2 reduce to 0 here, the only case where composer.s() decides.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            CompositionKey current = ComposerDefaults.a;
            DemarrageActivity.renderStartup(this.activity, composer, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
