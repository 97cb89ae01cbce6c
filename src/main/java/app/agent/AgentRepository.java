package app.agent;

import app.contract4.VeldeMexDestination;
import app.navigation4.PopUpToCommand;
import app.ui.components.ContractComposables;
import app.util3.AppUtils;
import navigation.Navigator;
import viewmodel.error.ErrorViewModel;

/**
 * The last step of the sick-leave declaration (Confirmation): the declaration is sent; the user
 * goes back to the contract's detail, leaving the declaration's steps.
 */
public final class AgentRepository extends ErrorViewModel {
    public final Navigator navigator;

    public AgentRepository(Navigator navigator) {
        super();
        AppUtils.checkParameterNotNull(navigator, "navigator");
        this.navigator = navigator;
    }

    /** Back to the contract's detail, the declaration's steps taken off the back stack. */
    public final void backToContract() {
        this.navigator.navigate(new PopUpToCommand(ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false));
    }
}
