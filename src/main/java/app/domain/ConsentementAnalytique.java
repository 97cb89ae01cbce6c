package app.domain;

/**
 * The user's consent to analytics, as the login reads it: the categories the user accepted,
 * sent to the sign-in page.
 */
public interface ConsentementAnalytique {
    String getAcceptedCategories();
}
