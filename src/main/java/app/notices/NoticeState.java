package app.notices;

/**
 * Whether a notice has been marked shown (ActionRunner kind 18 reports it once).
 */
public final class NoticeState {
    public final boolean shown;

    public NoticeState(boolean shown) {
        this.shown = shown;
    }
}
