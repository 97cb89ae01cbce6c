package app.request

/** The request (correlation id and feature) of a call, as the contact form's repository names it. */
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
