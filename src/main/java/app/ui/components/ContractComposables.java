package app.ui.components;

import evvovex.menu.MenuItem;
import evvovex.menu.PlaceholderFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import navigation.NamedNavArgument;

/**
 * Helpers of the contract screens. buildUrl gives each route its pattern, which the graph registers
 * and the navigator fills in.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    /**
     * The route's pattern: its code, then each required argument as a "{name}" path segment, then
     * the arguments that may be left out (nullable, or with a default value) as "name={name}" query
     * parameters. For example VeldeMexDestination gives
     * "contract_detail/{contractId}/{typeCommercial}?titre={titre}&deeplink={deeplink}", and a
     * route without arguments gives its code alone.
     */
    public static String buildUrl(MenuItem route) {
        vd.b_2.U(route, "<this>");
        List arguments = route.getChildren();
        ArrayList required = new ArrayList();
        ArrayList optional = new ArrayList();
        for (Object item : arguments) {
            NamedNavArgument argument = (NamedNavArgument) item;
            if (argument.argument.isOptional()) {
                optional.add(argument);
            } else {
                required.add(argument);
            }
        }
        StringBuilder url = new StringBuilder(route.getCode());
        url.append(CollectionsKt.joinToString(required, "/", "", "", -1, "...", PlaceholderFormatter.braced));
        if (!optional.isEmpty()) {
            url.append(CollectionsKt.joinToString(optional, "&", "?", "", -1, "...", PlaceholderFormatter.keyed));
        }
        return url.toString();
    }

    /** Opens the dialer on phone from activity. */
    public static void dialPhone(androidx.fragment.app.E_2 activity, String phone) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phone)));
    }

    /** Opens the website url (an address without a scheme is taken as https). */
    public static void openWebsite(androidx.fragment.app.E_2 activity, String url) {
        String address = url.contains("://") ? url : "https://" + url;
        openUrl(activity, address);
    }

    /** Opens url in the browser. */
    public static void openUrl(androidx.fragment.app.E_2 activity, String url) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** A link: shows text and offers onClick under it. */
    public static void UrlText(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.screen.ComposeHelpers.showText(text);
        app.ui.screen.ComposeHelpers.button(text, onClick);
    }
}
