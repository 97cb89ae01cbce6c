package app.contract.detail;

/**
 * Événement d'envoi du hit de la liste des remboursements.
 * @param selectedIndex Index de l'élément sélectionné dans la liste des remboursements.
 */
public final class SendRemboursementsHit extends ReimbursementEvent {
    public final int   selectedIndex;

    /**
     * No range check is made, so negative indexes are stored as given. equals and hashCode both
     * use only selectedIndex, which keeps them consistent.
     */
    public SendRemboursementsHit (final int selectedIndex) { this.selectedIndex = selectedIndex; }

    @Override public final boolean equals (final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof SendRemboursementsHit))
        {
            return false;
        }

        final var otherPressionVolet = (SendRemboursementsHit) other;

        return selectedIndex == otherPressionVolet.selectedIndex;
    }

    @Override public final int hashCode () { return Integer.hashCode (selectedIndex); }

    @Override public final String toString () { return "EnvoyerHitListeRemboursements(indexSelectionne=" + selectedIndex + ")"; }
}
