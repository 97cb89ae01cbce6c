/*
 * Fixed navigation entry for the settings-style route. Its title, big-font title, icon and
 * analytics label are constants, and the route is supplied by the caller. The getters expose these
 * to NavItem users. equals, hashCode and toString work over the same five fields, so with the
 * constants fixed, instances differ only by route.
 */
package app.navigation5;

import app.util3.AppUtils;
import hashing.HashCodes;
import unnamed.Logger;

public final class ParametreNavItem extends NavItem {
    /**
     * Unlike the other entries, the two title fields hold different constants, so getTitle and
     * getTitleBigFont return different values.
     */
    public final int titleRes = 2131887275;
    public final int titleBigFontRes = 2131887276;
    public final String navigationRoute;
    public final int iconRes = 2131230891;
    public final String analyticsLabel = "mon_compte";

    public ParametreNavItem(String navigationRoute) {
        // The route is checked for null through AppUtils before it is stored.
        AppUtils.checkParameterNotNull(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final int getTitle() {
        return titleRes;
    }

    @Override
    public final int getTitleBigFont() {
        return titleBigFontRes;
    }

    @Override
    public final String getNavigationRoute() {
        return navigationRoute;
    }

    @Override
    public final int getIcon() {
        return iconRes;
    }

    @Override
    public final String getAnalyticsLabel() {
        return analyticsLabel;
    }

    @Override
    public final String toString() {
    
        StringBuilder sb;
        String suffix;
        sb = new StringBuilder("Parametre(title=");
        sb.append(titleRes);
        sb.append(", titleBigFont=");
        sb.append(titleBigFontRes);
        sb.append(", navigationRoute=");
        sb.append(navigationRoute);
        sb.append(", icon=");
        sb.append(iconRes);
        sb.append(", libelleAnalytique=");
        suffix = ")";
        
        // The built prefix, the label and ")" go to Logger.describe, whose output is returned.
        return Logger.describe(sb, analyticsLabel, suffix);
    }

    @Override
    public final int hashCode() {
        // titleRes * 31 seeds the hash. The big-font title, route and icon are chained through
        // HashCodes with factor 31, and the label's hash is added last, mirroring the fields
        // equals checks.
        int hash = Integer.hashCode(titleRes) * 31;
        int titleHash = HashCodes.combineInt(this.titleBigFontRes, hash, 31);
        int routeHash = HashCodes.combineObject(navigationRoute, titleHash, 31);
        int iconHash = HashCodes.combineInt(iconRes, routeHash, 31);
        return this.analyticsLabel.hashCode() + iconHash;
    }

    @Override
    public final boolean equals(Object o) {
    
        if (this == o) {
            return true;
        }
        // Null and objects of any other class fail instanceof and are unequal; the same reference
        // already returned true.
        if (!(o instanceof ParametreNavItem)) {
            return false;
        }
        ParametreNavItem other = (ParametreNavItem) o;
        int thisTitle = this.titleRes;
        int otherTitle = other.titleRes;
        
        if (thisTitle != otherTitle) return false;
        if (titleBigFontRes != other.titleBigFontRes) return false;
        // Strings are compared through AppUtils.safeEquals and ints with !=.
        if (!AppUtils.safeEquals(navigationRoute, other.navigationRoute)) return false;
        if (iconRes != other.iconRes) return false;
        if (!AppUtils.safeEquals(analyticsLabel, other.analyticsLabel)) return false;
        
        return true;
    }
}
