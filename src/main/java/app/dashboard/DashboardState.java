/*
 * Immutable snapshot of the dashboard screen: two in-progress flags, the selected tab, an error
 * text, the tab list, a URI, a deeplink route and a first-visit flag. copy$default builds a
 * changed copy from an existing state, choosing each field by a bit mask. The constructor rejects
 * a null tab or tab list. equals, hashCode and toString cover all eight fields, so two states with
 * the same values compare equal and hash alike.
 */
package app.dashboard;

import android.net.Uri;

import app.navigation5.NavItem;
import app.util3.AppUtils;
import app.util3.ReadOnlyList;

import java.util.List;

import hashing.BooleanHashes;

public final class DashboardState {

    public final boolean miseAjourTokenEtViderCacheEncours;
    public final NavItem selectedTab;
    /**
     * error, uri and deeplinkNavigation may be null: the constructor does not check them, and
     * hashCode maps a null in any of them to 0.
     */
    public final String error;
    public final boolean propositionConnexionRapideEncours;
    public final List dashboardScreenTabs;
    public final Uri uri;
    public final DeeplinkRoute deeplinkNavigation;
    public final boolean estPremiereVisite;

    public DashboardState(
            boolean mise_a_jour_encours,
            NavItem selectedTab,
            String error_message,
            boolean proposition_connexion_rapide_encours,
            List dashboardScreenTabs,
            Uri uri,
            DeeplinkRoute deeplinkNavigation,
            boolean estPremiereVisite
    ) {
        // These checks fail fast on a null tab or tab list, because hashCode calls
        // selectedTab.hashCode() directly and passes the list to combineList.
        AppUtils.checkParameterNotNull(selectedTab, "selectedTab");
        AppUtils.checkParameterNotNull(dashboardScreenTabs, "dashboardScreenTabs");

        this.miseAjourTokenEtViderCacheEncours = mise_a_jour_encours;
        this.selectedTab = selectedTab;
        this.error = error_message;
        this.propositionConnexionRapideEncours = proposition_connexion_rapide_encours;
        this.dashboardScreenTabs = dashboardScreenTabs;
        this.uri = uri;
        this.deeplinkNavigation = deeplinkNavigation;
        this.estPremiereVisite = estPremiereVisite;
    }

    /**
     * Returns a new state in which each parameter is used only when its mask bit is clear; a set
     * bit keeps the value from state. Bits: 1 update flag, 2 tab, 8 quick-connection flag, 16 tab
     * list, 32 uri, 64 route, 128 first visit. Bit 4 has no effect. Example: mask 253 sets every
     * bit except 2, so only the passed tab is used and all other fields come from state.
     */
    public static DashboardState copy$default(
            DashboardState state,
            boolean mise_a_jour_encours,
            NavItem selected_tab,
            boolean proposition_connexion_rapide_encours,
            ReadOnlyList dashboard_screen_tabs,
            Uri uri,
            DeeplinkRoute deeplinkNavigation,
            boolean estPremiereVisite,
            int mask
    ) {
        boolean _mise_a_jour_encours = ((mask & 1) != 0) ? state.miseAjourTokenEtViderCacheEncours : mise_a_jour_encours;
        NavItem _selected_tab = ((mask & 2) != 0) ? state.selectedTab : selected_tab;
        // The error text always comes from state. No parameter or mask bit replaces it, so a copy
        // keeps whatever error the source state had.
        String error_message = state.error;
        boolean _proposition_connexion_rapide_encours = ((mask & 8) != 0) ? state.propositionConnexionRapideEncours : proposition_connexion_rapide_encours;
        List _dashboard_screen_tabs = ((mask & 16) != 0) ? state.dashboardScreenTabs : dashboard_screen_tabs;
        Uri _uri = ((mask & 32) != 0) ? state.uri : uri;
        DeeplinkRoute _deeplinkNavigation = ((mask & 64) != 0) ? state.deeplinkNavigation : deeplinkNavigation;
        boolean _estPremiereVisite = ((mask & 128) != 0) ? state.estPremiereVisite : estPremiereVisite;

        state.getClass();
        // The checks run again here because a clear mask bit lets a null tab or list come straight
        // from the caller.
        AppUtils.checkParameterNotNull(_selected_tab, "selectedTab");
        AppUtils.checkParameterNotNull(_dashboard_screen_tabs, "dashboardScreenTabs");
        return new DashboardState(
                _mise_a_jour_encours,
                _selected_tab,
                error_message,
                _proposition_connexion_rapide_encours,
                _dashboard_screen_tabs,
                _uri,
                _deeplinkNavigation,
                _estPremiereVisite
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DashboardState)) {
            return false;
        }

        DashboardState other = (DashboardState) obj;

        if (this.miseAjourTokenEtViderCacheEncours != other.miseAjourTokenEtViderCacheEncours) {
            return false;
        }

        if (!AppUtils.safeEquals(this.selectedTab, other.selectedTab)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.error, other.error)) {
            return false;
        }

        if (this.propositionConnexionRapideEncours != other.propositionConnexionRapideEncours) {
            return false;
        }

        if (!AppUtils.safeEquals(this.dashboardScreenTabs, other.dashboardScreenTabs)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.uri, other.uri)) {
            return false;
        }
        // Routes are compared by reference, not with safeEquals as the other object fields are.
        if (this.deeplinkNavigation != other.deeplinkNavigation) {
            return false;
        }
        if (this.estPremiereVisite != other.estPremiereVisite) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 after each
        // one, so states equal under equals give equal hashes.
        int result = Boolean.hashCode(this.miseAjourTokenEtViderCacheEncours) * 31;
        result = (this.selectedTab.hashCode() + result) * 31;

        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;

        // combineBoolean and combineList take the field, the running hash and 31, and their return
        // becomes the new running value.
        result = BooleanHashes.combineBoolean(this.propositionConnexionRapideEncours, result, 31);
        result = BooleanHashes.combineList(this.dashboardScreenTabs, result, 31);

        Uri uri = this.uri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;

        DeeplinkRoute route = this.deeplinkNavigation;
        result = (result + (route != null ? route.hashCode() : 0)) * 31;

        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.estPremiereVisite) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name; null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardState(miseAjourTokenEtViderCacheEncours=");
        sb.append(this.miseAjourTokenEtViderCacheEncours);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", propositionConnexionRapideEncours=");
        sb.append(this.propositionConnexionRapideEncours);
        sb.append(", dashboardScreenTabs=");
        sb.append(this.dashboardScreenTabs);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", deeplinkNavigation=");
        sb.append(this.deeplinkNavigation);
        sb.append(", estPremiereVisite=");
        sb.append(this.estPremiereVisite);
        sb.append(")");
        return sb.toString();
    }
}
