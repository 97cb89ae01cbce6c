package app.destination;

/**
 * State of the forced-update screen: the link of the store page of the app, null until loaded.
 */
public final class TextHolder {
    public final String storeLink;

    public TextHolder(String storeLink) {
        this.storeLink = storeLink;
    }

    /** Every field at its default: no link yet. */
    public TextHolder(int defaults) {
        this((String) null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TextHolder && java.util.Objects.equals(this.storeLink, ((TextHolder) other).storeLink));
    }

    @Override
    public final int hashCode() {
        return this.storeLink == null ? 0 : this.storeLink.hashCode();
    }

    @Override
    public final String toString() {
        return "MiseAJourForceeUiState(lienStore=" + this.storeLink + ")";
    }
}
