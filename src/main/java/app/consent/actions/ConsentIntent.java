package app.consent.actions;

import androidx.fragment.app.r_2;

/**
 * The consent dialog's events, as VellazoViewModel reads them: accept or refuse all (from the
 * activity shown), reset the choice, check it, the cookie policy's link, the dialog shown.
 * The singletons are equal by type, so a subclass (cookiebanner's names) matches them.
 */
public abstract class ConsentIntent {

    public static final class AccepterTout extends ConsentIntent {
        public final r_2 activity;

        public AccepterTout(r_2 activity) {
            this.activity = activity;
        }
    }

    public static final class RefuserTout extends ConsentIntent {
        public final r_2 activity;

        public RefuserTout(r_2 activity) {
            this.activity = activity;
        }
    }

    public static final class VerifierVellazo extends ConsentIntent {
        public final r_2 activity;

        public VerifierVellazo(r_2 activity) {
            this.activity = activity;
        }
    }

    public static final class Reset extends ConsentIntent {
        public static final Reset INSTANCE = new Reset();

        @Override
        public boolean equals(Object other) {
            return other instanceof Reset;
        }

        @Override
        public int hashCode() {
            return Reset.class.hashCode();
        }
    }

    public static class Ignore extends ConsentIntent {
        public static final Ignore INSTANCE = new Ignore();

        @Override
        public boolean equals(Object other) {
            return other instanceof Ignore;
        }

        @Override
        public int hashCode() {
            return Ignore.class.hashCode();
        }
    }

    public static class Dismiss extends ConsentIntent {
    }
}
