package cardlabels;

/**
 * The header of a card: its title and description (string resources) and its icon.
 */
public final class CardLabels {
    public final int titleRes;
    public final int descriptionRes;
    public final int icon;

    public CardLabels(int titleRes, int descriptionRes, int icon) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}
