/*
 * Event carrying a tab index to save; two events are equal exactly when their indexes match, and
 * the hash is the index itself.
 */
package app.contract.detail;

/**
 * Événement de sauvegarde de l'onglet.
 * @param tabIndex index de l'onglet
 */
public final class SavedTab extends ReimbursementEvent {
    public final int   tabIndex;

    public SavedTab (final int tabIndex) { this.tabIndex = tabIndex; }

    @Override public final boolean equals (final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof SavedTab))
        {
            return false;
        }

        final var otherSauvegarderOngletSelectionne = (SavedTab) other;

        return tabIndex == otherSauvegarderOngletSelectionne.tabIndex;
    }

    @Override public final int hashCode () { return Integer.hashCode (tabIndex); }

    /**
     * Prints under the label SavedTabIndex, not the class name.
     */
    @Override public final String toString () { return "SavedTabIndex(tabIndex=" + tabIndex + ")"; }
}
