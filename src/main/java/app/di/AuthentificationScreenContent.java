/*
 * Keeps an AuthentificationActivity and its changed flags so that navigateToMain can run again: y0
 * casts its first argument to a Composer and passes it on with both.
 */
package app.di;

import kotlin.Unit;
import fr.dalnetix.axaplus.AuthentificationActivity;
import functions.Function2;
import intrinsics.Lambda;
import runtime.Composer;

/**
 * Recompose block of AuthentificationActivity.navigateToMain.
 */
public final class AuthentificationScreenContent extends Lambda implements Function2 {
    public final AuthentificationActivity activity;
    public final int changed;

    public AuthentificationScreenContent(AuthentificationActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object y0(Object composer, Object force) {
        // The lowest bit is always set on the passed flags: 0 becomes 1, and 1 stays 1.
        AuthentificationActivity.navigateToMain(this.activity, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
