/*
 * Turns a numeric action code into one event sent to an EventHandler when this no-argument lambda
 * is invoked, and returns Unit.
 */
package app.axa.ui;

import kotlin.Unit;

import contact.AgentDataSource;
import contact.AgentServiceHolder;
import contact.Close;
import contact.DeepLinkEvent;
import contact.EventHandler;

import functions.Function0;

import lambdas.Lambda;

public final class ClickActionRunnable extends Lambda implements Function0 {
    public final int action;
    public final EventHandler eventSink;

    public ClickActionRunnable(EventHandler eventSink, int action) {
        super(0);
        this.action = action;
        this.eventSink = eventSink;
    }

    /**
     * Mapping: 0 sends AgentDataSource, 1 and 3 send DeepLinkEvent, 2 sends Close, and 4 sends
     * AgentServiceHolder. The default branch also sends Close, so a code such as 5 or -1 still
     * sends an event rather than throwing.
     */
    public final void dispatchAction() {
        DeepLinkEvent deepLink = DeepLinkEvent.INSTANCE;
        Close closeAction = Close.INSTANCE;
        // The code and handler are copied to locals once, and every branch returns right after a
        // single onEvent call.
        int action = this.action;
        EventHandler eventSink = this.eventSink;
        switch (action) {
            case 0:
                eventSink.onEvent(AgentDataSource.INSTANCE);
                return;
            case 1:
                eventSink.onEvent(deepLink);
                return;
            case 2:
                eventSink.onEvent(closeAction);
                return;
            case 3:
                eventSink.onEvent(deepLink);
                return;
            case 4:
                eventSink.onEvent(AgentServiceHolder.INSTANCE);
                return;
            default:
                eventSink.onEvent(closeAction);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit invoke = Unit.INSTANCE;
        // Every branch calls dispatchAction, so which event is sent depends only on the switch
        // inside that method.
        switch (action) {
            case 0:
                dispatchAction();
                return invoke;
            case 1:
                dispatchAction();
                return invoke;
            case 2:
                dispatchAction();
                return invoke;
            case 3:
                dispatchAction();
                return invoke;
            case 4:
                dispatchAction();
                return invoke;
            default:
                dispatchAction();
                return invoke;
        }
    }
}
