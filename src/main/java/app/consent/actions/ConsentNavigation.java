package app.consent.actions;

/** The consent dialog's way on after the choice. */
public final class ConsentNavigation {
    public final ConsentRouter router;

    public ConsentNavigation(ConsentRouter router) {
        this.router = router;
    }
}
