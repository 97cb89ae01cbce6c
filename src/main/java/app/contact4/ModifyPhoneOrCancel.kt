/*
 * Reports a click on the phone field's edit toggle. While the first edit is in progress, the click
 * is sent as "modifier_tel"; otherwise it is sent as "annuler". Both go under the contact
 * coordinates modification category.
 */
package app.contact4

import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.analytics.EventCategory

internal class ModifyPhoneOrCancel(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        val premiereModificationEnCours = viewModel.uiState.value.telephoneUI.premiereModificationEnCours
        if (premiereModificationEnCours) {
            ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
            viewModel.repository.sendClick("modifier_tel", EventCategory.FORMULAIRECONTACTMODIFICATIONCOORDONNEES)
        } else {
            ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
            viewModel.repository.sendClick("annuler", EventCategory.FORMULAIRECONTACTMODIFICATIONCOORDONNEES)
        }
    }
}
