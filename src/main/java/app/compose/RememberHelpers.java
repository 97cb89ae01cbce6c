package app.compose;

import app.fonds.DismissAlertEvent;
import app.fonds.RefreshFondsEvent;

/**
 * The callbacks of the funds page that its composables remember: kind 0 its back (the page's left
 * button, which closes it as DismissAlertEvent does), kind 1 its pull to refresh (RefreshFondsEvent);
 * each sends its event to onEvent, and is kept in the composer's current slot so that later passes
 * reuse it.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Gd.a_2 rememberValue(int kind, Gd.k_2 onEvent, T.ComposerImpl composer) {
        Object event = kind == 0 ? DismissAlertEvent.INSTANCE : RefreshFondsEvent.INSTANCE;
        Gd.a_2 callback = new Gd.a_2() {
            @Override
            public Object h() {
                return onEvent.r(event);
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
