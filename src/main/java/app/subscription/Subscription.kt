package app.subscription

import app.consent.model.ContractsLoaded

/**
 * True while the list is still the placeholder of a load in progress (rows without a contract
 * number): the advisors' labels are not applied to it.
 */
val ContractsLoaded.isActiveSubscription: Boolean
    get() = (contracts + documents).let { rows -> rows.isNotEmpty() && rows.all { it.contractNumber == null } }
