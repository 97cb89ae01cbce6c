/*
 * Modal route singleton whose code is the sans_barre route string and which reports itself
 * disabled. Its title and children come from ModaleRoute.
 */
package app.navigation6;

public final class ModaleInformativeSansBarreRoute extends ModaleRoute {
    public static final ModaleInformativeSansBarreRoute INSTANCE = new ModaleInformativeSansBarreRoute();
    public static final String route = "modale_informative_generique_sans_barre/";

    @Override
    public final String getCode() {
        return route;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
