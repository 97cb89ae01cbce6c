package app.ui.wrapper;

import android.content.Context;

import routing.NavController;

/**
 * Adds nothing to NavController; all behaviour comes from the given Context.
 */
public final class ScreenWrapper extends NavController {
    public ScreenWrapper(Context screenArgs) {
        super(screenArgs);
    }
}
