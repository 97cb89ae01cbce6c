package app.data

import app.api.PolicyApi

/** The API of the services (journeys) offered for a contract. */
class ServicesDataSource(val api: PolicyApi)
