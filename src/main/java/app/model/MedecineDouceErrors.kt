package app.model

/** Why a code ADELI / RPPS typed in the soft-medicine form is refused. */
sealed class CodeAdeliError {
    /** Typed, but neither 9 digits (ADELI) nor 11 digits (RPPS). */
    object CodeAdeliInvalid : CodeAdeliError()

    /** Nothing typed. */
    object CodeAdeliMissing : CodeAdeliError()
}

/** Why a consultation amount typed in the soft-medicine form is refused. */
sealed class AmountError {
    /** Nothing to report (the field was never touched). */
    object NoError : AmountError()

    object AmountMissing : AmountError()

    object AmountInvalid : AmountError()

    object AmountTooHigh : AmountError()
}
