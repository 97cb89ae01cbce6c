package app.errors

/**
 * The masked contact details can't be given: the customer has no phone number (the API answers
 * 400 "Phone number is missing."). The sick-leave declaration then can't be sent digitally.
 */
object MissingPhoneNumberException : Exception("Phone number is missing.")
