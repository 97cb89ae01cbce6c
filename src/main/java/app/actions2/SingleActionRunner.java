/*
 * Sends one of two fixed events to a landing view model when invoked: kind 0 sends BackAction, any
 * other kind sends ViewConditionsAction, and the result is always Unit.
 */
package app.actions2;

import app.analytics2.BackAction;
import app.analytics2.LandingViewModel;
import app.analytics2.ViewConditionsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleActionRunner extends Lambda implements Function0 {
    public final LandingViewModel target;
    public final int kind;

    public SingleActionRunner(final LandingViewModel target, final int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Unit s = Unit.INSTANCE;
        final BackAction s2 = BackAction.INSTANCE;
        final ViewConditionsAction instance = ViewConditionsAction.INSTANCE;
        final LandingViewModel target = this.target;
        final int kind = this.kind;
        // Both outer branches run the same inner test on kind, so only kind decides the event: for
        // example, 1 sends ViewConditionsAction whichever outer branch runs.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        target.onEvent(s2);
                        return s;
                    default:
                        target.onEvent(instance);
                        return s;
                }
            default:
                switch (kind) {
                    case 0:
                        target.onEvent(s2);
                        return s;
                    default:
                        target.onEvent(instance);
                        return s;
                }
        }
    }
}
