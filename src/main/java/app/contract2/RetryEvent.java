package app.contract2;

/**
 * Retry: sends the document request again.
 */
public final class RetryEvent implements WelraRexEvent {
    public static final RetryEvent instance = new RetryEvent();

    private RetryEvent() {
    }
}
