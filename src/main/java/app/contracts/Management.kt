package app.contracts

import app.api.PolicyApi
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's contracts as the API lists them (dashboard/policies), read on dispatcher. */
class Management(val api: PolicyApi, val dispatcher: CoroutineDispatcher)
