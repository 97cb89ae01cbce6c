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
}
