package app.config2;

/**
 * The running build of the app.
 */
public final class AppState {
    public final int currentBuild = AppConfig.versionCode;
    public final String versionName = AppConfig.versionName;

    /** The version as shown to the user: "3.14.2 (507)" is version name 3.14.2, build 507. */
    public final String displayVersion() {
        return versionName + " (" + currentBuild + ")";
    }
}
