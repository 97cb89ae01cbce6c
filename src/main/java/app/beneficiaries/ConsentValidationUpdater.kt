/*
 * Validates a typed code through contractPreferences and stores the resulting input state on the
 * view model.
 */
package app.beneficiaries

import app.common.Failure
import app.common.Success
import app.model.CodeAdeliError
import kotlinx.coroutines.flow.update

internal suspend fun consentValidationUpdater(viewModel: BeneficiariesViewModel, input: String) {
    val validationResult = viewModel.repository.contractPreferences.consentValidationRequest(input)

    // Only a successful validation carries the code. CodeAdeliInvalid is the single case flagged
    // as an error, while a missing code or any other error just marks the input invalid.
    val codeAdeliInput = when (validationResult) {
        is Success -> {
            val validatedCode = validationResult.value
            CodeAdeliInputUI(codeAdeliOrRpps = validatedCode, isValid = true)
        }
        is Failure -> when (val error = validationResult.error) {
            is CodeAdeliError.CodeAdeliInvalid -> {
                CodeAdeliInputUI(isValid = false, isInError = true)
            }
            is CodeAdeliError.CodeAdeliMissing -> {
                CodeAdeliInputUI(isValid = false, isInError = false)
            }
            else -> CodeAdeliInputUI(isValid = false, isInError = false)
        }
    }

    viewModel.state.update { currentState ->
        currentState.copy(codeAdeliInput = codeAdeliInput)
    }
}
