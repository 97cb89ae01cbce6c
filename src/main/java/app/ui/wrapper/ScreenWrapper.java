package app.ui.wrapper;

import arguments.ScreenArgs;

import screens.ScreenBase;

/**
 * Adds nothing to ScreenBase; all behaviour comes from the given ScreenArgs.
 */
public final class ScreenWrapper extends ScreenBase {
    public ScreenWrapper(ScreenArgs screenArgs) {
        super(screenArgs);
    }
}
