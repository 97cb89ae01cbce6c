/*
 * A dashboard action carrying the tab to switch to. Equality compares the tabs with safeEquals,
 * and the hash is the tab's own hash.
 */
package app.dashboard;

import app.navigation5.NavItem;
import app.util3.AppUtils;

public final class SelectNewTab extends DashboardAction {

    public final NavItem tab;

    public SelectNewTab(NavItem tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SelectNewTab)) {
            return false;
        }

        SelectNewTab other = (SelectNewTab) obj;

        if (!AppUtils.safeEquals(this.tab, other.tab)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls tab.hashCode() directly, so hashing an action built with a
        // null tab throws NullPointerException.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectNewTab(tab=");
        sb.append(this.tab);
        sb.append(")");

        return sb.toString();
    }
}
