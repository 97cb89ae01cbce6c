package app.linkevents;

/**
 * A link tapped, with its value.
 */
public final class LinkClicked {
    public final String value;

    public LinkClicked(String value) {
        this.value = value;
    }
}
