package app.remboursement.presentation;

/**
 * A tap on the e-convention page's top bar, by its label: "retour" (the back arrow) or "fermer"
 * (the close text button). Both leave the page without an answer.
 */
public final class ClickEvent {
    public final String label;

    public ClickEvent(String label) {
        this.label = label;
    }
}
