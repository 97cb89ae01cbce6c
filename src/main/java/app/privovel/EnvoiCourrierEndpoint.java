/*
 * Singleton navigation entry whose static initializer builds the ordered list of four route
 * arguments, which getChildren and ARGUMENTS expose. getCode gives the route, getTitle delegates
 * to ContractComposables.buildUrl with this entry, and isEnabled always reports false.
 */
package app.privovel;

import app.ui.components.ContractComposables;

import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import java.util.List;

import U1.f_2;

import navigation.NavArgumentFactory;

/**
 * Navigation entry for garvitra/envoicourrier, declaring the four arguments its route carries.
 */
public final class EnvoiCourrierEndpoint implements MenuItem {
    public static final EnvoiCourrierEndpoint instance = new EnvoiCourrierEndpoint();
    public static final EnvoiCourrierEndpoint INSTANCE = instance;
    public static final List parameters;

    static {
        // Array index fixes argument order in the list: the two strings use requiredArgument
        // configs and the two Booleans use optionalArgument configs.
        f_2[] arguments = new f_2[4];
        arguments[0] = NavArgumentFactory.create("contractId", NavArgumentConfig.requiredArgument9);
        arguments[1] = NavArgumentFactory.create("typeGarviTra", NavArgumentConfig.requiredArgument10);
        arguments[2] = NavArgumentFactory.create("reponseExamens", NavArgumentConfig.optionalArgument11);
        arguments[3] = NavArgumentFactory.create("reponseHospitalisation", NavArgumentConfig.optionalArgument12);
        parameters = ComposeHelpers.listOfArray(arguments);
    }
    /**
     * Declared after the static block so it receives the built list; moving it above the block
     * would leave it null, since static fields initialize in textual order.
     */
    public static final List ARGUMENTS = parameters;

    @Override
    public final List getChildren() {
        return parameters;
    }

    @Override
    public final String getCode() {
        return "garvitra/envoicourrier";
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
