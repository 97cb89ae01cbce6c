/*
 * Holds the reimbursement list screen state in nine final fields set once by the constructor; copy
 * builds a changed state from an existing one, choosing each value through a bitmask. equals and
 * hashCode read the same nine fields. References are stored as passed, so the lists are shared
 * with the caller, not copied.
 */
package app.contract.detail;

import java.util.List;

import app.util3.AppUtils;
import ui.reimbursement.PaginationUi;

/**
 * État de la liste des remboursements.
 *
 * @param tabs                              liste des onglets
 * @param selectedTab                          index de l'onglet sélectionné
 * @param isLoading                    vrai pendant le chargement
 * @param isRefreshing                  vrai pendant l'actualisation
 * @param hasError                   vrai si une erreur s'est produite
 * @param remboursementsParMois       liste des remboursements par mois
 * @param showPendingMessage         vrai s'il faut afficher le message des remboursements en attente
 * @param showTiersAlert             vrai s'il faut afficher l'alerte des règlements tiers
 * @param paginationUI              UI de la pagination de la liste
 */
public final class ListeRemboursementsState
{
    /**
     * Raw List whose element type is not checked here; copy always carries it over from the source
     * state.
     */
    public final List tabs;
    public final int   selectedTab;
    public final boolean    isLoading;
    public final boolean    isRefreshing;
    public final boolean    hasError;
    public final List      remboursementsParMois;
    public final boolean    showPendingMessage;
    public final boolean    showTiersAlert;
    public final PaginationUi       paginationUI;

    /**
     * Only the three reference parameters are null-checked; the primitives need none. The lists
     * and the pagination object are kept by reference, so later changes made by the caller show
     * through this state.
     */
    public ListeRemboursementsState (final List tabs,
                                     final int selectedTab,
                                     final boolean isLoading, final boolean isRefreshing,
                                     final boolean hasError,
                                     final List remboursementsParMois,
                                     final boolean showPendingMessage, final boolean showTiersAlert,
                                     final PaginationUi paginationUI)
    {
        AppUtils.checkParameterNotNull (tabs, "tabs");
        AppUtils.checkParameterNotNull (remboursementsParMois, "remboursementsParMois");
        AppUtils.checkParameterNotNull (paginationUI, "paginationUI");
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasError = hasError;
        this.remboursementsParMois = remboursementsParMois;
        this.showPendingMessage = showPendingMessage;
        this.showTiersAlert = showTiersAlert;
        this.paginationUI = paginationUI;
    }

    /**
     * Copie l'état en reprenant de {@code $this$copy} chaque valeur dont le bit est présent dans {@code $mask}.
     */
    public static ListeRemboursementsState copy (final ListeRemboursementsState $this$copy,
                                                 final int selectedTab,
                                                 final boolean isLoading,
                                                 final boolean isRefreshing, final boolean hasError,
                                                 final List remboursementsParMois,
                                                 final boolean showPendingMessage,
                                                 final boolean showTiersAlert,
                                                 final PaginationUi paginationUI,
                                                 final int $mask)
    {
        // tabs has no parameter and no mask bit, so it always comes from the source state.
        final List tabs1 = $this$copy.tabs;
        // A set bit keeps the source value and a clear bit takes the argument. Example: $mask =
        // 254 (bits 2 through 128) keeps every field except paginationUI, so the result differs
        // from the source only by the paginationUI argument; $mask = 0 takes every argument.
        final int selectedTab1 = ($mask & 2) != 0 ? $this$copy.selectedTab : selectedTab;
        final boolean isLoading1 = ($mask & 4) != 0 ? $this$copy.isLoading : isLoading;
        final boolean isRefreshing1 = ($mask & 8) != 0 ? $this$copy.isRefreshing : isRefreshing;
        final boolean hasError1 = ($mask & 16) != 0 ? $this$copy.hasError : hasError;
        final List remboursementsParMois1 = ($mask & 32) != 0 ? $this$copy.remboursementsParMois : remboursementsParMois;
        final boolean showPendingMessage1 = ($mask & 64) != 0 ? $this$copy.showPendingMessage : showPendingMessage;
        final boolean showTiersAlert1 = ($mask & 128) != 0 ? $this$copy.showTiersAlert : showTiersAlert;
        final PaginationUi paginationUI1 = ($mask & 256) != 0 ? $this$copy.paginationUI : paginationUI;
        // The result goes back through the constructor, so a remboursementsParMois or paginationUI
        // taken from the arguments is null-checked there.
        return new ListeRemboursementsState (tabs1, selectedTab1, isLoading1, isRefreshing1, hasError1, remboursementsParMois1, showPendingMessage1, showTiersAlert1, paginationUI1);
    }


    @Override
    public final boolean equals (final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof ListeRemboursementsState))
        {
            return false;
        }

        // Fields are compared in declaration order and the first difference returns false;
        // references go through AppUtils.areEqual and primitives through !=.
        final var otherListeRemboursements = (ListeRemboursementsState) other;

        if (!AppUtils.areEqual (tabs, otherListeRemboursements.tabs))
        {
            return false;
        }

        if (selectedTab != otherListeRemboursements.selectedTab)
        {
            return false;
        }

        if (isLoading != otherListeRemboursements.isLoading)
        {
            return false;
        }

        if (isRefreshing != otherListeRemboursements.isRefreshing)
        {
            return false;
        }

        if (hasError != otherListeRemboursements.hasError)
        {
            return false;
        }

        if (!AppUtils.areEqual (remboursementsParMois, otherListeRemboursements.remboursementsParMois))
        {
            return false;
        }

        if (showPendingMessage != otherListeRemboursements.showPendingMessage)
        {
            return false;
        }

        if (showTiersAlert != otherListeRemboursements.showTiersAlert)
        {
            return false;
        }

        if (!AppUtils.areEqual (paginationUI, otherListeRemboursements.paginationUI))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode ()
    {
        // Dereferences the three reference fields directly, relying on the constructor's null
        // checks. Each step is h*31 + next, and Boolean.hashCode gives 1231 for true and 1237 for
        // false, so two states differing only in isLoading differ by 6·31^6, wrapping on int
        // overflow.
        var result = tabs.hashCode ();
        result = result *31 + Integer.hashCode (selectedTab);
        result = result * 31 + Boolean.hashCode (isLoading);
        result = result*31 + Boolean.hashCode (isRefreshing);
        result = result*31 + Boolean.hashCode (hasError);
        result = result * 31 + remboursementsParMois.hashCode ();
        result = result* 31 + Boolean.hashCode (showPendingMessage);
        result = result*31 + Boolean.hashCode (showTiersAlert);
        return result*31 + paginationUI.hashCode ();
    }

    @Override
    public final String toString ()
    {
        // The labels are French, not the field names: isLoading prints as estEnChargement and
        // showTiersAlert as afficherAlerteReglementsTiers, so searches in logs must use these
        // labels.
        return  "ListeRemboursementsState(tabs=" + tabs + ", " +
                "selectedTab=" + selectedTab + ", " +
                "estEnChargement=" + isLoading + ", " +
                "estEnActualisation=" + isRefreshing + ", " +
                "estEnErreur=" + hasError + ", " +
                "remboursementsParMois=" + remboursementsParMois + ", " +
                "afficherMessageRemboursementsEnAttente=" + showPendingMessage + ", " +
                "afficherAlerteReglementsTiers=" + showTiersAlert + ", " +
                "paginationUI=" + paginationUI + ")";
    }
}
