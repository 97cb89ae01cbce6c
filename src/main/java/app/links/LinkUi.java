package app.links;

/**
 * A link shown on a screen: its value (the address it leads to).
 */
public final class LinkUi {
    public final String value;

    public LinkUi(String value) {
        this.value = value;
    }
}
