/*
 * Modal route singleton whose code is the avec_barre route string and which reports itself
 * enabled. Its title and children come from ModaleRoute.
 */
package app.navigation6;

public final class ModaleInformativeAvecBarreRoute extends ModaleRoute {
    public static final ModaleInformativeAvecBarreRoute INSTANCE = new ModaleInformativeAvecBarreRoute();
    public static final String route = "modale_informative_generique_avec_barre/";

    @Override
    public final String getCode() {
        return route;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
