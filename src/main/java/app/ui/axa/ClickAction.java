/*
 * Click callback that sends one event to an EventsViewModel, choosing the event by an integer kind
 * fixed at construction.
 */
package app.ui.axa;

import app.events.BackPressed;
import app.events.EventsViewModel;
import app.events.Refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final EventsViewModel callback;

    public ClickAction(EventsViewModel callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    // Kind 1 sends BackPressed; every other kind sends Refresh.
    public final void emitEvent() {
        Refresh evtType = Refresh.INSTANCE;
        int _kind = this.kind;
        EventsViewModel ctx = this.callback;

        // Case 0 and the default branch behave the same, so kinds 0, 2 and -1 all send Refresh.
        switch (_kind) {
            case 0:
                ctx.onEvent(evtType);
                break;
            case 1:
                BackPressed tempType1 = BackPressed.INSTANCE;
                ctx.onEvent(tempType1);
                break;
            default:
                ctx.onEvent(evtType);
        }
    }

    @Override
    public final Object invoke() {
        Unit result;

        // Every branch here calls emitEvent and returns Unit, so this switch does not change
        // behaviour; the choice of event is made inside emitEvent.
        switch (this.kind) {
            case 0:
                this.emitEvent();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.emitEvent();
                result = Unit.INSTANCE;
                break;
            default:
                this.emitEvent();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
