package app.contract;

/** Closes the upload flow: back to the contract. */
public final class ContractUploadCloseEvent implements ResultatEvent {
    public static final ContractUploadCloseEvent instance = new ContractUploadCloseEvent();

    private ContractUploadCloseEvent() {
    }
}
