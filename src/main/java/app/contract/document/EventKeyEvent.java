package app.contract.document;

import app.util3.AppUtils;

/** A tap that the analytics count under eventKey (e.g. the link to the contact details), then back. */
public final class EventKeyEvent implements DemandeEnvoiEvent {
    public final String eventKey;

    public EventKeyEvent(String eventKey) {
        AppUtils.checkParameterNotNull(eventKey, "eventKey");
        this.eventKey = eventKey;
    }
}
