/*
 * Validates a consultation date through reimbursementStore and writes the outcome into the screen
 * state.
 */
package app.beneficiaries

import app.common.Failure
import app.common.Success
import kotlinx.coroutines.flow.update
import java.time.LocalDate

internal suspend fun dateValidationUpdater(viewModel: BeneficiariesViewModel, date: LocalDate) {
    val validationResult = viewModel.repository.reimbursementStore.dateValidationRequest(date)
    val dateConsultationState = when (validationResult) {
        is Success -> {
            ConsultationDateUI(consultationDate = validationResult.value, isValid = true)
        }
        is Failure -> {
            // Every failure, whatever its error, falls back to ConsultationDateUI's default
            // values, so no date from this request is kept.
            ConsultationDateUI()
        }
    }

    viewModel.state.update { currentState ->
        currentState.copy(dateConsultationState = dateConsultationState)
    }
}
