package app.di;

import core.Unit;
import fr.dalnetix.axaplus.AuthentificationActivity;
import functions.Function1;
import intrinsics.Lambda;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

/**
 * Builds the login graph of AuthentificationActivity.
 */
public final class AuthentificationNavHost extends Lambda implements Function1 {
    public final AuthentificationActivity activity;

    public AuthentificationNavHost(AuthentificationActivity activity) {
        super(1);
        this.activity = activity;
    }

    /** The login screen joins this graph with the login's part of the program; until then its start shows nothing. */
    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> loginScreen = (entry, composer, changed) -> Unit.a;
        graph.add(new NavDestination(graph.getStartRoute(), loginScreen, false));
        return Unit.a;
    }
}
