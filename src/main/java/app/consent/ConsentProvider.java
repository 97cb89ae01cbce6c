package app.consent;

/**
 * The analytics consent of the app: what the user accepted of the tracking.
 */
public interface ConsentProvider {
    String getAcceptedCategories();

    /** Sends one analytics hit made of params (key to value). */
    void track(java.util.Map<String, String> params);
}
