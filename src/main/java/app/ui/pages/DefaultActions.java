package app.ui.pages;

/**
 * Default actions of the page components: dismiss does nothing (a zone with no dismiss action).
 */
public final class DefaultActions {
    public static final Gd.Function0 dismiss = new Gd.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultActions() {
    }
}
