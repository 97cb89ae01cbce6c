package app.garvitra.ui

/** The feature request (correlation id and feature) under the name this package's code gives it. */
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
