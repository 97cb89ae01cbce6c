package convention;

/**
 * The actions of the e-convention page (ConventionPage): accept it, refuse it, or show its text
 * (Afficher, under the given title).
 */
public abstract class PreferenceConventionAction {
    private PreferenceConventionAction() {
    }

    public static final class Accepter extends PreferenceConventionAction {
        public static final Accepter INSTANCE = new Accepter();
    }

    public static final class Refuser extends PreferenceConventionAction {
        public static final Refuser INSTANCE = new Refuser();
    }

    public static final class Afficher extends PreferenceConventionAction {
        public final String titre;

        public Afficher(String titre) {
            this.titre = titre;
        }
    }
}
