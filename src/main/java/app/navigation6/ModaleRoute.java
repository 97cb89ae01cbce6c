/*
 * Base for modal routes. Each instance builds one navigation argument named type and returns it as
 * its children. It also turns a ModalType into an EndpointRequest bound to this route.
 */
package app.navigation6;

import app.navigation6.ModalType;

import app.pages.EndpointRequest;

import app.ui.components.ContractComposables;

import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import java.util.List;

import app.util3.Intrinsics;

import z0.f_2;

public abstract class ModaleRoute implements MenuItem {
    public final List navArguments;

    public ModaleRoute() {
        ModalType[] documentCodeTypes = ModalType.values();
        // The list is built once per instance, and TypeNavArgumentBuilder configures its single
        // type argument.
        this.navArguments = ComposeHelpers.singletonListOf(f_2.m("type", TypeNavArgumentBuilder.INSTANCE));
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final List getChildren() {
        return this.navArguments;
    }

    /**
     * The type is checked non-null before the request pairs it with this route object.
     */
    public final EndpointRequest creerDestination(ModalType documentCodeType) {
        Intrinsics.checkNotNullParameter(documentCodeType, "type");
        return new EndpointRequest(documentCodeType, this);
    }
}
