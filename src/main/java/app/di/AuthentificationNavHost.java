package app.di;

import app.lambdas.ComposeSlotLambda;
import app.ui.components.ContractComposables;

import auth.AuthAccountRoute;
import auth.AuthActivationRoute;
import auth.AuthEndRoute;
import auth.AuthInfoRoute;
import auth.AuthLoginRoute;
import auth.AuthStartRoute;

import compose.LayoutNodeMeasure;

import core.Unit;

import dialogs.DialogOptions;

import fr.dalnetix.axaplus.AuthentificationActivity;

import functions.Function1;

import intrinsics.Lambda;

import main.AuthScreens;

import navbuilders.NavGraphBuilders;

import navigation.NavGraphBuilder;

/**
 * Builds the login graph of AuthentificationActivity, with the calls of ComposeLambda's case 19
 * (which compiles only with most of the app): the login screen as the start, then the help,
 * consent, emergency contacts, activation (DEMO) and notification dialogs.
 */
public final class AuthentificationNavHost extends Lambda implements Function1 {
    public final AuthentificationActivity activity;

    public AuthentificationNavHost(AuthentificationActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        String startRoute = ContractComposables.buildUrl(AuthStartRoute.INSTANCE);
        ComposeSlotLambda startContent = new ComposeSlotLambda(2, this.activity);
        NavGraphBuilders.composable(builder, startRoute, null, new LayoutNodeMeasure(startContent, true, -1006767998), 126);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthLoginRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.loginScreen, 6);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthAccountRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.accountScreen, 6);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthInfoRoute.INSTANCE), null, new DialogOptions(false, false, 20), AuthScreens.infoScreen, 6);
        String activationRoute = ContractComposables.buildUrl(AuthActivationRoute.INSTANCE);
        DialogOptions activationOptions = new DialogOptions(false, false, 23);
        AuthentificationActivationContent activationContent = new AuthentificationActivationContent(this.activity);
        NavGraphBuilders.dialog(builder, activationRoute, null, activationOptions, new LayoutNodeMeasure(activationContent, true, 662229253), 6);
        NavGraphBuilders.dialog(builder, ContractComposables.buildUrl(AuthEndRoute.INSTANCE), null, new DialogOptions(false, false, 23), AuthScreens.endScreen, 6);
        return Unit.a;
    }
}
