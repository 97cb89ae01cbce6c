package cookiebanner;

import app.consent.actions.ConsentIntent;

/** The consent dialog's event: the cookie policy's link was opened (its hit is sent). */
public final class ConsentLinkHit extends ConsentIntent.Ignore {
    public static final ConsentLinkHit INSTANCE = new ConsentLinkHit();

    private ConsentLinkHit() {
    }
}
