package beneficiary

/** The request (correlation id and feature) of a call, as the contact request's sender names it. */
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
