// Stand-in: core-splashscreen's splash screen for API 31 and up, under a shrunk name. The host
// draws no window, so a() only moves the activity to its theme after the splash.
package splash;

import android.app.Activity;

public final class Api31SplashScreen extends LegacySplashScreen {
    public Api31SplashScreen(Activity activity) {
        super(activity);
    }
}
