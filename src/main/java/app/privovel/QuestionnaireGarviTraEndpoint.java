/*
 * Singleton navigation entry for garvitra/questionnaire/ whose static block builds an ordered list
 * of two route arguments, contractId then typeGarviTra, exposed by getChildren and ARGUMENTS.
 * getTitle delegates to ContractComposables.buildUrl, and isEnabled always reports false.
 */
package app.privovel;

import app.ui.components.ContractComposables;

import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import java.util.List;

import U1.f_2;

import navigation.NavArgumentFactory;

public final class QuestionnaireGarviTraEndpoint implements MenuItem {
    public static final QuestionnaireGarviTraEndpoint instance = new QuestionnaireGarviTraEndpoint();
    public static final QuestionnaireGarviTraEndpoint INSTANCE = instance;
    public static final List parameters;

    static {
        f_2[] arguments = new f_2[2];
        arguments[0] = NavArgumentFactory.create("contractId", NavArgumentConfig.requiredArgument14);
        arguments[1] = NavArgumentFactory.create("typeGarviTra", NavArgumentConfig.requiredArgument15);
        parameters = ComposeHelpers.listOfArray(arguments);
    }
    /**
     * Must stay after the static block: it copies parameters, which is still null until that block
     * has run.
     */
    public static final List ARGUMENTS = parameters;

    @Override
    public final List getChildren() {
        return parameters;
    }

    @Override
    public final String getCode() {
        return "garvitra/questionnaire/";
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
