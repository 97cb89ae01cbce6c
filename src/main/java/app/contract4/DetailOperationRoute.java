/*
 * Defines the DetailOperation destination as a MenuItem singleton with four navigation arguments.
 * It also rebuilds a DetailOperationArguments from a screen's SavedStateHandle. The names read in
 * fromSavedState are the names declared in the arguments list, so renaming one means renaming
 * both.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;

public final class DetailOperationRoute implements MenuItem {
    public static final DetailOperationRoute instance;
    public static final List arguments;

    static {
        DetailOperationRoute detailOperationRoute = new DetailOperationRoute();
        instance = detailOperationRoute;
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentTypes.requiredArgument18), z0.f_2.m("operationId", NavArgumentTypes.requiredArgument19), z0.f_2.m("titre", NavArgumentTypes.optionalArgument20), z0.f_2.m("date", NavArgumentTypes.optionalArgument21)});
    }
    /**
     * Assigned after the static block runs, so INSTANCE and ARGUMENTS hold the same objects as
     * instance and arguments.
     */
    public static final DetailOperationRoute INSTANCE = instance;
    public static final List ARGUMENTS = arguments;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "detail_operation/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return DetailOperationRoute.arguments;
    }

    /**
     * A missing contractId or operationId becomes an empty string, so the constructor's non-null
     * check on numeroContrat never fails. titre stays null when absent, and the date text goes
     * through ComposeHelpers.parseEpochDate. Example: a state holding only contractId yields an
     * empty numeroOperation and a null titre.
     */
    public static DetailOperationArguments fromSavedState(SavedStateHandle savedState) {
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        String contractId = ComposeHelpers.getDecodedArgument(savedState, "contractId");
        if (contractId == null) {
            contractId = "";
        }
        String operationId = ComposeHelpers.getDecodedArgument(savedState, "operationId");
        return new DetailOperationArguments(contractId, (operationId == null ? "" : operationId), ComposeHelpers.getDecodedArgument(savedState, "titre"), ComposeHelpers.parseEpochDate(ComposeHelpers.getDecodedArgument(savedState, "date")));
    }

    @Override  // evvovex.menu.MenuItem
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override  // evvovex.menu.MenuItem
    public boolean isEnabled() {
        return true;
    }
}
