/*
 * Reports a click on the email field's edit toggle. While the first edit is in progress, the click
 * is sent as "modifier_email"; otherwise it is sent as "annuler". Both go under the contact
 * coordinates modification category.
 */
package app.contact4

import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.analytics.EventCategory

internal class ModifyEmailOrCancel(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        val premiereModificationEnCours = viewModel.uiState.value.emailUI.premiereModificationEnCours
        if (premiereModificationEnCours) {
            ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
            viewModel.repository.sendClick("modifier_email", EventCategory.FORMULAIRECONTACTMODIFICATIONCOORDONNEES)
        } else {
            ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
            viewModel.repository.sendClick("annuler", EventCategory.FORMULAIRECONTACTMODIFICATIONCOORDONNEES)
        }
    }
}
