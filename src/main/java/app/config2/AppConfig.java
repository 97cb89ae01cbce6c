package app.config2;

import app.state2.AppEnvironment;

/**
 * The build's settings. Each can be set by the system property "axaplus." + its name, so that runs
 * and tests point the app at this machine; the given values are the defaults.
 */
public final class AppConfig {
    public static final int versionCode = Integer.parseInt(setting("versionCode", "100"));
    public static final String versionName = setting("versionName", "1.0");
    public static final String apiBaseUrl = setting("apiBaseUrl", "https://api.insurer.example/");
    /** The logging service (apiosia/v1), on a host of its own. */
    public static final String logApiBaseUrl = setting("logApiBaseUrl", "https://api.example/");
    /** Turns on the device checks of the start, with a production environment. */
    public static boolean debugEnabled = Boolean.parseBoolean(setting("debugEnabled", "false"));
    public static final String partnerToken = setting("partnerToken", "");
    public static final int buildNumber = Integer.parseInt(setting("tagCoSiteId", "0"));
    public static final int revision = Integer.parseInt(setting("tagCoContainerId", "0"));
    public static final int patchLevel = Integer.parseInt(setting("tagCoPrivacyId", "0"));

    private AppConfig() {
    }

    public static String setting(String name, String defaultValue) {
        return System.getProperty("axaplus." + name, defaultValue);
    }

    /** The environment the app runs against, read again on each call. */
    public static AppEnvironment currentEnvironment() {
        return AppEnvironment.valueOf(setting("environment", "PRODUCTION"));
    }

    /** The OpenID provider of the sign-in (its discovery document is under .well-known/). */
    public static String issuerUrl() {
        return setting("issuerUrl", "https://connect.insurer.example/");
    }
    /** The services tab's links: the health professionals' teleconsultation (Angel). */
    public static final String angelUrl = setting("angelUrl", "https://angel.insurer.example/");
    /** The services tab's links: the partner practitioners' directory. */
    public static final String partnersUrl = setting("partnersUrl", "https://partners.insurer.example/");
    /** The services tab's links: the retirement service of the connected space. */
    public static final String retirementCallbackUrl = setting("retirementCallbackUrl", "https://retirement.insurer.example/callback");
    /** The services tab's links: the estate transmission service of the connected space. */
    public static final String transmissionCallbackUrl = setting("transmissionCallbackUrl", "https://transmission.insurer.example/callback");

    /** The insurer's offers page, which the home's banner opens for a product without a landing. */
    public static final String offerPageUrl = setting("offerPageUrl", "https://www.assureur.example/offres");
    /** The home and car landings' « Obtenir un tarif »: the car quote form, then the home quote form. */
    public static final String autoQuoteUrl = setting("autoQuoteUrl", "https://www.assureur.example/devis-auto");
    public static final String habitationQuoteUrl = setting("habitationQuoteUrl", "https://www.assureur.example/devis-habitation");
}
