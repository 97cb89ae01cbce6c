package cards;

import cardlabels.CardLabels;

/**
 * A card with its optional header (labels) above its information button.
 */
public final class ContractCardUi {
    public final CardLabels labels;

    public ContractCardUi(CardLabels labels) {
        this.labels = labels;
    }
}
