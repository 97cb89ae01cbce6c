package app.contract2;

/**
 * What the user does on the send-failure screen: retry the request, or go back to the contract.
 */
public interface WelraRexEvent {
}
