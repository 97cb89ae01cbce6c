package authentification;

import app.auth.session.BiometricFlowDeps;
import app.auth.session.BiometricOnboardingDeps;
import app.auth.session.OnboardingFlowDeps;
import app.auth2.EnvironmentTagHolder;
import app.config2.AppConfig;
import tracking.ClickTracker;

/**
 * What AuthentificationViewModel works with: the click and page trackers, the environment and
 * consent ids for the account creation page, the login's feature flags, and the session steps of
 * the password and biometric logins.
 */
public final class AuthentificationInteractor {
    public final ClickTracker storage;
    public final Analytics analytics;
    public final EnvironmentTagHolder sessionSource;
    public final ClickTracker preferences;
    public final Features dispatcher;
    public final OnboardingFlowDeps login;
    public final BiometricOnboardingDeps biometricLogin;
    public final BiometricFlowDeps biometricAvailability;

    public AuthentificationInteractor(ClickTracker storage, EnvironmentTagHolder sessionSource, Features dispatcher,
                                      OnboardingFlowDeps login, BiometricOnboardingDeps biometricLogin, BiometricFlowDeps biometricAvailability) {
        this.storage = storage;
        this.analytics = new Analytics(storage);
        this.sessionSource = sessionSource;
        this.preferences = storage;
        this.dispatcher = dispatcher;
        this.login = login;
        this.biometricLogin = biometricLogin;
        this.biometricAvailability = biometricAvailability;
    }

    /** The analytics of the login: its event tracker. */
    public static final class Analytics {
        public final ClickTracker tracker;

        public Analytics(ClickTracker tracker) {
            this.tracker = tracker;
        }
    }

    /** The login's feature flags. */
    public static final class Features {
        public final FeatureFlag featureFlags = new FeatureFlag();
    }

    /** The cookie consent screen offered from the login (setting axaplus.consentementEnabled, on by default). */
    public static final class FeatureFlag {
        public boolean isEnabled() {
            return Boolean.parseBoolean(AppConfig.setting("consentementEnabled", "true"));
        }
    }
}
