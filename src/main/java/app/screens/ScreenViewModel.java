package app.screens;

import androidx.lifecycle.SavedStateHandle;

import app.contract4.VeldeMexDestination;
import app.navigation4.BackCommand;
import app.navigation4.PopUpToCommand;
import app.privovel.ChoixNumeriqueOuCourrierArguments;
import app.privovel.EnvoiCourrierArguments;
import app.privovel.VerificationCoordonneesArguments;
import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;
import app.util3.AppUtils;
import conseiller.ApiRequest;
import navigation.Navigator;
import viewmodel.error.ErrorViewModel;

/**
 * The sick-leave declaration's choice of sending (ChoixNumeriqueCourrier): digitally (on to the
 * check of the contact details, then the declaration) or by mail (on to the paper form). The
 * contract, the leave's kind and the questionnaire's answers come with the route and go on
 * unchanged.
 */
public final class ScreenViewModel extends ErrorViewModel {
    public final Navigator navigator;
    public final ChoixNumeriqueOuCourrierArguments arguments;

    public ScreenViewModel(Navigator navigator, SavedStateHandle savedStateHandle) {
        super();
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        // contractId and typeGarviTra are required; the answers are absent for an extension of a
        // leave (no questionnaire).
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        String typeGarviTra = ComposeHelpers.getDecodedArgument(savedStateHandle, "typeGarviTra");
        if (contractId == null || typeGarviTra == null) {
            throw new IllegalArgumentException();
        }
        this.arguments = new ChoixNumeriqueOuCourrierArguments(contractId,
                parseAnswer(ComposeHelpers.getDecodedArgument(savedStateHandle, "reponseExamens")),
                parseAnswer(ComposeHelpers.getDecodedArgument(savedStateHandle, "reponseHospitalisation")),
                typeGarviTra);
    }

    /** "true"/"false" as an answer; anything else (a placeholder left in the route, none) is no answer. */
    private static Boolean parseAnswer(String value) {
        return value != null ? text.StringUtils.parseBooleanOrNull(value) : null;
    }

    /** Digital sending: on to the check of the contact details the declaration will use. */
    public final void chooseDigital() {
        ChoixNumeriqueOuCourrierArguments a = this.arguments;
        this.navigator.navigate(new ApiRequest(new VerificationCoordonneesArguments(a.numeroContrat, a.reponseExamens, a.reponseHospitalisation, a.typeGarviTra)));
    }

    /** Sending by mail: on to the paper form to print and send. */
    public final void chooseMail() {
        ChoixNumeriqueOuCourrierArguments a = this.arguments;
        this.navigator.navigate(new ApiRequest(new EnvoiCourrierArguments(a.numeroContrat, a.reponseExamens, a.reponseHospitalisation, a.typeGarviTra)));
    }

    /** Back to the previous step. */
    public final void back() {
        this.navigator.navigate(new BackCommand(null));
    }

    /** Leaves the declaration: back to the contract's detail. */
    public final void cancel() {
        this.navigator.navigate(new PopUpToCommand(ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false));
    }
}
