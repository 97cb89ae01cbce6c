package app.contract2;

/**
 * Back to the contract: leaves the document request journey.
 */
public final class RevertToContractEvent implements WelraRexEvent {
    public static final RevertToContractEvent instance = new RevertToContractEvent();

    private RevertToContractEvent() {
    }
}
