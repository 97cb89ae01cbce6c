package contacts;

/** A contact line whose tap only tells its caller. */
public final class ActionItem {
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
