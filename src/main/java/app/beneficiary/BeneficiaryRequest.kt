package app.beneficiary

/** The request (correlation id and feature) of a call, as the agent lookups name it. */
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
