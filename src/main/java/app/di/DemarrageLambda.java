/*
 * Keeps a DemarrageActivity and its changed flags so that navigateToAuthentification can run
 * again: y0 casts its first argument to a Composer and passes it on with both.
 */
package app.di;

import kotlin.Unit;
import fr.dalnetix.axaplus.DemarrageActivity;
import functions.Function2;
import intrinsics.Lambda;
import runtime.Composer;

/**
 * Recompose block of DemarrageActivity.navigateToAuthentification.
 */
public final class DemarrageLambda extends Lambda implements Function2 {
    public final DemarrageActivity activity;
    public final int changed;

    public DemarrageLambda(DemarrageActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object y0(Object composer, Object force) {
        // The lowest bit is always set on the passed flags: 0 becomes 1, 6 becomes 7.
        DemarrageActivity.navigateToAuthentification(this.activity, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
