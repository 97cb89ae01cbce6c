package app.auth2;

import app.config2.AppConfig;
import app.state2.AppEnvironment;
import app.zentatix.ZentaTixConsent;

import com.zentatix.lib.privacy.TCPrivacy;

/**
 * The environment the app runs against and the user's consent ids, which the account creation
 * page receives.
 */
public final class EnvironmentTagHolder {
    public final AppEnvironment environment;
    public final TagCo tagCo;

    public EnvironmentTagHolder(ZentaTixConsent consent) {
        this.environment = AppConfig.currentEnvironment();
        this.tagCo = new TagCo(consent);
    }

    /** The consent ids of the tag SDK. */
    public static final class TagCo {
        public final ZentaTixConsent consent;

        public TagCo(ZentaTixConsent consent) {
            this.consent = consent;
        }

        /** The user's id in the consent SDK, or "" before one is given. */
        public String getIdVellazo() {
            String id = TCPrivacy.getInstance().getPrivacyUserID();
            return id != null ? id : "";
        }

        /** The categories the user accepted. */
        public String getCategoriesAcceptees() {
            return this.consent.getAcceptedCategories();
        }
    }
}
