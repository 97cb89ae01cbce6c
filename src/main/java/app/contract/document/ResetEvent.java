package app.contract.document;

/** Loads the client's address again (after its error). */
public final class ResetEvent implements DemandeEnvoiEvent {
    public static final ResetEvent instance = new ResetEvent();

    private ResetEvent() {
    }
}
