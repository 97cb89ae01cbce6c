// Stand-in: core-splashscreen's splash screen below API 31, under a shrunk name. The host draws no
// window, so a() only moves the activity to its theme after the splash.
package splash;

import android.app.Activity;
import android.content.pm.PackageManager;

public class LegacySplashScreen {
    public final Activity activity;

    public LegacySplashScreen(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        try {
            int theme = this.activity.getPackageManager().getActivityInfo(this.activity.getComponentName(), 0).getThemeResource();
            this.activity.setTheme(theme);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
