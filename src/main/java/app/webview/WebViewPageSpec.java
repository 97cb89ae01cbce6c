/*
 * Menu-item declaration for the web view page: a singleton whose code is a fixed path and whose
 * children are five named navigation arguments. Each argument is built from its name and its
 * NavArgumentConfigurer.
 */
package app.webview;

import app.ui.components.ContractComposables;

import U1.f_2;

import evvovex.menu.MenuItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration de la page webview
 */
public final class WebViewPageSpec implements MenuItem {
    public static final WebViewPageSpec INSTANCE = new WebViewPageSpec();
    public static final List arguments;
    
    static {
        // The order here matches NavArgumentConfigurer's indexes 0 to 4.
        arguments = l5.c_2.o2(new f_2[] {
            z0.f_2.m("titre", NavArgumentConfigurer.titreArg),
            z0.f_2.m("url", NavArgumentConfigurer.urlArg),
            z0.f_2.m(
                "besoinAuthentification",
                NavArgumentConfigurer.besoinAuthentificationArg
            ),
            z0.f_2.m(
                "envoyerCategoriesVellazo",
                NavArgumentConfigurer.envoyerCategoriesVellazoArg
            ),
            z0.f_2.m("parcours", NavArgumentConfigurer.parcoursArg)
        });
    }
    /**
     * Static initializers run in textual order, so arguments is already filled here; moving this
     * line above the static block would leave ARGUMENTS null.
     */
    public static final List ARGUMENTS = arguments;
    
    @Override
    @NotNull
    public String getCode() {
        return "web_view/page/";
    }
    
    @Override
    @NotNull
    public String getTitle() {
        // Delegates to ContractComposables.buildUrl, passing this spec.
        return ContractComposables.buildUrl(this);
    }
    
    @Override
    public boolean isEnabled() {
        return false;
    }
    
    @Override
    @NotNull
    public List getChildren() {
        // Returns the same list object that ARGUMENTS holds.
        return arguments;
    }
}
