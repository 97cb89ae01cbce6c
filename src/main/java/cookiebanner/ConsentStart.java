package cookiebanner;

import app.consent.actions.ConsentIntent;

/** The consent dialog's event sent once it is shown (ConsentLaunchEffect): its page is counted. */
public final class ConsentStart extends ConsentIntent.Dismiss {
    public static final ConsentStart INSTANCE = new ConsentStart();

    private ConsentStart() {
    }
}
