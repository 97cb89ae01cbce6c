package app.peldador

import app.common.ApiResult
import app.common.Failure
import app.common.Success
import app.model.AmountError
import app.model.CodeAdeliError
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The dates a soft-medicine consultation may have: from two years back (the time limit of a
 * reimbursement request) up to today. invoke gives (latest, earliest).
 */
class UserInfoSource {
    operator fun invoke(): Pair<LocalDate, LocalDate> {
        val today = LocalDate.now()
        return today to today.minusYears(2)
    }
}

/** Checks the code ADELI (9 digits) or RPPS (11 digits) of the practitioner. */
class ContractPreferences {
    fun consentValidationRequest(input: String): ApiResult {
        val code = input.trim()
        return when {
            code.isEmpty() -> Failure(CodeAdeliError.CodeAdeliMissing)
            code.all { it.isDigit() } && (code.length == 9 || code.length == 11) -> Success(code)
            else -> Failure(CodeAdeliError.CodeAdeliInvalid)
        }
    }
}

/** Checks the consultation date against the bounds of [userInfoSource]. */
class ReimbursementStore(private val userInfoSource: UserInfoSource) {
    fun dateValidationRequest(date: LocalDate): ApiResult {
        val (latest, earliest) = userInfoSource()
        return if (date.isBefore(earliest) || date.isAfter(latest)) Failure(date) else Success(date)
    }
}

/** Checks the consultation amount in euros: a positive number with at most two decimals. */
class SettingsStore {
    fun validationRequest(amount: String): ApiResult {
        val text = amount.trim().replace(',', '.')
        if (text.isEmpty()) return Failure(AmountError.AmountMissing)
        val value = text.toBigDecimalOrNull()
        return when {
            value == null || value.signum() <= 0 || value.scale() > 2 -> Failure(AmountError.AmountInvalid)
            value > MAX_AMOUNT -> Failure(AmountError.AmountTooHigh)
            else -> Success(amount.trim())
        }
    }

    companion object {
        /** The largest amount the form's field takes (four digits before the decimals). */
        val MAX_AMOUNT = BigDecimal("9999.99")
    }
}
