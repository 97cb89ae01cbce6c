/*
 * Sends a session event to a Function1 sink when it is invoked with no arguments. Modes 0 and 1
 * wrap the IntentHandler in a Connect, and any other mode wraps it in a DeconnecterEvent. The
 * two-argument constructor fixes mode 2.
 */
package app.ui.compose3;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.LambdaBase;

import app.account.state.DeconnecterEvent;
import app.common.IntentHandler;
import app.session.Connect;

import kotlin.Unit;

public final class ActionDispatcher extends LambdaBase implements Function0 {
    public final IntentHandler event;
    public final Function1 sink;
    public final int mode;

    public ActionDispatcher(Function1 sink, IntentHandler event, int mode) {
        super(0); this.mode = mode; this.sink = sink; this.event = event;
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    /**
     * Any mode other than 0 or 1 sends nothing when event is null. For example, mode 2 with a null
     * event returns Unit from invoke without calling sink.
     */
    public final void dispatch() {
        switch (mode) {
            case 0:
                sink.invoke(new Connect(event));
                break;
            case 1:
                sink.invoke(new Connect(event));
                break;
            default:
                if (event != null) {
                    sink.invoke(new DeconnecterEvent(event));
                }
        }
    }

    public ActionDispatcher(IntentHandler event, Function1 sink) {
        super(0); mode = 2; this.event = event; this.sink = sink;
    }
}
