package app.consent.actions;

/** One step of the consent dialog (accept, refuse, reset, check), on the store of the choice. */
public final class ConsentUseCase {
    public final ConsentStore store;

    public ConsentUseCase(ConsentStore store) {
        this.store = store;
    }
}
