package app.navigation.routes;

import java.util.Map;

import app.navigation4.NavigationCommand;
import app.pages.EndpointRequest;
import app.webview.WebViewData;

/**
 * The web view's route (WebViewPageSpec) as a command whose arguments the caller sets (titre, url,
 * besoinAuthentification, envoyerCategoriesVellazo, parcours); it leads where the web view's
 * EndpointRequest of the same page leads.
 */
public final class WebViewRoutes {
    public static final WebViewCommand webView = new WebViewCommand();

    private WebViewRoutes() {
    }

    public static final class WebViewCommand implements NavigationCommand {
        public Map arguments;

        private EndpointRequest request() {
            Map args = this.arguments;
            WebViewData page = new WebViewData(
                    String.valueOf(args.get("titre")),
                    String.valueOf(args.get("url")),
                    Boolean.parseBoolean(String.valueOf(args.get("besoinAuthentification"))),
                    Boolean.parseBoolean(String.valueOf(args.get("envoyerCategoriesVellazo"))),
                    (String) args.get("parcours"));
            return new EndpointRequest(page);
        }

        @Override
        public String getRouteKey() {
            return request().getRouteKey();
        }

        @Override
        public Map getArguments() {
            return request().getArguments();
        }

        @Override
        public Map getPopUpArguments() {
            return request().getPopUpArguments();
        }
    }
}
