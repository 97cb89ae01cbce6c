package authentification;

import androidx.fragment.app.r_2;

/**
 * What the login screen asks of AuthentificationViewModel.
 */
public abstract class AuthentificationEvent {

    /** Log in with identifier and password, on the provider's sign-in page. */
    public static final class Connecter extends AuthentificationEvent {
        public final r_2 activity;

        public Connecter(r_2 activity) {
            this.activity = activity;
        }
    }

    /** Open the client space's account creation page. */
    public static final class CreerCompte extends AuthentificationEvent {
        public final r_2 activity;

        public CreerCompte(r_2 activity) {
            this.activity = activity;
        }
    }

    /** Log in with the biometric prompt and the stored session. */
    public static final class ConnecterBiometrie extends AuthentificationEvent {
        public final r_2 activity;

        public ConnecterBiometrie(r_2 activity) {
            this.activity = activity;
        }
    }

    /** The login screen was shown. */
    public static final class TrackConnexion extends AuthentificationEvent {
        public static final TrackConnexion INSTANCE = new TrackConnexion();
    }

    /** Show the snackbar of a login type (session expired, account created ...). */
    public static final class ShowLoginType extends AuthentificationEvent {
        public final LoginTypeEvent loginType;

        public ShowLoginType(LoginTypeEvent loginType) {
            this.loginType = loginType;
        }
    }

    /** Open the emergency contacts. */
    public static final class NavigateGarviLin extends AuthentificationEvent {
        public static final NavigateGarviLin INSTANCE = new NavigateGarviLin();
    }

    /** Open the cookie consent. */
    public static final class NavigateVellazo extends AuthentificationEvent {
        public static final NavigateVellazo INSTANCE = new NavigateVellazo();
    }
}
