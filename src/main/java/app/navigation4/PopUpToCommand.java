/*
 * Navigation command that pops back to route, optionally including it, with route key "popupTo"
 * and both argument maps fixed to EmptyMap.INSTANCE. Equality and hashing use route and inclusive
 * only.
 */
package app.navigation4;

import app.util3.AppUtils;
import collections.EmptyMap;
import java.util.Map;

public final class PopUpToCommand implements NavigationCommand {
    public final String route;
    public final boolean inclusive;
    public final EmptyMap arguments;
    public final EmptyMap popUpArguments;
    public final String routeKey;

    public PopUpToCommand(String route, boolean inclusive) {
        AppUtils.checkParameterNotNull(route, "route");
        this.route = route;
        this.inclusive = inclusive;
        this.arguments = EmptyMap.INSTANCE;
        // popUpArguments is assigned from arguments, so both fields refer to the same empty map
        // instance.
        this.popUpArguments = this.arguments;
        this.routeKey = "popupTo";
    }

    @Override
    public Map getArguments() {
        return this.arguments;
    }

    @Override
    public Map getPopUpArguments() {
        return this.popUpArguments;
    }

    @Override
    public String getRouteKey() {
        return this.routeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PopUpToCommand)) {
                return false;
            }

            PopUpToCommand that = (PopUpToCommand)other;
            if (!AppUtils.safeEquals(this.route, that.route)) {
                return false;
            }

            if (this.inclusive != that.inclusive) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, route "a" hashes to 97, so inclusive true gives 97 * 31 + 1231 = 4238 and
        // inclusive false gives 4244.
        int result = this.route.hashCode() * 31;
        return result + Boolean.hashCode(this.inclusive);
    }

    @Override
    public String toString() {
        return "PopUpToCommand(route=" + this.route + ", inclusive=" + this.inclusive + ")";
    }
}
