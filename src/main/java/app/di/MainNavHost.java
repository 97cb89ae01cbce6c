package app.di;


import app.attestation.navigation.ContractsRoute;
import app.attestation.navigation.QuickLoginRoute;
import app.navigation6.ParametreRoute;
import app.quickconnect.ComposableSingletons;
import app.ui.components.ContractComposables;
import avantages.AvantagesRoute;
import kotlin.collections.EmptyList;
import compose.LayoutNodeMeasure;
import conseiller.ContactDestination;
import dialogs.DialogOptions;
import core.Unit;
import functions.Function1;
import intrinsics.Lambda;
import navbuilders.NavGraphBuilders;
import navigation.NavGraphBuilder;

/**
 * Builds the main graph of MainActivity as the default case of app/ui/lambda2/ComposeLambda does,
 * with its calls, until that merged file compiles (its other cases reach about 700 files). A route
 * comes in with its screen's area (README lists those still out): the quick connection's dialog
 * is in. The four routes of the tab bar
 * are here because the bar and the NavHost's start need them; their screens, which ScreenLambda
 * selects by the indices below, show nothing until their areas are in.
 */
public final class MainNavHost extends Lambda implements Function1 {
    public final Object modifier;

    public MainNavHost(Object modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value) {
        NavGraphBuilder builder = (NavGraphBuilder) value;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> Unit.a;
        EmptyList noArguments = EmptyList.INSTANCE;
        // ScreenLambda 29, 0, 13 and 10.
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ContractsRoute.INSTANCE), ContractsRoute.INSTANCE.arguments(), new LayoutNodeMeasure(screen, true, -1977807380), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ContactDestination.INSTANCE), ContactDestination.INSTANCE.arguments(), new LayoutNodeMeasure(screen, true, 893249651), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(ParametreRoute.INSTANCE), noArguments, new LayoutNodeMeasure(screen, true, 113164489), 124);
        NavGraphBuilders.composable(builder, ContractComposables.buildUrl(AvantagesRoute.INSTANCE), noArguments, new LayoutNodeMeasure(screen, true, -1650820368), 124);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(QuickLoginRoute.INSTANCE), noArguments, new DialogOptions(false, false, 20), ComposableSingletons.contentLambda, 4);
        return Unit.a;
    }
}
