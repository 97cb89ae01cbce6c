/*
 * Navigation command that pairs a target route with a pop-up route and an inclusive flag, and
 * always reports route key "routeWithPopUpTo". Its two argument maps start as EmptyMap.INSTANCE
 * and can be replaced after construction. equals, hashCode and toString ignore both maps and use
 * only route, popUpRoute and inclusive.
 */
package app.navigation4;

import app.util3.AppUtils;
import collections.EmptyMap;
import hashing.HashCodes;
import java.util.Map;
import unnamed.StringBuilders;

public final class NavigationWithPopUpToCommand implements NavigationCommand {
    public final String route;
    public final String popUpRoute;
    public final boolean inclusive;
    /**
     * arguments and popUpArguments are the only non-final fields. Replacing them changes what
     * getArguments and getPopUpArguments return but leaves equality and hashing unchanged.
     */
    public Map arguments;
    public Map popUpArguments;
    public final String routeKey;

    /**
     * route and popUpRoute go through AppUtils.checkParameterNotNull, and hashCode calls
     * route.hashCode() directly.
     */
    public NavigationWithPopUpToCommand(String route, String popUpRoute, boolean inclusive) {
        AppUtils.checkParameterNotNull(route, "route");
        AppUtils.checkParameterNotNull(popUpRoute, "popUpRoute");
        this.route = route;
        this.popUpRoute = popUpRoute;
        this.inclusive = inclusive;
        this.arguments = EmptyMap.INSTANCE;
        this.popUpArguments = EmptyMap.INSTANCE;
        this.routeKey = "routeWithPopUpTo";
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
            if (!(other instanceof NavigationWithPopUpToCommand)) {
                return false;
            }

            NavigationWithPopUpToCommand that = (NavigationWithPopUpToCommand)other;
            if (!AppUtils.safeEquals(this.route, that.route)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.popUpRoute, that.popUpRoute);
            if (!same) {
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
        // The hash is route's hash times 31, then popUpRoute folded in via HashCodes.accumulate
        // with factor 31, then Boolean.hashCode(inclusive) added last. Java gives 1231 for true
        // and 1237 for false, so two commands that differ only in inclusive hash 6 apart.
        int result = this.route.hashCode() * 31;
        result = HashCodes.accumulate(this.popUpRoute, result, 31);
        return result + Boolean.hashCode(this.inclusive);
    }

    @Override
    public String toString() {
        return StringBuilders.appendBooleanTail(new StringBuilder("NavigationWithPopUpToCommand(route=").append(this.route).append(", popUpRoute=")
                .append(this.popUpRoute).append(", inclusive="), this.inclusive, ")");
    }
}
