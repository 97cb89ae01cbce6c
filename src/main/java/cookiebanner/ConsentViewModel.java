package cookiebanner;

import app.consent.actions.ConsentIntent;

/** The consent dialog's view model as its painter and launch effect name it: VellazoViewModel. */
public interface ConsentViewModel {
    void onEvent(ConsentIntent event);
}
