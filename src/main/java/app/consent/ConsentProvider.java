package app.consent;

/**
 * The analytics consent of the app: what the user accepted of the tracking.
 */
public interface ConsentProvider {
    String getAcceptedCategories();
}
