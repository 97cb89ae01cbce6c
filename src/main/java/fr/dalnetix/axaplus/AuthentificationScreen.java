/*
 * Composable body that AuthentificationActivity passes to AlertBox. It keeps the activity and
 * calls renderLogin for it with flag 8, unless the changed flags and composer.s() send it down the
 * composer.w() path.
 */
package fr.dalnetix.axaplus;

import kotlin.Unit;

import functions.Function2;

import intrinsics.Lambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionKey;

public final class AuthentificationScreen extends Lambda implements Function2 {
    public final AuthentificationActivity activity;

    public AuthentificationScreen(AuthentificationActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object y0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed flags of 2 leave (2 & 11) ^ 2 = 0, the only case where composer.s() decides.
        // Flags of 8 always draw.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            CompositionKey current = ComposerDefaults.a;
            AuthentificationActivity.renderLogin(this.activity, composer, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
