package app.config2;

/**
 * The running build of the app.
 */
public final class AppState {
    public final int currentBuild = AppConfig.versionCode;
    public final String versionName = AppConfig.versionName;
}
