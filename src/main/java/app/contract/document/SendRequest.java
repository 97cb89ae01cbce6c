/*
 * Single shared event that the send button passes to the view model's handleEvent.
 */
package app.contract.document;

/** Sends the document request. */
public final class SendRequest implements DemandeEnvoiEvent {
    public static final SendRequest instance = new SendRequest();

    /**
     * Private, so instance is the only SendRequest there is.
     */
    private SendRequest() {
    }
}
