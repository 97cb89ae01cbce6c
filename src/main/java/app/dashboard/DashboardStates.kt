package app.dashboard

import android.net.Uri
import app.navigation5.NavItem

/**
 * DashboardState.copy as DashboardViewModel calls it, under the names it gives the fields:
 * isTokenUpdating (miseAjourTokenEtViderCacheEncours), isQuickConnectionProposing
 * (propositionConnexionRapideEncours), isFirstVisit (estPremiereVisite). The fields left out keep
 * their value.
 */
fun DashboardState.copy(
    isTokenUpdating: Boolean = miseAjourTokenEtViderCacheEncours,
    selectedTab: NavItem = this.selectedTab,
    isQuickConnectionProposing: Boolean = propositionConnexionRapideEncours,
    uri: Uri? = this.uri,
    deeplinkNavigation: DeeplinkRoute? = this.deeplinkNavigation,
    isFirstVisit: Boolean = estPremiereVisite,
): DashboardState = DashboardState(
    isTokenUpdating, selectedTab, error, isQuickConnectionProposing, dashboardScreenTabs, uri, deeplinkNavigation, isFirstVisit,
)
