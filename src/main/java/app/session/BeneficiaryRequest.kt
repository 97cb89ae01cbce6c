package app.session

/** The request (correlation id and feature) of a call, as a fund's detail names it. */
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
