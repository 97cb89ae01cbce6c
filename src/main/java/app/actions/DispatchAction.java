/*
 * Turns a GarviTraViewModel and a small integer code into a no-argument Kotlin function that sends
 * one navigation action to that view model. invoke calls dispatch, which maps the code to a Back,
 * Cancel or Next singleton and passes it to target.onAction, and then invoke returns Unit.
 */
package app.actions;

import app.garvitra.GarviTraViewModel;
import app.garvitra.Back;
import app.garvitra.Cancel;
import app.garvitra.Next;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {

    /**
     * Picks the action: 0 is Back, 1 is Cancel and 2 is Next, and any other value, such as -1 or
     * 3, also sends Back.
     */
    public final int stateIndex;
    public final GarviTraViewModel target;

    public DispatchAction(
        final GarviTraViewModel target,
        final int stateIndex
    ) {
        // Arity 0 matches Function0, the no-argument function type this class implements.
        super(0);
        this.stateIndex = stateIndex;
        this.target = target;
    }

    public final void dispatch() {
        switch (this.stateIndex) {
            case 0:
                target.onAction(Back.INSTANCE);
                return;
            case 1:
                target.onAction(Cancel.INSTANCE);
                return;
            case 2:
                target.onAction(Next.INSTANCE);
                return;
            default:
                target.onAction(Back.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, so the result is Unit for every stateIndex.
        switch (this.stateIndex) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    } 
}
