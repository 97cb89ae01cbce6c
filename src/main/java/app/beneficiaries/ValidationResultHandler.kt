/*
 * Validates a typed consultation amount through settingsStore and maps the outcome into the amount
 * input state, choosing an error message for each kind of failure.
 */
package app.beneficiaries

import app.common.Failure
import app.common.Success
import app.model.AmountError
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.update

internal suspend fun validationResultHandler(viewModel: BeneficiariesViewModel, amount: String) {
    val validationResult = viewModel.repository.settingsStore.validationRequest(amount)
    val amountInput = when (validationResult) {
        is Success -> {
            val validatedAmount = validationResult.value

            AmountInputUI(
                consultationAmount = validatedAmount,
                isValid = true,
            )
        }

        is Failure -> when (val error = validationResult.error) {
            // NoError and any unlisted error leave the amount invalid with false as third argument
            // and no message. The three named errors pass true plus a string resource, so an empty
            // field, for example, gets error_message_amount_empty.
            AmountError.NoError -> {
                AmountInputUI(null, false, false)
            }
            is AmountError.AmountMissing -> {
                AmountInputUI(null, false, true, R.string.error_message_amount_empty)
            }
            is AmountError.AmountInvalid -> {
                AmountInputUI(null, false, true, R.string.error_message_amount_invalid)
            }
            is AmountError.AmountTooHigh -> {
                AmountInputUI(null, false, true, R.string.error_message_amount_too_high)
            }
            else -> AmountInputUI(null, false, false)
        }
    }

    // Only amountInput is replaced. The rest of the state is copied as it is.
    viewModel.state.update { currentState ->
        currentState.copy(amountInput = amountInput)
    }
}
