package w6;

import app.agent.ConfirmationActivityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The first button of the sick-leave declaration's confirmation (kind 0, app.ui6.ComposeLambda 24):
 * sends ConfirmationActivityEvent with the screen's activity to the confirmation's event callback
 * (EventDispatchAdapter kind 8).
 */
public final class d_2 extends Lambda implements Gd.Function0 {
    public final Function1 onEvent;
    public final androidx.fragment.app.E_2 activity;
    public final int kind;

    public d_2(Function1 onEvent, androidx.fragment.app.E_2 activity, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new ConfirmationActivityEvent(this.activity));
        return Unit.INSTANCE;
    }
}
